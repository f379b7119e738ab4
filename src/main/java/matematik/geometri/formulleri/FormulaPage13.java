/*
 * Gives FormulaPage drawable formul13; list row index 12 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage13 extends FormulaPage {
    public FormulaPage13() {
        super(R.drawable.formul13);
    }
}
