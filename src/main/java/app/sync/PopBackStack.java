/*
 * Event asking to pop the back stack to a given destination object, compared and hashed by that
 * object alone.
 */
package app.sync;

import app.screen.activity.Intrinsics;

import composition.CompositionHelpers;

public final class PopBackStack extends NavigationEvent {
    public final Object clazz;

    public PopBackStack(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "clazz");
        this.clazz = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackStack)) {
            return false;
        }
        PopBackStack popBackStack = (PopBackStack) obj;
        return Intrinsics.areEqual(this.clazz, popBackStack.clazz);
    }

    @Override
    public final int hashCode() {
        // Uses the destination's hash unchanged, so two events popping to equal objects share a
        // hash.
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendSuffix(new StringBuilder("PopBackStack(clazz="), this.clazz, ')');
    }
}
