/*
 * Empty abstract class extending ContinuationBase, adding no members or behaviour.
 */
package app.base4;

public abstract class AbstractStateBase extends ContinuationBase {
}
