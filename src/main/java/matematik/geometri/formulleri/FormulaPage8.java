/*
 * Gives FormulaPage drawable formul8; list row index 7 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage8 extends FormulaPage {
    public FormulaPage8() {
        super(R.drawable.formul8);
    }
}
