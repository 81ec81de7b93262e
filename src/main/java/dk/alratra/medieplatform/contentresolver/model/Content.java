package dk.alratra.medieplatform.contentresolver.model;

/**
 * The data that a {@link dk.alratra.medieplatform.contentresolver.lib.ContentResolver} resolves for a uri.
 */
public class Content {
}
