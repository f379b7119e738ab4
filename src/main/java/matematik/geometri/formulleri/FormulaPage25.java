/*
 * Gives FormulaPage drawable formul25; list row index 24 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage25 extends FormulaPage {
    public FormulaPage25() {
        super(R.drawable.formul25);
    }
}
