/*
 * Substitution that maps only u1f75.u3508_2 keys and returns null for every other key.
 */
package app.types.projection;

import u3c26.u17a7_2;
import u3c26.u1b11_2;
import u3c26.u1f0_2;
import u3c26.u90c_2;
import u3c26.uc9a_2;

public final class ProjectionSubstitutor extends u1f0_2 {
    @Override
    public final u1b11_2 ᶇ(uc9a_2 key) {
        u1be0.u14bf_2.ᛠ(key, "key");
        u1f75.u3508_2 type = null;
        if (key instanceof u1f75.u3508_2 capturedType) {
            type = capturedType;
        }

        if (type == null) return null;

        // When ࢢ() is false, the inner projection is returned as it is, without being rebuilt.
        if (type.㔈().ࢢ()) {
            // Re-wrap the captured projection's type with out variance
            return new u90c_2(
                    type.㔈().㔈(),
                    u17a7_2.OUT_VARIANCE);
        }

        return type.㔈();
    }
}
