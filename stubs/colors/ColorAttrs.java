// Stand-in for Compose's colorResource(id) under the invented name colors.ColorAttrs: the resource colour as a packed
// Color, read as resources.ColorAttrs does.
// apply is the withdraw code detail row that ui.compose.DispatchLambda restarts (its texts in a row).
// swipeContainer is the app's slide-in box as the daily bonus's content (app.bonus.ui.DailyBonusContent) calls it (its body
// is not in the first commit): a box with constraints composing the content with its largest width and height; nothing
// animates, so the slide-in ends at once and onFinished runs once (an effect).
package colors;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static void swipeContainer(Object modifier, boolean visible, boolean animate, Object alignment, int durationMillis,
            float offset, Object direction, kotlin.jvm.functions.Function0 onFinished, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (onFinished != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(onFinished, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                onFinished.invoke();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        androidx.compose.ui.platform.Widgets.BoxWithConstraints((androidx.compose.ui.Modifier) modifier, (scope, k, flags) -> {
            androidx.compose.ui.platform.Widgets.Scope box = (androidx.compose.ui.platform.Widgets.Scope) scope;
            return ((kotlin.jvm.functions.Function5) content).invoke(box, new units.Dp(box.maxWidth), new units.Dp(box.maxHeight), k, 0);
        }, c);
    }

    public static long colorResource(int id, Object composer) {
        return resources.ColorAttrs.colorOf(id);
    }

    /** The same with the composer left out, as the withdrawal list's date title calls it. */
    public static long colorResource(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    /** colorResource(id): the colour resource as a packed Color (resources.ColorAttrs reads it). */
    public static long getColor(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    /** colorResource(id): the colour resource as a packed Color (resources.ColorAttrs reads it). */
    public static long colorOf(int id) {
        return resources.ColorAttrs.colorOf(id);
    }
    /** colorResource(id) under the name the calendar's weekday label calls. */
    public static long resolveColor(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    /** The same with the composer left out, as the calendar, activity tab and partners dialog contents call it. */
    public static long colorRes(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    /** The counted indicator that ui.compose.SwitchLambda restarts (its body is not in the first commit): a node with the count. */
    public static void paint(androidx.compose.ui.Modifier modifier, float size, boolean enabled, int count,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node(composer, "Indicator", modifier,
                (c, ch) -> { androidx.compose.ui.platform.Widgets.Text(String.valueOf(count), null, null, (androidx.compose.runtime.Composer) c); return kotlin.Unit.INSTANCE; });
    }
    /** The withdraw code detail row ui.compose.DispatchLambda (id 3) restarts (body not in the first commit): the item's
     *  name, code, quantity and amount as texts on the modifier. */
    public static void apply(androidx.compose.ui.Modifier modifier, app.withdraw.serializer.CodeDetailsItem item, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Row(modifier, (s, c, ch) -> {
            for (String text : new String[] {item.getName(), item.getCode(), String.valueOf(item.getQuantity()), String.valueOf(item.getAmount())}) {
                androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
