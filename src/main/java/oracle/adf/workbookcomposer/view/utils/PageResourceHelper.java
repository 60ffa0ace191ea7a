package oracle.adf.workbookcomposer.view.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.workbookcomposer.view.res.bundles.PageResourceBundle;

/**
 * Looks up page text in PageResourceBundle for the current view locale.
 */
public class PageResourceHelper {

    // Used to identify all messages for this project
    public final static String ADFDI_PRODUCT_CODE = "ADFDI";
    // Format for the error string: ADFDI-xxxxx: Error message
    private final static String ERROR_STRING_FORMAT = "ADFDI-{0}: {1}";
    // Each of the error messages has a .MSGID resource as well
    private final static String ERROR_MSGID_SUFFIX = ".MSGID";
    /**
     * The bundle name comes from the class name, so the lookup follows a rename of the bundle
     * class.
     */
    private final static String BUNDLE_NAME = PageResourceBundle.class.getName();
    private static final ADFLogger sLogger = ADFLogger.createADFLogger( PageResourceHelper.class );
    
    /**
     * Example: if key holds "Bad value" and key.MSGID holds "00012", the result is "ADFDI-00012:
     * Bad value". A missing part shows up as getString's diagnostic text.
     */
    public static String getErrorWarningMessage( String key )
    {
        String msg = getString( key );
        String id = getString( key + ERROR_MSGID_SUFFIX );        
        return PageResourceHelper.formatErrString( id, msg );
    }
    
    /**
     * Formats a message into a standard ADFDI error string.
     * 
     * @param id The unique id for a given ADFDI error message.
     * @param msg The message text.
     * @return The final formatted error string.
     */
    private static String formatErrString( String id, String msg )
    {
        return MessageFormat.format( ERROR_STRING_FORMAT, id, msg );
    }    
    /**
     * Never throws. On any failure the returned text describes the problem instead of a translated
     * value, and it is logged only at finest level.
     */
    public static String getString( String key )
    {
        String value;
        try
        {
            // With no current FacesContext or view root, this fails and falls into the catch
            // branch.
            FacesContext context = FacesContext.getCurrentInstance();
            Locale locale = context.getViewRoot().getLocale();
            // A view without its own locale falls back to the JVM default.
            if ( locale == null )
            {
                sLogger.finest( "Using the default locale." );
                locale = Locale.getDefault();
            }
            ResourceBundle bundle = ResourceBundle.getBundle( BUNDLE_NAME, locale );
            if ( bundle == null )
            {
                value = MessageFormat.format( "Unable to locate bundle: {0}", BUNDLE_NAME );
                sLogger.finest( value );
            }
            else
            {
                // A missing key throws MissingResourceException and ends in the catch branch.
                value = bundle.getString( key );
                if ( value == null )
                {
                    value = MessageFormat.format( "Unable to locate string for key: {0} in bundle: {1}", key, BUNDLE_NAME );
                    sLogger.finest( value );
                }
            }
        }
        catch ( Exception ex )
        {
            value = MessageFormat.format( "Exception getting translated string for key: {0}. {1} {2}", key, ex.getClass().getName(), ex.getLocalizedMessage() );
            sLogger.finest( value );
        }
        return value;
    }
   
}
