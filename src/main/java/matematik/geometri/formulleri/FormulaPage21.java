/*
 * Gives FormulaPage drawable formul21; list row index 20 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage21 extends FormulaPage {
    public FormulaPage21() {
        super(R.drawable.formul21);
    }
}
