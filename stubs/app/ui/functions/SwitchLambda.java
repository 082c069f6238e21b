// Stand-in for Compose's node-setter function type (node, value) under the invented name app.ui.functions.SwitchLambda.
package app.ui.functions;

public interface SwitchLambda extends kotlin.jvm.functions.Function2 {
}
