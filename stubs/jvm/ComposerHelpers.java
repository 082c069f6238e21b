// Stand-in for Compose's IntState.intValue read under the invented helper name jvm.ComposerHelpers.indexOf.
package jvm;

import state.IntState;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int indexOf(IntState state) {
        return state.getIntValue();
    }
}
