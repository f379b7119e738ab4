/*
 * Gives FormulaPage drawable formul15; list row index 14 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage15 extends FormulaPage {
    public FormulaPage15() {
        super(R.drawable.formul15);
    }
}
