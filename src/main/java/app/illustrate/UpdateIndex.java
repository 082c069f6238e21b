/*
 * An immutable event carrying one int index, with value equality: two instances are equal exactly
 * when their indices match, and they hash by Integer.hashCode of the index.
 */
package app.illustrate;

import helpers.CompositionHelpers;

public final class UpdateIndex implements UpdateEvent {
    public final int index;

    public UpdateIndex(int i) {
        this.index = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof UpdateIndex)) {
            return false;
        }
        UpdateIndex updateIndex = (UpdateIndex) obj;
        return this.index == updateIndex.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder starts with the class name and field label; the index and a closing
        // parenthesis are then appended by CompositionHelpers.append.
        StringBuilder sb = new StringBuilder("UpdateIndex(index=");
        return CompositionHelpers.append(sb, this.index, ')');
    }
}
