// Stand-in for Compose's Modifier: an ordered chain of elements. The plain Compose reads the click, semantics,
// text, text-input and image elements of a node's chain for the tree dump and the find/click/type helpers.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends u31a6.u1d22_2, ui.Modifier,
        modifier.Modifier, modifiers.Modifier, app.flow5.Modifier, app.modifier.Modifier,
        app.ui.Modifier, app.ui.modifier.Modifier, app.ui.core.Modifier, layout.Modifier,
        app.compose.ui.Modifier, app.ui.compose.Modifier, app.compose.modifier.Modifier, app.compose.Modifier,
        decor.Modifier, app.ui.layout.Modifier, app.ui.styles.Modifier, app.compose.core.Modifier,
        uicore.Modifier, app.ui.functions.Modifier, style.Modifier, ui.UiModifier, modifiers.UiModifier, modifier.UiModifier,
        layout.ElementModifier, app.widgets.ViewModifier,
        content.ContentBlock {
    /** The empty modifier, start of every chain. */
    Companion Companion = new Companion();

    /** Size modifier ຏ (u63e_2.ຏ) on the empty modifier, as Kotlin source writes it: Modifier.ຏ(). */
    static Modifier ຏ() {
        return androidx.compose.foundation.layout.u63e_2.ຏ(Companion);
    }

    /** Modifier.size(dp) as Kotlin source writes it on the empty modifier. */
    static Modifier size(float size) {
        return androidx.compose.foundation.layout.SizeKt.size(Companion, size);
    }

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) return this;
        if (this instanceof Companion) return other;
        return new CombinedModifier(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Modifier m, List<Element> out) {
        if (m instanceof CombinedModifier c) {
            collect(c.outer, out);
            collect(c.inner, out);
        } else if (m instanceof Element e) {
            out.add(e);
        }
    }

    interface Element extends Modifier {}

    /** The empty modifier (also reached as u31a6.u38da_2.㔈). */
    class Companion implements Modifier, app.flow5.EmptyModifier {
        protected Companion() {}

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
