/*
 * Gives FormulaPage drawable formul2; list row index 1 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage2 extends FormulaPage {
    public FormulaPage2() {
        super(R.drawable.formul2);
    }
}
