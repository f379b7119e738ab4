/*
 * Gives FormulaPage drawable formul40; list row index 39 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage40 extends FormulaPage {
    public FormulaPage40() {
        super(R.drawable.formul40);
    }
}
