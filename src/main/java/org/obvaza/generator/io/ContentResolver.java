package org.obvaza.generator.io;

import java.io.IOException;

/**
 * Based on the content type the content can be resolved into a different format.
 */
public interface ContentResolver {

    /**
     * Resolves the given content based on the content type.
     * @param content the content as a byte array.
     * @return a byte[] instance that belongs to the content type.
     * @throws IOException if an error happens during content resolution
     */
    byte[] resolveContent(byte[] content) throws IOException;

    /**
     * Determines whether this content resolver implementation can handle the given content type or not.
     * @param contentType the given content type
     * @return true if can handle false if cannot handle
     */
    boolean supportsContentType(String contentType);

}
