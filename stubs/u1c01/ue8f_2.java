// Stand-in for Compose's boxed Size (two floats packed in a long, width in the high half: geometry.Size) under the
// obfuscated name u1c01.ue8f_2, as a snapshot state holds it.
package u1c01;

public final class ue8f_2 {
    public final long 㖥;

    public ue8f_2(long packedValue) {
        this.㖥 = packedValue;
    }

    /** A packed size's width. */
    public static float ࢢ(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** A packed size's height. */
    public static float 㔈(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
