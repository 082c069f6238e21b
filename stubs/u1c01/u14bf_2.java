// Stand-in for Compose's boxed Offset (two floats packed in a long, x in the high half: geometry.Offset) under the
// obfuscated name u1c01.u14bf_2, as a tap-gesture handler receives it; ࢢ and ؾ read a packed offset's x and y (the drag handler's delta).
package u1c01;

public final class u14bf_2 {
    public final long 㖥;

    public u14bf_2(long packedValue) {
        this.㖥 = packedValue;
    }

    public static float ࢢ(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float ؾ(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
