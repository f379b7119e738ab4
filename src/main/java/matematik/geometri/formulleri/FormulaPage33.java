/*
 * Gives FormulaPage drawable formul33; list row index 32 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage33 extends FormulaPage {
    public FormulaPage33() {
        super(R.drawable.formul33);
    }
}
