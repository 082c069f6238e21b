package app.encoding;

import java.io.IOException;

/** Interface for writing encoded primitives, such as String or boolean. */
public interface ValueWriter {

  /**
   * Encode a boolean value
   *
   * @param value the boolean to encode.
   * @return a ValueWriter for chaining.
   */
  ValueWriter writeBoolean(boolean value) throws IOException;

  /**
   * Encode a string value
   *
   * @param value the string to encode.
   * @return a ValueWriter for chaining.
   */
  ValueWriter writeString(String value) throws IOException;
}
