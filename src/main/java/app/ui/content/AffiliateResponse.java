package app.ui.content;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

/**
 * The save step of ScreenshotCapture, run on the IO dispatcher: writes the captured bitmap as a PNG
 * into the device's pictures (MediaStore from API 29, the public Pictures folder below it) and
 * records where it went in the capture's filePath.
 */
public final class AffiliateResponse extends SuspendLambda implements Function2 {
    public final ScreenshotCapture capture;
    public final Activity activity;
    public final Bitmap bitmap;
    public final Context context;

    public AffiliateResponse(ScreenshotCapture capture, Activity activity, Bitmap bitmap, Context context, Continuation continuation) {
        super(2, continuation);
        this.capture = capture;
        this.activity = activity;
        this.bitmap = bitmap;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AffiliateResponse(capture, activity, bitmap, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AffiliateResponse) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        String name = "screenshot_" + System.currentTimeMillis() + ".png";
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                ContentResolver resolver = activity.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                capture.filePath = uri.toString();
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                File file = new File(dir, name);
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                capture.filePath = file.getAbsolutePath();
            }
        } catch (IOException e) {
            // A failed save leaves filePath as it was.
        }
        return Unit.INSTANCE;
    }
}
