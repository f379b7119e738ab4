/*
 * Gives FormulaPage drawable formul29; list row index 28 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage29 extends FormulaPage {
    public FormulaPage29() {
        super(R.drawable.formul29);
    }
}
