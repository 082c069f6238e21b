/*
 * Has an entries set that the constructor leaves null, and a class-wide ids set shared by all
 * instances.
 */
package app.registry;

import java.util.HashSet;
import java.util.Set;

import app.db.ComposableSurface;

public final class Registry {
    public final Set entries;
    public static final HashSet ids = new HashSet();

    public Registry() {
        ComposableSurface.INSTANCE.getClass();
        this.entries = null;
    }
}
