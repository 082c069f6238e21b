/*
 * Callback for the web view screen whose behaviour depends on mode: 0 finishes the
 * WebViewActivity, and any other value builds a system chooser for picking a file and starts it
 * through the activity's fileChooserLauncher. ChooserContent builds it with mode 0 for its close
 * icon.
 */
package app.webview2;

import android.content.Intent;

import io.nine.games.web_view.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChooserAction extends Lambda implements Function0 {
    public final int mode;
    public final WebViewActivity activity;

    public ChooserAction(WebViewActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run invoke_2 and return Unit; the choice by mode is made there.
        switch (mode) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int mode = this.mode;
        WebViewActivity activity = this.activity;
        switch (mode) {
            case 0:
                activity.finish();
                return;
            default:
                {
                    int filePickerRequestCode = WebViewActivity.filePickerRequestCode;
                    activity.getClass();
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    intent.setType("file/*");
                    intent.setType("*/*");
                    Intent chooser = Intent.createChooser(intent, "Image Chooser");
                    activity.fileChooserLauncher.launch(chooser);
                    return;
                }
        }
    }
}
