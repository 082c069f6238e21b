// Stand-in for Hilt's multibound set of "disable the fragment getContext() fix" values
// (FragmentGetContextFix.DisableFragmentGetContextFix), under the name app.fragmentfix.FragmentFixSet.
package app.fragmentfix;

import java.util.Collections;
import java.util.Set;

public final class FragmentFixSet {
    /** The app binds no value into the set, so the fix stays enabled. */
    public static final Set<Boolean> disabledFragments = Collections.emptySet();

    private FragmentFixSet() {
    }
}
