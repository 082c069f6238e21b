// Stand-in for Compose's node constructor type (() -> node) under the invented name values.ColorValue.
package values;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
