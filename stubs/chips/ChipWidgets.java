// Stand-in under the invented name chips.ChipWidgets for kotlinx.serialization's Json { } builder as the
// header helper uses it: builds the Json from the block and answers the JSON content type it is sent with.
// chipField is the chip field that tokens.TextFieldLambda restarts (its body is not in the first commit): a node with
// its label on the modifier (chipOutline, the outlined chip tokens.ChipLambda restarts, the same); chip is the Material chip app.ui.text.IconLabel draws: a node on the modifier composing its label; renderStat a statistics row (app.bonus.ui2.VipReferralListContent).
package chips;

import io.ktor.http.ContentType;
import json.JsonBuilder;
import kotlin.jvm.functions.Function1;

public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static Object headerValue(Function1 jsonConfig) {
        JsonBuilder.build(jsonConfig);
        return ContentType.Application.INSTANCE.getJson();
    }

    public static void chipField(Object modifier, String label, long duration, int index, Object shape, Object startValue,
            Object endValue, Object textStyle, float width, float height, Object padding, boolean enabled, int style,
            kotlin.jvm.functions.Function0<?> colors, androidx.compose.runtime.Composer composer, int defaults, int changed, int extraFlags) {
        androidx.compose.ui.platform.Widgets.node(composer, "ChipField",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
                    if (label != null) androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's CommonBox (components.ChipWidgets.render) under the name the bonus dialogs' title column (app.bonus.ui2.OutlinedTitleLambda) calls. */
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        components.ChipWidgets.render(modifier, alignment, content, composer, changed, defaults);
    }

    /** The app's CommonBox as the VIP dialog header (app.bonus.ui2.VipDialogLambda case 1) names it for its title. */
    public static void renderChip(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        components.ChipWidgets.render(modifier, alignment, content, composer, changed, defaults);
    }

    public static void chip(Object modifier, Object onClick, Object label, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Chip",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
                    if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void chipOutline(Object modifier, String label, Object interaction, Object start, Object end, Object textStyle,
            float weight, Object shape, long min, long max, Object insets, Object state, kotlin.jvm.functions.Function0<?> colors,
            androidx.compose.runtime.Composer composer, int changed, int changedOther, int defaults) {
        chipField(modifier, label, 0L, 0, null, start, end, textStyle, weight, 0f, null, true, 0, colors, composer, changed, changedOther, defaults);
    }
    /** The number chip of app.avatar2.AvatarListItems' second kind (its body is not in the first commit): a node on the
     *  modifier (which carries its click) showing the number; selected is not drawn. */
    public static void Chip(androidx.compose.ui.Modifier modifier, int value, boolean selected, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Chip", modifier, (c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(String.valueOf(value), null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The chip app.ui.text.TopUpContentLambda (kind 0) restarts (body not in the first commit): a Button with the label and
     *  the text, running onClick. */
    public static void Chip(String label, String text, float width, float height, kotlin.jvm.functions.Function0<?> onClick,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick == null ? () -> null : onClick, null, true, (s, c, ch) -> {
            if (label != null) androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
            if (text != null) androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * A statistics row (app.bonus.ui2.VipReferralListContent's default case; its body is not in the first commit): the
     * label, count and amount; the avatar's address is not fetched.
     */
    public static void renderStat(String avatar, String count, double amount, String label, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Text(label + ": " + count + ", " + amount, null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** The e-mail binding screen as app.authemail.EmailScreenContent kind 0 restarts it: the app's BindEmailScreen (no
     *  description or reward amount handed in). */
    public static void emailScreen(float size, io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel viewModel,
            Object composer, int changed) {
        app.authemail.BindEmailScreen.INSTANCE.content(viewModel, "", 0.0, composer);
    }
}
