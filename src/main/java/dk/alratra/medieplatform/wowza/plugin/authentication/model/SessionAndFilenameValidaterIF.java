/*
 * Declares a check of whether a session may play a requested file from a given remote IP address.
 */
package dk.alratra.medieplatform.wowza.plugin.authentication.model;

import java.io.IOException;
import java.net.MalformedURLException;

public interface SessionAndFilenameValidaterIF {

    /**
     * Implementations may report URL, I/O or MCMOutputException failures by throwing instead of
     * returning a result.
     */
    boolean validateRightsToPlayFile(String sessionId, String requestedFilename, String remoteIp)
            throws MalformedURLException, IOException, MCMOutputException;
}
