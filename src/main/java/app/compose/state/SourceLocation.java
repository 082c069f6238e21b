/*
 * Mutable holder of an int location, where Integer.MIN_VALUE marks it invalid; toString hands the
 * default object text with "{ location = ", the location and " }" to appendWithSuffix.
 */
package app.compose.state;

import app.strings.CompositionHelpers;

public final class SourceLocation {
    public int location;

    public SourceLocation(int i) {
        this.location = i;
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendWithSuffix(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }
}
