/*
 * LoadState that carries a progress value, with equality and hashing on that float.
 */
package app.webstate;

import app.composition.CompositionHelpers;

public final class Loading extends LoadState {
    public final float progress;

    public Loading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loading)) return false;
        Loading that = (Loading) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. That matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendFloat(new StringBuilder("Loading(progress="), this.progress, ')');
    }
}
