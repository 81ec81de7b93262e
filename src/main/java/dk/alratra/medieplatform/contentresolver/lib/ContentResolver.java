package dk.alratra.medieplatform.contentresolver.lib;

import dk.alratra.medieplatform.contentresolver.model.Content;

/***
 * The goal of this interface along with {@link Content} is to supply a way to get access to data in an
 * abstracted way.
 */
public interface ContentResolver {

    /**
     * Resolve the content for a given path
     * @param uri the uri of the content
     * @return the content
     */
    public Content getContent(String uri);
}
