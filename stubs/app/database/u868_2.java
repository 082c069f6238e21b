// Stand-in for a Compose-compiled lambda class under the obfuscated name app.database.u868_2, the first commit's
// app.database.DispatchingLambda: kind 6 is ShaderBrushSpan's derived shader on the span's obfuscated name
// (text.span.u3508_2): none while the span's size is unspecified or empty, else its brush's shader for that size;
// the other kinds (27: the account details dialog's dismiss) are handed on to DispatchingLambda.
package app.database;

import kotlin.jvm.functions.Function0;

public final class u868_2 implements Function0 {
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;
    public final Object captured;
    public final int kind;

    public u868_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            return new DispatchingLambda(captured, kind).invoke();
        }
        text.span.u3508_2 span = (text.span.u3508_2) captured;
        long size = ((u1c01.ue8f_2) span.ᒿ.getValue()).㖥;
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        if (size == UNSPECIFIED_SIZE || width <= 0f || height <= 0f) {
            return null;
        }
        return span.㖥.createShader(size);
    }
}
