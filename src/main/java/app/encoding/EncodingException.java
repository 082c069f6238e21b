package app.encoding;

/** Runtime exception carrying a message and a {@link ClassCastException} cause. */
public final class EncodingException extends RuntimeException {

  /** Constructs a EncodingException with the specified detail message and cause. */
  public EncodingException(String message, ClassCastException cause) {
    // Only a ClassCastException can be the cause.
    super(message, cause);
  }
}
