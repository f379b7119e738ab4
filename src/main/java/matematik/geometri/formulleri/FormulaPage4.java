/*
 * Gives FormulaPage drawable formul4; list row index 3 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage4 extends FormulaPage {
    public FormulaPage4() {
        super(R.drawable.formul4);
    }
}
