/*
 * Holds one nullable type string with value equality and a readable toString; serialization goes
 * through the companion's serializer.
 */
package nortara;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ue93.u1247_2;
import util.AppendUtilsKt;

/**
 * 绑定手机号奖励
 */
@Serializable
public final class BindPhoneRewardNortaRa {

    public static final BindPhoneRewardNortaRaCompanion Companion = new BindPhoneRewardNortaRaCompanion();

    public final String type;

    public BindPhoneRewardNortaRa(String str) {
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another instance with an equal type, two
        // nulls included, is equal.
        if (this != obj) {
            if (!(obj instanceof BindPhoneRewardNortaRa))
                return false;

            BindPhoneRewardNortaRa bindPhoneRewardNortaRa = (BindPhoneRewardNortaRa) obj;
            if (!Intrinsics.areEqual(this.type, bindPhoneRewardNortaRa.type))
                return false;

        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;

        // A null type hashes to 0, in line with equals treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.append(new StringBuilder("BindPhoneRewardNortaRa(type="), this.type, ')');
    }

    /**
     * Deserialization constructor: i is the mask of elements seen, and bit 0 must be set, showing
     * type was present.
     */
    public BindPhoneRewardNortaRa(int i, String str) {
        if (1 != (i & 1)) {
            u1247_2.㒜(i, 1, BindPhoneRewardNortaRaSerializer.descriptor);
            // Reached only if the call above returns, so construction never completes on this
            // path.
            throw null;
        }
        this.type = str;
    }
}
