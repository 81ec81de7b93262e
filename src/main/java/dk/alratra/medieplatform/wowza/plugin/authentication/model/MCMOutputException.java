package dk.alratra.medieplatform.wowza.plugin.authentication.model;

/**
 * A checked exception for a failed lookup, so every caller must catch or declare it.
 */
public class MCMOutputException extends Exception {

    public MCMOutputException(String message) {
        super(message);
    }
}
