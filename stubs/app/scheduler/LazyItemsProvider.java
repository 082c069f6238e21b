// Stand-in for ConstraintLayout's semantics block (designInfoProvider = measurer) under the invented name
// app.scheduler.LazyItemsProvider.applySemantics: the measurer set as the receiver's design-info property.
package app.scheduler;

public final class LazyItemsProvider {
    private LazyItemsProvider() {}

    public static void applySemantics(app.semantics.SemanticsPropertyReceiver receiver, SpinWheelState measurer) {
        receiver.set("DesignInfoProvider", measurer);
    }
}
