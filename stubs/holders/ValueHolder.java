// Stand-in for Compose's MutableInteractionSource under the invented name holders.ValueHolder: the remembered source of
// a field's interactions; nothing is pressed or focused without a device, so it holds nothing.
package holders;

public final class ValueHolder {
    public ValueHolder() {}
}
