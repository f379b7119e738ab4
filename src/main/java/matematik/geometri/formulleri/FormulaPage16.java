/*
 * Gives FormulaPage drawable formul16; list row index 15 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage16 extends FormulaPage {
    public FormulaPage16() {
        super(R.drawable.formul16);
    }
}
