/*
 * Gives FormulaPage drawable formul3; list row index 2 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage3 extends FormulaPage {
    public FormulaPage3() {
        super(R.drawable.formul3);
    }
}
