/*
 * Gives FormulaPage drawable formul41; list row index 40 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage41 extends FormulaPage {
    public FormulaPage41() {
        super(R.drawable.formul41);
    }
}
