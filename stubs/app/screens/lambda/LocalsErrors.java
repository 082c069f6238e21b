// Stand-in for Compose's noLocalProvidedFor (CompositionLocals.kt) under the invented holder app.screens.lambda.LocalsErrors.
package app.screens.lambda;

public final class LocalsErrors {
    private LocalsErrors() {}

    public static Void noProvidedLocal(String name) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.noLocalProvidedFor(name);
    }
}
