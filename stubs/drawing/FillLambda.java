// Stand-in for Compose's drawBehind { drawRect(color) } lambda under the invented name drawing.FillLambda: the plain Compose
// draws nothing, so it keeps the colour and returns.
package drawing;

public final class FillLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public FillLambda(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
