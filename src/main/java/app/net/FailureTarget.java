package app.net;

/** The value UiEventHandler's case 1 is handed to fail (type only: that case names it and throws). */
public interface FailureTarget {
}
