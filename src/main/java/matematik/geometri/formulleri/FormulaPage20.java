/*
 * Gives FormulaPage drawable formul20; list row index 19 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage20 extends FormulaPage {
    public FormulaPage20() {
        super(R.drawable.formul20);
    }
}
