/*
 * Gives FormulaPage drawable formul28; list row index 27 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage28 extends FormulaPage {
    public FormulaPage28() {
        super(R.drawable.formul28);
    }
}
