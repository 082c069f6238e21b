// Stand-in for Compose's Size, a width and height packed into a long as two floats (width in the high half), under
// app.dragdrop.DragShadow's obfuscated member names: ࢢ the width, 㔈 the height.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {}

    public static float ࢢ(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float 㔈(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
