/*
 * Gives FormulaPage drawable formul1; list row index 0 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage1 extends FormulaPage {
    public FormulaPage1() {
        super(R.drawable.formul1);
    }
}
