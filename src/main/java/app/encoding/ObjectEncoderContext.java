package app.encoding;

import java.io.IOException;

/** Receives the fields of an object being encoded. */
public interface ObjectEncoderContext {

  /** Add signed integer value */
  ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

  /** Add signed long value */
  ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

  /** Add object value, like nested objects or strings */
  ObjectEncoderContext add(FieldDescriptor field, Object value)
      throws IOException;
}
