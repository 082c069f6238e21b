// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.RuntimeSupport: only the members the files call, each handing on to the Kotlin library; with
// androidx.core's Drawable.toBitmap() (drawableToBitmap: a BitmapDrawable's own bitmap, else the drawable drawn
// into a new ARGB_8888 bitmap of its intrinsic size).
package app.screen.activity;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /** The composable app.lambdas.ScreenActionLambda kind 6 restarts (its body is not in the first commit): a plain node. */
    public static void renderStatic(int changed, int defaults, androidx.compose.runtime.Composer composer, Object target) {
        androidx.compose.ui.platform.Widgets.node(composer, "StaticContent", null, null);
    }
}
