package app.hilt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition locals the main screen waits for before it sends the FCM token: the lifecycle owner and the view. */
public final class ScreenLocals {
    private ScreenLocals() {}

    public static final CompositionLocal OWNER = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final CompositionLocal HOST = AndroidCompositionLocals_androidKt.LocalView;
}
