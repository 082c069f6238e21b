// Stand-in for Compose's Android composition locals: the Context, Configuration, View and LifecycleOwner that
// ComposeView provides to its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The error a composition local without a default raises when read where none is provided. */
    public static Void noLocalProvidedFor(String name) {
        return missing(name);
    }

    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalKt.compositionLocalOf(() -> missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalView"));
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalLifecycleOwner"));

    public static ProvidableCompositionLocal<Context> getLocalContext() { return LocalContext; }
    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() { return LocalConfiguration; }
    public static ProvidableCompositionLocal<View> getLocalView() { return LocalView; }
    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
