/*
 * Gives FormulaPage drawable formul18; list row index 17 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage18 extends FormulaPage {
    public FormulaPage18() {
        super(R.drawable.formul18);
    }
}
