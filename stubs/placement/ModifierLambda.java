// Stand-in for Compose foundation's magnifier modifier element under the invented name placement.ModifierLambda: its
// source-centre block and size callback. The plain Compose draws no magnifier; the element is kept in the chain
// (app.screen.activity.Intrinsics.then).
package placement;

public final class ModifierLambda {
    public final kotlin.jvm.functions.Function0 sourceCenter;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public ModifierLambda(kotlin.jvm.functions.Function0 sourceCenter, int kind, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
