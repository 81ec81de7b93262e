/*
 * Holds a single list of directory-based resolver configurations as a JAXB root element, exposed
 * through a getter and setter pair that JAXB can bind.
 */
package dk.alratra.medieplatform.contentresolver.lib.config;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ConfigurableContentResolverConfiguration {
    /**
     * Null until set; the getter returns this same list object, not a copy.
     */
    private List<DirectoryBasedContentResolverConfiguration> directoryBasedContentResolverConfigurations;

    public List<DirectoryBasedContentResolverConfiguration> getDirectoryBasedContentResolverConfigurations () {
        return directoryBasedContentResolverConfigurations;
    }

    public void setDirectoryBasedContentResolverConfigurations(List<DirectoryBasedContentResolverConfiguration> directoryBasedContentResolverConfigurations) {
        this.directoryBasedContentResolverConfigurations = directoryBasedContentResolverConfigurations;
    }
}
