/*
 * A single static, insertion-ordered set shared across the process; it is mutable and not
 * synchronized.
 */
package app.prefs;

import java.util.LinkedHashSet;

public abstract class PreferenceRegistry {
    public static final LinkedHashSet registry = new LinkedHashSet();
}
