// Stand-in for Compose's ComposeUiNode: the node constructor and the setters that node-emitting code hands to
// Updater.set (measure policy, composition locals, modifier, key hash).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Function0<LayoutNode> Constructor = LayoutNode::new;
    public static final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (n, p) -> {
        n.measurePolicy = p;
        if (p instanceof androidx.compose.ui.layout.MeasurePolicy m) n.name = m.name;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (n, l) -> { n.locals = l; return Unit.INSTANCE; };
    public static final Function2<LayoutNode, Modifier, Unit> SetModifier = (n, m) -> { n.modifier = m; return Unit.INSTANCE; };
    public static final Function2<LayoutNode, Integer, Unit> SetCompositeKeyHash = (n, h) -> { n.compositeKeyHash = h; return Unit.INSTANCE; };

    private ComposeUiNode() {}

    public static final class Companion {
        public Function0<LayoutNode> getConstructor() { return Constructor; }
        public Function2<LayoutNode, Object, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Function2<LayoutNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Function2<LayoutNode, Modifier, Unit> getSetModifier() { return SetModifier; }
        public Function2<LayoutNode, Integer, Unit> getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
