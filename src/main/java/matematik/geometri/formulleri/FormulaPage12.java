/*
 * Gives FormulaPage drawable formul12; list row index 11 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage12 extends FormulaPage {
    public FormulaPage12() {
        super(R.drawable.formul12);
    }
}
