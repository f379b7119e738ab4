/*
 * Gives FormulaPage drawable formul23; list row index 22 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage23 extends FormulaPage {
    public FormulaPage23() {
        super(R.drawable.formul23);
    }
}
