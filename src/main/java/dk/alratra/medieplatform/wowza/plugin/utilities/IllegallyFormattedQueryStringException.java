/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package dk.alratra.medieplatform.wowza.plugin.utilities;

public class IllegallyFormattedQueryStringException extends Exception {

    public IllegallyFormattedQueryStringException(String message) {
        super(message);
    }
}
