// Stand-in for a Compose-compiled click lambda under the invented name clicks.ItemLambda (its class is not in the first
// commit): kind 2 is the notification card's click, which hands the card's item to its onTap.
package clicks;

public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object item;

    public ItemLambda(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
