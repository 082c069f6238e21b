package app.ui5;

/**
 * The two states app.ui5.ShapeAnimator (kind 0) maps to a size: the first to its start size, the
 * second to its end size.
 */
public enum OtpEvent {
    START,
    END
}
