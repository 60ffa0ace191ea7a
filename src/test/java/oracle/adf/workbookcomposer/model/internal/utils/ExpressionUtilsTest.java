/*
 * Pins how parseBindingExpression reduces expressions: #{bindings.X.inputValue} and #{bindings.X}
 * both give X, null stays null, and an expression such as #{row.bindings.Dept} comes back
 * unchanged.
 */
package oracle.adf.workbookcomposer.model.internal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExpressionUtilsTest {

    @Test
    public void reducesBindingExpressionsToTheBindingName() {
        assertEquals("Dept", ExpressionUtils.parseBindingExpression("#{bindings.Dept.inputValue}"));
        assertEquals("Dept", ExpressionUtils.parseBindingExpression("#{bindings.Dept}"));
    }

    @Test
    public void leavesOtherValuesAsTheyAre() {
        assertNull(ExpressionUtils.parseBindingExpression(null));
        assertEquals("#{row.bindings.Dept}", ExpressionUtils.parseBindingExpression("#{row.bindings.Dept}"));
    }
}
