/*
 * Value wrapper for an encoding name that rejects null when constructed, so equals, hashCode and
 * toString can use name without checks.
 */
package app.event3;

import app.database.HashCodes;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    public int hashCode() {
        // The name's hash XORed with a fixed constant; equal names still hash alike.
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        // Example: the name "json" prints as Encoding{name="json"}.
        return HashCodes.buildString(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
