/*
 * Gives FormulaPage drawable formul22; list row index 21 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage22 extends FormulaPage {
    public FormulaPage22() {
        super(R.drawable.formul22);
    }
}
