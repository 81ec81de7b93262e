/*
 * Checks how JAXB binds the root configuration: each repeated child element becomes one list
 * entry, and the list stays null when no child appears. A helper wraps the given body in the root
 * element before unmarshalling.
 */
package dk.alratra.medieplatform.contentresolver.lib.config;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class ConfigurableContentResolverConfigurationTest {

    /**
     * Takes only the child elements and adds the root tags, so each case writes less XML.
     */
    private static ConfigurableContentResolverConfiguration read(String body) {
        return JAXB.unmarshal(new StringReader("<configurableContentResolverConfiguration>" + body
                + "</configurableContentResolverConfiguration>"), ConfigurableContentResolverConfiguration.class);
    }

    @Test
    public void readsListOrLeavesItNull() {
        assertEquals(2, read("<directoryBasedContentResolverConfigurations/><directoryBasedContentResolverConfigurations/>")
                .getDirectoryBasedContentResolverConfigurations().size());
        // With no child elements the test expects null, not an empty list.
        assertNull(read("").getDirectoryBasedContentResolverConfigurations());
    }
}
