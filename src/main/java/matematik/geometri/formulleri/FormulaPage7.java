/*
 * Gives FormulaPage drawable formul7; list row index 6 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage7 extends FormulaPage {
    public FormulaPage7() {
        super(R.drawable.formul7);
    }
}
