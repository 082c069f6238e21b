/*
 * A screen action carrying a jump type string, compared by value. equals uses
 * RuntimeChecks.areEqual on jumpType, and hashCode accepts a null jumpType.
 */
package app.activity2;

import app.common.AppendUtilsKt;
import app.screen.activity.RuntimeChecks;

public final class JumpToScreen implements ScreenAction {
    public final String jumpType;

    public JumpToScreen(String jumpType) {
        this.jumpType = jumpType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof JumpToScreen)) return false;
        JumpToScreen that = (JumpToScreen) other;

        if (!RuntimeChecks.areEqual(jumpType, that.jumpType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null jumpType gives 0; otherwise this is String.hashCode, so "a" gives 97.
        return jumpType == null ? 0 : jumpType.hashCode();
    }

    @Override
    public String toString() {
        return AppendUtilsKt.appendValue(new StringBuilder("JumpToScreen(jumpType="), jumpType, ')');
    }
}
