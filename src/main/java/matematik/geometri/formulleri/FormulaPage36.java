/*
 * Gives FormulaPage drawable formul36; list row index 35 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage36 extends FormulaPage {
    public FormulaPage36() {
        super(R.drawable.formul36);
    }
}
