// Stand-in for Compose's ComposeView: the Android view that holds a composition of the plain Compose. It draws
// nothing; its root LayoutNode is the tree that ComposeTree prints and searches. Content gets LocalContext,
// LocalConfiguration, LocalView and LocalLifecycleOwner (when the context is a LifecycleOwner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    public final LayoutNode root = new LayoutNode("Root");
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Replaces the content and composes it now; state writes recompose it on the main Looper. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Function2 content) {
        if (composition != null) composition.dispose();
        List<ProvidedValue<?>> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()));
        locals.add(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getContext().getResources().getConfiguration()));
        locals.add(AndroidCompositionLocals_androidKt.LocalView.provides(this));
        if (getContext() instanceof LifecycleOwner owner) locals.add(AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner));
        CompositionLocalMap map = CompositionLocalMap.EMPTY.with(locals.toArray(new ProvidedValue<?>[0]));
        composition = new CompositionImpl(root, map);
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
