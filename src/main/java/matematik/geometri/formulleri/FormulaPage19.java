/*
 * Gives FormulaPage drawable formul19; list row index 18 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage19 extends FormulaPage {
    public FormulaPage19() {
        super(R.drawable.formul19);
    }
}
