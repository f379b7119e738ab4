/*
 * Gives FormulaPage drawable formul35; list row index 34 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage35 extends FormulaPage {
    public FormulaPage35() {
        super(R.drawable.formul35);
    }
}
