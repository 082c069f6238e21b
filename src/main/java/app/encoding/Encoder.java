package app.encoding;

import java.io.IOException;

/** Interface for encoding objects. */
public interface Encoder<T> {
  /**
   * Encode an object and write it to the given writer
   *
   * @param toEncode object to encode.
   * @throws IOException when unable to write.
   */
  void encode(T toEncode, Object writer) throws IOException;
}
