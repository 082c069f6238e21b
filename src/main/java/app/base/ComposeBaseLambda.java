/*
 * Abstract ChangedFlags subclass that adds no members of its own.
 */
package app.base;

import recompose.ChangedFlags;

public abstract class ComposeBaseLambda extends ChangedFlags {
}
