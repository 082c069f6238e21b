package dialog;

/**
 * The kind of loading dialog a loading state asks for; the screen's loading state carries it
 * next to the show and dim flags.
 */
public interface DialogKind {
}
