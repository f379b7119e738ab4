/*
 * Gives FormulaPage drawable formul30; list row index 29 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage30 extends FormulaPage {
    public FormulaPage30() {
        super(R.drawable.formul30);
    }
}
