/*
 * Gives FormulaPage drawable formul39; list row index 38 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage39 extends FormulaPage {
    public FormulaPage39() {
        super(R.drawable.formul39);
    }
}
