/*
 * Gives FormulaPage drawable formul31; list row index 30 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage31 extends FormulaPage {
    public FormulaPage31() {
        super(R.drawable.formul31);
    }
}
