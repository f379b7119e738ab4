/*
 * Gives FormulaPage drawable formul17; list row index 16 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage17 extends FormulaPage {
    public FormulaPage17() {
        super(R.drawable.formul17);
    }
}
