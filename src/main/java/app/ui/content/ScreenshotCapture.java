package app.ui.content;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import u3e0f.u37b0;

import app.hilt.IndexedLambda;

import ua8b.ud8f_2;

import ue93.u1247_2;
import ue93.u1652;

/**
 * Captures the current window into a bitmap and saves it, provided storage access is available.
 */
public final class ScreenshotCapture {

    public static final u37b0 logger;

    public String filePath = "";

    static {
        // filePath starts empty until a save sets it.
        logger = new u37b0(IndexedLambda.STEP_29);
    }

    /**
     * Captures a screenshot of the current screen.
     * Permissions are handled for Android API levels below 29.
     */
    public final void captureScreen(Context context) {
        u1be0.u14bf_2.ᛠ(context, "context");

        Activity activity = ud8f_2.Ყ(context);
        // When no activity can be found, nothing is captured.
        if (activity == null) return;

        // Obtain the root view of the current activity and capture its bitmap
        View rootView = activity.getWindow().getDecorView().getRootView();
        // A view that has not been laid out has zero width or height, which makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        u1be0.u14bf_2.ઋ(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);

        // API 29 and above skip the permission check, and 0 means permission granted.
        if (Build.VERSION.SDK_INT >= 29 || u12f9.u1d87_2.㖥(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0) {
            ud8f_2.㔰(u1247_2.Փ(u1652.ᒿ), null, 0, new AffiliateResponse(this, activity, bitmap, context, null), 3);
        } else {
            // Request necessary permissions otherwise
            u12f9.u1d87_2.ᒿ(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
        }
    }
}
