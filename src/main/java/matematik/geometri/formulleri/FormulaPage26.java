/*
 * Gives FormulaPage drawable formul26; list row index 25 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage26 extends FormulaPage {
    public FormulaPage26() {
        super(R.drawable.formul26);
    }
}
