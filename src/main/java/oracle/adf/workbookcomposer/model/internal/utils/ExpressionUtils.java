/*
 * Reduces a binding expression to the name after "#{bindings.", and returns null, any other text,
 * or a failed parse unchanged.
 */
package oracle.adf.workbookcomposer.model.internal.utils;

/**
 * Utility methods to use in to test/get values for expressions
 * 
 * @see oracle.adf.workbookcomposer.model.objects.WorksheetItem#getPurpose
 */
public class ExpressionUtils {
    public static String parseBindingExpression(String value) {
        if( value == null ) {
            return value;
        }
        // Only this prefix is parsed, so "#{row.Name}" or " #{bindings.X}" with a leading space
        // comes back unchanged.
        if( !value.startsWith("#{bindings.") ) {
            return value;
        }

        try {
            // separate on each dot
            String[] pieces = value.split("\\.");
            // Just "#{bindings." splits to one piece because split drops trailing empty strings.
            if( pieces.length <= 1) {
                return value;
            }
            // For "#{bindings.Dept.inputValue}" the pieces are "#{bindings", "Dept" and
            // "inputValue}", so the result is "Dept"; for "#{bindings.Name}" piece one is "Name}",
            // and the brace is trimmed below.
            String retVal = pieces[1];
            if( retVal.endsWith("}")) {
                retVal = retVal.substring(0, retVal.length() - 1);
            }
            return retVal;
        } catch( Exception ex ) {}
        return value;
    }

}
