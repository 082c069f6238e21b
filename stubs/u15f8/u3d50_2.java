// Stand-in for Compose's ComposeUiNode.Companion under the obfuscated name u15f8.u3d50_2 (field ຏ).
package u15f8;

public final class u3d50_2 {
    public static final Object ຏ = androidx.compose.ui.node.ComposeUiNode.Companion;

    private u3d50_2() {}
}
