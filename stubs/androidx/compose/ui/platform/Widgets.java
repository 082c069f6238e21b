// Stand-in for the Compose widgets (foundation, material3, ui.window): the canonical Box, Column, Row, Spacer,
// Text, Image, Button, TextField, Scaffold, Surface, Dialog and lazy lists of the plain Compose. The screens
// reach them through their own widget names, which hand on to these. Each makes one LayoutNode whose modifier
// carries what it shows (text, click, text input, image); containers compose their content as children;
// lazy lists compose every item. No measuring or drawing.
package androidx.compose.ui.platform;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.text.TextElement;
import androidx.compose.foundation.text.TextInputElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {}

    /** The receiver handed to Box, Column, Row, Button and lazy item content. */
    public static class Scope implements androidx.compose.foundation.lazy.u35a5_2, u347e.u1d22_2, app.screens.BoxScope, u3152.u373_2, app.screens.u373_2,
            androidx.compose.foundation.layout.u14bf_2, androidx.compose.foundation.lazy.LazyItemScope, lists.ItemScope, dialog.DialogScope, app.screens.OtpEvent,
            androidx.compose.foundation.layout.BoxWithConstraintsScope, layout.ColumnScope,
            app.screens.DialogScope, app.screens.AuthContainerScope, boxes.DialogScope,
            androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, app.screens.LazyItemsProvider, app.screens.CommonBoxScope,
            app.compose.animation.AnimatedScope, app.ui.functions.VisibilityScope, app.compose.layout.ColumnScope, app.compose.layout.RowScope, app.compose.layout.PaddingValues,
            androidx.compose.foundation.layout.u3508_2, app.screens.ColumnScope, app.screens.LayoutScope,
            androidx.compose.foundation.layout.BoxScopeImpl, layout.BoxContentScope, scopes.VisibilityScope, androidx.compose.foundation.layout.RowScope {
        public static final Scope INSTANCE = new Scope(0f, 0f);
        /** The largest size the content may take, in dp (BoxWithConstraints: the window's size). */
        public final float maxWidth;
        public final float maxHeight;

        public Scope(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override public float ᒿ() { return maxWidth; }
        @Override public float ࢢ() { return maxHeight; }
        @Override public float getMaxWidth() { return maxWidth; }
        @Override public float getMaxHeight() { return maxHeight; }
    }

    // ---- modifiers ----

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return orEmpty(modifier).then(new ClickableElement(onClick, enabled, null));
    }

    public static Modifier semantics(Modifier modifier, String contentDescription, String testTag) {
        return orEmpty(modifier).then(new SemanticsElement(contentDescription, testTag, null));
    }

    static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    // ---- the node every widget makes ----

    /** Emits one node named name with this modifier; content (may be null) composes its children. */
    public static void node(Composer composer, String name, Modifier modifier, Function2 content) {
        composer.startReplaceableGroup(name.hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(() -> new LayoutNode(name));
        else composer.useNode();
        Updater.set(composer, orEmpty(modifier), ComposeUiNode.SetModifier);
        Updater.set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    private static Function2 scoped(Function3 content, Object scope) {
        if (content == null) return null;
        return (c, changed) -> content.invoke(scope, c, 0);
    }

    // ---- layouts ----

    public static void Box(Modifier modifier, Function3 content, Composer composer) {
        node(composer, "Box", modifier, scoped(content, Scope.INSTANCE));
    }

    /** Box whose content gets the largest size it may take: the window's size in dp (nothing is measured). */
    public static void BoxWithConstraints(Modifier modifier, Function3 content, Composer composer) {
        android.content.res.Configuration configuration =
                composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        Scope scope = new Scope(configuration.screenWidthDp, configuration.screenHeightDp);
        node(composer, "BoxWithConstraints", modifier, scoped(content, scope));
    }

    public static void Column(Modifier modifier, Function3 content, Composer composer) {
        node(composer, "Column", modifier, scoped(content, Scope.INSTANCE));
    }

    public static void Row(Modifier modifier, Function3 content, Composer composer) {
        node(composer, "Row", modifier, scoped(content, Scope.INSTANCE));
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        node(composer, "Spacer", modifier, null);
    }

    public static void Surface(Modifier modifier, Function2 content, Composer composer) {
        node(composer, "Surface", modifier, content);
    }

    /** topBar, bottomBar and floatingActionButton may be null; content gets the inner padding (none here). */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton,
                                Function3 content, Composer composer) {
        node(composer, "Scaffold", modifier, (c, changed) -> {
            Composer k = (Composer) c;
            if (topBar != null) node(k, "TopBar", null, topBar);
            node(k, "Content", null, scoped(content, Scope.INSTANCE));
            if (bottomBar != null) node(k, "BottomBar", null, bottomBar);
            if (floatingActionButton != null) node(k, "FloatingActionButton", null, floatingActionButton);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The dialog's content is shown in the same tree, under a Dialog node; a back press while it is shown is its
     *  (onDismissRequest, as the dialog window's dismissOnBackPress). */
    public static void Dialog(Function0 onDismissRequest, Function2 content, Composer composer) {
        node(composer, "Dialog", null, (c, changed) -> {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                if (onDismissRequest != null) onDismissRequest.invoke();
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return content.invoke(c, changed);
        });
    }

    // ---- leaves ----

    public static void Text(String text, Modifier modifier, TextStyle style, Composer composer) {
        node(composer, "Text", orEmpty(modifier).then(new TextElement(text, style == null ? TextStyle.Default : style)), null);
    }

    /** image: a drawable resource id (Integer), a URL (String) or another painter object. */
    public static void Image(Object image, String contentDescription, Modifier modifier, Composer composer) {
        node(composer, "Image", orEmpty(modifier).then(new PainterElement(image, contentDescription)), null);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        node(composer, "Button", clickable(modifier, enabled, onClick), scoped(content, Scope.INSTANCE));
    }

    /** value: a String or a TextFieldValue; onValueChange gets the same type. label and placeholder may be null. */
    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                 Function2 label, Function2 placeholder, Composer composer) {
        node(composer, "TextField", orEmpty(modifier).then(new TextInputElement(value, onValueChange, enabled)), (c, changed) -> {
            if (label != null) label.invoke(c, 0);
            if (placeholder != null) placeholder.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- lazy lists ----

    /** Collects the items that a LazyColumn/LazyRow content lambda declares. */
    public static class LazyListScope implements u373.u3b04_2, androidx.compose.foundation.lazy.LazyListScope, app.nav.routes.LazyListBuilder, app.nav.routes.LazyListScope,
            app.nav.routes.ListReceiver {
        final List<Object> keys = new ArrayList<>();
        final List<Function2> contents = new ArrayList<>();

        public void item(Object key, Object contentType, Function3 content) {
            keys.add(key);
            contents.add(scoped(content, Scope.INSTANCE));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                keys.add(key == null ? null : key.invoke(index));
                contents.add((c, changed) -> itemContent.invoke(Scope.INSTANCE, index, c, 0));
            }
        }
    }

    public static void LazyColumn(Modifier modifier, Function1 content, Composer composer) {
        lazy("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Function1 content, Composer composer) {
        lazy("LazyRow", modifier, content, composer);
    }

    private static void lazy(String name, Modifier modifier, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        node(composer, name, modifier, (c, changed) -> {
            Composer k = (Composer) c;
            for (int i = 0; i < scope.contents.size(); i++) {
                Object key = scope.keys.get(i);
                k.startMovableGroup(-1, key != null ? key : i);
                scope.contents.get(i).invoke(k, 0);
                k.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
