/*
 * Adds nothing to OutgoingContent; subclasses keep its null defaults and must still supply a
 * content length.
 */
package app.content2;

public abstract class ContentBase extends OutgoingContent {
}
