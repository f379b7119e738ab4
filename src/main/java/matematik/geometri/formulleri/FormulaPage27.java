/*
 * Gives FormulaPage drawable formul27; list row index 26 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage27 extends FormulaPage {
    public FormulaPage27() {
        super(R.drawable.formul27);
    }
}
