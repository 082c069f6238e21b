/*
 * Empty abstract subclass of ComposableSurface that adds no members of its own.
 */
package app.base4;

import app.db.ComposableSurface;

public abstract class ViewModelBase extends ComposableSurface {
}
