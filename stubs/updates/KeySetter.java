// Stand-in for Compose's node-setter function type (node, value) under the invented name updates.KeySetter.
package updates;

public interface KeySetter extends kotlin.jvm.functions.Function2 {
}
