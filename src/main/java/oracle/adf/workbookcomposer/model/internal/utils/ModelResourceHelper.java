/*
 * Looks up translated text in ModelResourceBundle for the locale of the current JSF view, and
 * falls back to the JVM default locale when the view gives none. getString never throws: any
 * failure gives back a diagnostic sentence, logged at finest level, in place of the translation,
 * so callers always get some text. getLocalizedTypeString maps the type codes returned by the
 * items' getType methods to bundle keys and resolves them through getString.
 */
package oracle.adf.workbookcomposer.model.internal.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.workbookcomposer.model.res.bundles.ModelResourceBundle;

public class ModelResourceHelper {

    /**
     * The bundle's base name comes from the class name, so ResourceBundle finds locale variants by
     * the usual suffix rules, for example a French variant for a French locale.
     */
    private static final String BUNDLE_NAME =
        ModelResourceBundle.class.getName();

    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(ModelResourceHelper.class);


    /**
     * Get the translated string for the current locale.
     * Fall back if needed
     *
     * @return String
     */
    public static String getString(String stringName) {
        String retVal;
        try {
            // Outside a JSF request getCurrentInstance returns null, and this chain then throws a
            // NullPointerException, which the catch below turns into the message text.
            Locale currLocale =
                    FacesContext.getCurrentInstance().getViewRoot().getLocale();
            if (currLocale == null) {
                // Fall back to the default locale.
               sLogger.finest("Using the default locale.");
                currLocale = Locale.getDefault();
            }
            ResourceBundle rb =
                ResourceBundle.getBundle(BUNDLE_NAME, currLocale);
            if( rb == null ) {
                retVal =
                    MessageFormat.format("Unable to locate bundle: {0}", BUNDLE_NAME);
                sLogger.finest(retVal);
            } else {
                // ResourceBundle.getString throws MissingResourceException for an unknown key, so
                // a missing key normally ends up in the catch block.
                String localeString = rb.getString(stringName);
                if (localeString == null) {
                    retVal =
                        MessageFormat.format("Unable to locate string for key: {0} in bundle: {1}", stringName,
                                             BUNDLE_NAME);
                    sLogger.finest(retVal);
                } else {
                    retVal = localeString;
                }
            }
        } catch (Exception ex) {
            // The returned text names the key and the exception class, for example a missing key
            // yields a sentence ending with "java.util.MissingResourceException" and its message;
            // callers can't tell this apart from a translation by type.
            retVal =
                MessageFormat.format("Exception getting translated string for key: {0}. {1} {2}", stringName,
                                     ex.getClass().getName(), ex.getLocalizedMessage());
            sLogger.finest(retVal);
        }

        return retVal;
    }

    /**
     * Matches exact, case-sensitive codes, so "Button" or "read-only-table " yields "".
     */
    public static String getLocalizedTypeString(String type) {
        if (type == null)
            return "";

        if (type.equals("worksheet"))
            return getString("COMPONENT_TYPE_WORKSHEET");
        if (type.equals("image"))
            return getString("COMPONENT_TYPE_IMAGE");
        if (type.equals("label"))
            return getString("COMPONENT_TYPE_LABEL");
        if (type.equals("output-text"))
            return getString("COMPONENT_TYPE_OUTPUT_FIELD");
        if (type.equals("list-of-values"))
            return getString("COMPONENT_TYPE_LIST_OF_VALUES");
        if (type.equals("input-text"))
            return getString("COMPONENT_TYPE_INPUT_FIELD");
        if (type.equals("input-date"))
            return getString("COMPONENT_TYPE_DATE_FIELD");
        if (type.equals("button"))
            return getString("COMPONENT_TYPE_BUTTON");
        if (type.equals("read-only-table"))
            return getString("COMPONENT_TYPE_READ_ONLY_TABLE");
        if (type.equals("table"))
            return getString("COMPONENT_TYPE_TABLE");
        if (type.equals("ribboncommand"))
            return getString("COMPONENT_TYPE_RIBBON_BUTTON");

        // "column" is the fixed type code from ADFTableColumn.getType, and "ribboncommand" above
        // comes from RibbonCommand.getType.
        if (type.equals("column"))
           return getString("COMPONENT_TYPE_TABLE_COLUMN");
        // A null type, an empty type and any unlisted code all give "" without touching the
        // bundle.
        return "";
    }


}
