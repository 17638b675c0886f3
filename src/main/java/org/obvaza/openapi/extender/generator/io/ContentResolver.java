package org.obvaza.openapi.extender.generator.io;

import java.io.IOException;

/**
 * Resolves content of a given content type.
 */
public interface ContentResolver {

    /**
     * Resolves the content of the given bytes array and returns the resolved content as a bytes array.
     *
     * @param content content to resolve
     * @return resolved content
     * @throws IOException exception may be thrown
     */
    byte[] resolveContent(byte[] content) throws IOException;

    /**
     * Checks if the resolver is supported for the given type or not.
     *
     * @param type the content type to check
     * @return true if the resolver supports the given content type, otherwise false
     */
    boolean supportsContentType(String type);
}
