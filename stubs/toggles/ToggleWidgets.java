// Stand-in under the invented name toggles.ToggleWidgets, which merges several library pieces: Compose's FontFamily(font)
// and composables whose bodies are not in the sources (toggles, toggle rows and items, a toggle button): plain nodes of
// the Compose stand-in, showing the texts they are given and calling their click actions.
package toggles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    private static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier m ? m : null;
    }

    private static void texts(Composer composer, String... texts) {
        for (String text : texts) {
            if (text != null) Widgets.Text(text, null, null, composer);
        }
    }

    /** FontFamily(font): a family of the one font. */
    public static FontFamily fontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }

    public static FontFamily getReferral(Object font) {
        return fontFamily(font);
    }

    public static FontFamily toFontFamily(Object font) {
        return fontFamily(font);
    }

    /** FontFamily(font) under the name the tab labels call (app.navigation.TabLabelContent). */
    public static FontFamily toggleFont(Object font) {
        return fontFamily(font);
    }

    /** A button showing its label; a click calls onClick. */
    public static void toggleButton(String label, Function0 onClick, Composer composer, int changed, int defaults) {
        Widgets.Button(onClick, null, true, (scope, c, ch) -> {
            texts((Composer) c, label);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A toggle row: its label, on or off (kept on the node's name); a click calls onClick. */
    public static void toggle(boolean on, String label, Function0 onClick, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, on ? "Toggle:on" : "Toggle", Widgets.clickable(null, true, onClick), (c, ch) -> {
            texts((Composer) c, label);
            return Unit.INSTANCE;
        });
    }

    /** A toggle box with its title and subtitle. */
    public static void toggle(String title, String subtitle, float width, float height, Object modifier, Object composer,
            int changed) {
        Widgets.node((Composer) composer, "Toggle", modifier(modifier), (c, ch) -> {
            texts((Composer) c, title, subtitle);
            return Unit.INSTANCE;
        });
    }

    /** The dashboard's toggle for the item at index (the view model is the caller's): a node on the modifier. */
    public static void toggle(Object modifier, Object viewModel, int index, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "Toggle", modifier(modifier), null);
    }

    /** A toggle whose content comes from the source (a provider, or an action run on a click). */
    public static void renderToggle(Object modifier, boolean enabled, Object source, Object composer, int changed, int defaults) {
        Modifier m = modifier(modifier);
        if (source instanceof Function0 action) m = Widgets.clickable(m, enabled, action);
        Widgets.node((Composer) composer, "Toggle", m, null);
    }

    /** A list item of the dialog state; onClick gets the state on a click. */
    public static void toggleItem(Object modifier, Object state, Function1 onClick, Object composer, int changed) {
        Widgets.node((Composer) composer, "ToggleItem", Widgets.clickable(modifier(modifier), true, () -> onClick.invoke(state)),
                null);
    }

    public static void toggleItemV2(Object modifier, Object state, Function1 onClick, Object composer, int changed) {
        toggleItem(modifier, state, onClick, composer, changed);
    }

    /** A selectable item showing its label (selected kept on the node's name). */
    public static void toggleItem(Object modifier, Object icon, Object item, String label, boolean selected, double amount,
            Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, selected ? "ToggleItem:selected" : "ToggleItem", modifier(modifier), (c, ch) -> {
            texts((Composer) c, label);
            return Unit.INSTANCE;
        });
    }

    /** A card with two actions (first and second), each a button. */
    public static void render(Object modifier, Object state, Function0 first, Function0 second, Object composer, int changed) {
        Widgets.node((Composer) composer, "ToggleCard", modifier(modifier), (c, ch) -> {
            Widgets.Button(first, null, true, null, (Composer) c);
            Widgets.Button(second, null, true, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** The activity screen's content that resetpassword.ComposableLambda (variant 2) restarts (its body is not in the
     *  first commit): a plain node. */
    public static void draw(Object viewModel, float padding, int changed, Composer composer, int defaults) {
        Widgets.node(composer, "Activity", null, null);
    }

    /** The wheel's content as app.authemail.EmailScreenContent kinds 1 and 2 restart it (its body is not in the first
     *  commit): the wheel screen's plain body, screens.ViewModelScopes.SpinScreen. */
    public static void pinduoduoContent(app.feedback.ui.PinduoduoState state, float size, Object composer, int changed) {
        screens.ViewModelScopes.SpinScreen(state, size, null, null, null, null, null, null, null, null, (runtime.Composer) composer, changed, 0);
    }
}
