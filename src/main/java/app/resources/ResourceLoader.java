package app.resources;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import app.screen.activity.RuntimeChecks;

/**
 * Opens a classpath resource as an InputStream, or returns null when the resource is not found.
 */
public final class ResourceLoader {
    public static InputStream loadResource(String path) {
        try {
            RuntimeChecks.checkNotNullParameter(path, "path");
            ClassLoader classLoader = ResourceLoader.class.getClassLoader();
            // A null class loader means the class came from the bootstrap loader, so the lookup
            // falls back to the system resource lookup.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Turning off caching makes each call read through its own connection instead of a
            // shared cached one.
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        } catch (Throwable thrown) {
            // Any failure, including IOException and the null check, is rethrown unchanged as an
            // undeclared exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
