package dk.alratra.medieplatform.contentresolver.lib.config;

/**
 * One directory-based configuration, bound by JAXB as an element of the list in the root configuration.
 */
public class DirectoryBasedContentResolverConfiguration {
}
