// Stand-in for Compose's ComposeUiNode: what a layout node is to node-emitting code (LayoutNode implements it),
// with the node constructor and the setters handed to Updater.set (measure policy, composition locals,
// modifier, key hash).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Function0<LayoutNode> Constructor = LayoutNode::new;
    Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = (n, p) -> {
        LayoutNode node = (LayoutNode) n;
        node.measurePolicy = p;
        if (p instanceof androidx.compose.ui.layout.MeasurePolicy m) node.name = m.name;
        return Unit.INSTANCE;
    };
    Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (n, l) -> {
        ((LayoutNode) n).locals = l;
        return Unit.INSTANCE;
    };
    Function2<ComposeUiNode, Modifier, Unit> SetModifier = (n, m) -> {
        ((LayoutNode) n).modifier = m;
        return Unit.INSTANCE;
    };
    Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (n, h) -> {
        ((LayoutNode) n).compositeKeyHash = h;
        return Unit.INSTANCE;
    };

    final class Companion {
        public Function0<LayoutNode> getConstructor() { return Constructor; }
        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() { return SetModifier; }
        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
