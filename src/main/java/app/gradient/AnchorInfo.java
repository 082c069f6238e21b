/*
 * Immutable value pairing a resolved text direction, a character offset and a selectable id.
 * equals, hashCode and toString each use all three final fields, so two anchors match only when
 * direction (compared by reference), offset and id all agree.
 */
package app.gradient;

import app.telemetry.HashMixer;
import app.text.style.ResolvedDirection;

public final class AnchorInfo {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedDirection resolvedDirection, int offset, long selectableId) {
        this.direction = resolvedDirection;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds Long.hashCode of the id to HashMixer.mix applied to the offset, 31 times the
        // direction's hash, and 31. A null direction makes this throw NullPointerException,
        // although equals and toString accept it.
        return Long.hashCode(this.selectableId) + HashMixer.mix(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        ResolvedDirection resolvedDirection = this.direction;
        int offset = this.offset;
        long selectableId = this.selectableId;
        StringBuilder sb = new StringBuilder();
        sb.append("AnchorInfo(direction=");
        sb.append(resolvedDirection);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", selectableId=");
        sb.append(selectableId);
        sb.append(")");
        return sb.toString();
    }
}
