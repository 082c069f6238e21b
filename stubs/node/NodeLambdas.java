// Stand-in for the remembered click lambda under the invented name node.NodeLambdas.rememberClick:
// remember.CompositionHelpers.rememberClick.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeLambdas {
    private NodeLambdas() {}

    public static Function0 rememberClick(Function0 onClick, int kind, Object composer) {
        return remember.CompositionHelpers.rememberClick(onClick, kind, composer);
    }
}
