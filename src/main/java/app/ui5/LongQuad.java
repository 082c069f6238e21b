/*
 * Immutable holder of four longs with value equality. equals accepts only objects whose class is
 * exactly LongQuad, and compares each pair of fields through u2c8b.u3021_2.ࢢ rather than with ==.
 * hashCode folds the fields in order, starting from first times 31.
 */
package app.ui5;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LongQuad.class != obj.getClass()) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        return u2c8b.u3021_2.ࢢ(this.first, longQuad.first) && u2c8b.u3021_2.ࢢ(this.second, longQuad.second) && u2c8b.u3021_2.ࢢ(this.third, longQuad.third) && u2c8b.u3021_2.ࢢ(this.fourth, longQuad.fourth);
    }

    @Override
    public final int hashCode() {
        int seed = u2c8b.u3021_2.㵐;
        int hash = Long.hashCode(this.first) * 31;
        // The second and third fields are combined through u35a5.u3508_2.ࢢ with multiplier 31, and
        // the fourth is then added without a multiplier.
        hash = u35a5.u3508_2.ࢢ(this.second, hash, 31);
        hash = u35a5.u3508_2.ࢢ(this.third, hash, 31);
        return Long.hashCode(this.fourth) + hash;
    }
}
