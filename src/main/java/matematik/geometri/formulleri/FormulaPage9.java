/*
 * Gives FormulaPage drawable formul9; list row index 8 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage9 extends FormulaPage {
    public FormulaPage9() {
        super(R.drawable.formul9);
    }
}
