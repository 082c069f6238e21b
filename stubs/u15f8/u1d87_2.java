// Stand-in for Compose's ComposeUiNode setters under the obfuscated name u15f8.u1d87_2: 㔈 the node constructor,
// ຏ measure policy, ؾ composition locals, Փ composite key hash, ᒿ modifier. Each hands on to ComposeUiNode.
package u15f8;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import u36da.u373f_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u1d87_2 {
    private u1d87_2() {}

    public static final u3911.u395d_2 㔈 = LayoutNode::new;
    public static final u373f_2 ຏ = (n, v) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.SetMeasurePolicy).invoke(n, v);
    public static final u373f_2 ؾ = (n, v) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.SetResolvedCompositionLocals).invoke(n, v);
    public static final u373f_2 Փ = (n, v) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.SetCompositeKeyHash).invoke(n, v);
    public static final u373f_2 ᒿ = (n, v) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.SetModifier).invoke(n, v);
}
