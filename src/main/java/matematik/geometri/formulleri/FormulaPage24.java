/*
 * Gives FormulaPage drawable formul24; list row index 23 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage24 extends FormulaPage {
    public FormulaPage24() {
        super(R.drawable.formul24);
    }
}
