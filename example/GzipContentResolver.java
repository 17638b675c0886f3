package example;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import org.obvaza.openapi.extender.generator.io.ContentResolver;

/**
 * Example caller's resolver: resolves application/gzip content into its plain bytes.
 */
public class GzipContentResolver implements ContentResolver {

    @Override
    public byte[] resolveContent(byte[] content) throws IOException {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(content))) {
            return in.readAllBytes();
        }
    }

    @Override
    public boolean supportsContentType(String type) {
        return "application/gzip".equals(type);
    }

    /**
     * Resolves the standard input of the content type given as the first argument.
     *
     * @param args the content type
     * @throws IOException if the input cannot be resolved
     */
    public static void main(String[] args) throws IOException {
        ContentResolver resolver = new GzipContentResolver();
        if (!resolver.supportsContentType(args[0])) {
            System.err.println("Unsupported content type: " + args[0]);
            System.exit(1);
        }
        System.out.write(resolver.resolveContent(System.in.readAllBytes()));
        System.out.flush();
    }
}
