/*
 * Gives FormulaPage drawable formul32; list row index 31 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage32 extends FormulaPage {
    public FormulaPage32() {
        super(R.drawable.formul32);
    }
}
