/*
 * Empty abstract root class; ContinuationBase extends it without adding members.
 */
package app.base4;

public abstract class AbstractBase {
}
