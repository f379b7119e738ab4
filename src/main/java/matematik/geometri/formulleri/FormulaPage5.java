/*
 * Gives FormulaPage drawable formul5; list row index 4 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage5 extends FormulaPage {
    public FormulaPage5() {
        super(R.drawable.formul5);
    }
}
