/*
 * Converts a Source into an object; reading may throw IOException.
 */
package app.numeric;

import java.io.IOException;

public interface Converter {
    Object convert(Source source) throws IOException;
}
