// Stands in for the host's ADF logger; hands on to java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a java.util.logging logger named after the class; ERROR is SEVERE.
 */
public class ADFLogger {
    public static final Level ERROR = Level.SEVERE;

    private final Logger logger;

    private ADFLogger(Logger logger) {
        this.logger = logger;
    }

    public static ADFLogger createADFLogger(Class<?> clazz) {
        return new ADFLogger(Logger.getLogger(clazz.getName()));
    }

    public void finest(String message) {
        logger.finest(message);
    }

    public void log(Level level, String message, Throwable thrown) {
        logger.log(level, message, thrown);
    }
}
