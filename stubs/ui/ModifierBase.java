// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name ui.ModifierBase (EMPTY),
// as app.recharge.ui.RechargeItemsContent reads it.
package ui;

public final class ModifierBase {
    private ModifierBase() {}

    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
