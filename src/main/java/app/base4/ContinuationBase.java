/*
 * Empty abstract class between AbstractBase and AbstractStateBase, adding no members.
 */
package app.base4;

public abstract class ContinuationBase extends AbstractBase {
}
