// Stand-in under the merged name app.activity.ui.ActionOpener for Compose's unit helpers (TextUnit sp/em and Dp
// values, stubs/androidx/compose/ui/unit), the members the files call under this name. The forms that take the
// composer are the screen-scaled sizes (an Int as sp or dp); the plain Compose measures no screen, so they are
// the number itself. Also navigation's toRoute step under this name (decodeArguments).
// openActions is the option list that kind 1 of app.lazylist.ContainerContentLambda recomposes (its body is not in the
// first commit): clickable texts, a click handing the index and the option to onSelect.
// open (nine arguments) is the navigation bar's content: the title and a records link (body not in the first commit).
// openDialogs is the app root's lifecycle hook (body not in the first commit): onResume runs when the screen's
// lifecycle owner resumes, onPause when it pauses, while the hook is composed.
// Dialog is the dialog app.ui.text.TopUpContentLambda restarts (a node with its title; body not in the first commit).
// renderLabel is the withdraw records' header label (a text node; body not in the first commit).
// renderItem is a mission row's entry (its texts; body not in the first commit).
// UNSET is kotlinx.coroutines' NULL symbol (the key app.ui.functions.FlowEmitter's distinct collector holds first).
// drawAction is the navigation bar's action corner (ui.dashboard.ForwardingLambda), handed on to bottombar.ViewModelScopes.
package app.activity.ui;

import androidx.compose.ui.unit.TextUnit;

public final class ActionOpener {
    private ActionOpener() {}

    /** kotlinx.coroutines' NULL symbol: the key a distinctUntilChanged collector holds before its first value. */
    public static final Object UNSET = new Object();

    /** A mission row's entry (app.feedback.ui.ResultBoxContent 1; body not in the first commit): its texts in a column. */
    public static void renderItem(Object modifier, String value, String label, String amount, String unit, String subtitle, boolean isLast,
            kotlin.jvm.functions.Function4 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            for (String text : new String[] {label, subtitle, value, amount, unit}) {
                androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** value.sp */
    /** The node key-hash update (app.composition.CompositionHelpers.apply) under the name the bonus dialogs' title column calls. */
    public static void apply(int remembered, Object composer, int hash, Object setter) {
        app.composition.CompositionHelpers.apply(remembered, composer, hash, setter);
    }

    public static long sp(float value) {
        return TextUnit.sp(value);
    }

    public static long toSp(float value) {
        return TextUnit.sp(value);
    }

    public static long toTextUnit(float value) {
        return TextUnit.sp(value);
    }

    public static long sizeToSp(float value) {
        return TextUnit.sp(value);
    }

    public static long scaledSp(float value) {
        return TextUnit.sp(value);
    }

    public static long scaledSize(float value) {
        return TextUnit.sp(value);
    }

    public static long textSize(float value) {
        return TextUnit.sp(value);
    }

    public static long spFromFloat(float value) {
        return TextUnit.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnit.sp((float) value);
    }

    public static long toPackedUnit(float value) {
        return TextUnit.sp(value);
    }

    public static long toPx(float value) {
        return TextUnit.sp(value);
    }

    public static long fontSize(float value) {
        return TextUnit.sp(value);
    }

    /** value.em */
    public static long toEm(double value) {
        return TextUnit.em((float) value);
    }

    /** TextUnit(value, type): the unit type as Compose packs it (its high 32 bits). */
    public static long packTextUnit(float value, long unitType) {
        return TextUnit.pack(unitType, value);
    }

    /** value.dp */
    public static float toDp(float value) {
        return value;
    }

    /** The screen-scaled dp of an Int (composer form). */
    public static float toDp(int value, Object composer) {
        return value;
    }

    public static float dimen(int value, Object composer) {
        return value;
    }

    public static float dimension(int value, Object composer) {
        return value;
    }

    /** The screen-scaled sp of an Int (composer form, with its changed flags). */
    public static long fontSize(int value, Object composer, int changed) {
        return TextUnit.sp(value);
    }

    public static long lineHeight(int value, Object composer, int changed) {
        return TextUnit.sp(value);
    }

    public static long dpToSp(float value) {
        return TextUnit.sp(value);
    }

    public static long spOf(int value) {
        return TextUnit.sp(value);
    }

    public static long intSp(int value) {
        return TextUnit.sp(value);
    }

    public static float horizontalPadding(int value, Object composer) {
        return value;
    }

    public static float spacingOf(int value, Object composer) {
        return value;
    }

    /** Navigation's toRoute (decodeArguments(serializer, bundle, typeMap)): the route object its serializer reads from
     *  a back-stack entry's arguments (the route's properties by name, as NavController.navigate put them), a property
     *  missing from them taking its declared argument's default, else the route's own default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object decodeArguments(kotlinx.serialization.KSerializer serializer, android.os.Bundle bundle, java.util.Map defaults) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> values = new java.util.LinkedHashMap<>();
        for (Object key : defaults.keySet()) putArgument(values, (String) key, defaults.get(key));
        for (String key : bundle.keySet()) putArgument(values, key, bundle.get(key));
        return ROUTE_JSON.decodeFromJsonElement(serializer, new kotlinx.serialization.json.JsonObject(values));
    }

    /** decodeArguments under the name app.nav.routes.AffiliateData calls it (the map holds the arguments' NavTypes, no defaults). */
    public static Object decodeArgs(kotlinx.serialization.KSerializer serializer, android.os.Bundle bundle, java.util.Map types) {
        return decodeArguments(serializer, bundle, types);
    }

    private static final kotlinx.serialization.json.Json ROUTE_JSON = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    private static void putArgument(java.util.Map<String, kotlinx.serialization.json.JsonElement> values, String key, Object value) {
        if (value instanceof String text) values.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
        else if (value instanceof Number number) values.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(number));
        else if (value instanceof Boolean flag) values.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(flag));
    }

    /** Compose's default NestedScrollConnection: nothing scrolls, so it is only a name. */
    public static final Object defaultConnection = new Object() {
        @Override
        public String toString() {
            return "NestedScrollConnection";
        }
    };

    public static void openActions(Object modifier, int mask, java.util.List options, kotlin.jvm.functions.Function2 onSelect, Object composer,
                                   int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            for (int i = 0; i < options.size(); i++) {
                Integer index = i;
                Object option = options.get(i);
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(option),
                        androidx.compose.ui.platform.Widgets.clickable(null, true, () -> onSelect.invoke(index, option)), null,
                        (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The ads SDK's link opener: shows the address in a browser, when one is there to take it. */
    public static void open(android.content.Context context, String url) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no browser
        }
    }

    /** The store/recharge screen (RouteContent's Store and Payment routes: activity type key, recharge money): the app's
     *  app.payment.recharge.RechargeScreen. */
    public static void open(String activityTypeKey, Double rechargeMoney, Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        app.payment.recharge.RechargeScreen.storeScreen(activityTypeKey, rechargeMoney, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The VIP dialog's labelled toggle (VipDialogContent variant 1; its body is not in the first commit): the title in a
     * clickable row, a click handing the flipped checked state to onCheckedChange.
     */
    public static void open(Object modifier, boolean checked, String title, boolean primary, kotlin.jvm.functions.Function1 onCheckedChange,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Row(androidx.compose.ui.platform.Widgets.clickable((androidx.compose.ui.Modifier) modifier, true, () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        }), (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(title, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The navigation bar's content (app.ui.navigation.NavigationContentLambda variant 0; its body is not in the first
     * commit): a row with the title and a clickable "Recharge records" text that runs onRecords (the first commit's
     * NavigationRouter kind 9, the RechargeRecord route). Paddings, the scroll offset, the open flag and onAction are
     * layout and animation inputs that the plain Compose does not draw.
     */
    public static void open(float horizontalPadding, float verticalPadding, int scrollValue, String title, boolean isOpen,
            kotlin.jvm.functions.Function0 onRecords, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Row(null, (scope, c, ch) -> {
            androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.platform.Widgets.Text(title, null, null, k);
            androidx.compose.ui.platform.Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.recharge_records, k),
                    androidx.compose.ui.platform.Widgets.clickable(null, true, onRecords), null, k);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The set-password form's done dialog and its password fields (app.ui.textfield.AuthenticationDialogContent variant 1;
     *  bodies not in the first commit): the bind-id form's (app.binding.BindIdScreen), the dialog with no message. */
    public static void showPasswordDialog(float width, float height, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        app.binding.BindIdScreen.resultDialog(null, onConfirm, (androidx.compose.runtime.Composer) composer);
    }

    public static void passwordTextField(Object modifier, boolean first, String label, boolean isError,
            kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed, int defaults) {
        app.binding.BindIdScreen.textField((androidx.compose.ui.Modifier) modifier, label, isError, onValueChange,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The set-password screen (RouteContent's SetPassword route, ScreenActionLambda's last kind; bit 1 of defaults: the view
     *  model is hiltViewModel's): the app's app.password.SetPasswordScreen. */
    public static void openSetPassword(Object viewModel, Object composer, int changed, int defaults) {
        app.password.SetPasswordScreen.content((defaults & 1) != 0 ? null
                : (io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware) viewModel, composer);
    }

    public static void openDialogs(Object modifier, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
                                   Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.lifecycle.LifecycleOwner owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) onResume.invoke();
                else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) onPause.invoke();
            };
            owner.getLifecycle().addObserver(observer);
            return scope.onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, c, 0);
    }

    /** The package of the ads kit that shows reward ads: the ads SDK stand-in runs in the app's own package. */
    public static String getTargetPackage(android.content.Context context) {
        return context.getPackageName();
    }

    /** Opens a link (the ads SDK's banner click) as open does. */
    public static void openUrl(android.content.Context context, String url) {
        open(context, url);
    }

    /** The wheel's bonus-sheet bubble (app.effects.BubbleDrawLambda restarts it; its body is not in the first commit):
     *  the drawable as an image with the bubble's content composed beside it; scale, offset and rotation are not drawn. */
    public static void drawBubble(int drawable, float scale, float size, float x, float y, boolean clipped,
                                  kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node(composer, "Bubble", null, (c, ch) -> {
            androidx.compose.ui.platform.Widgets.Image(drawable, null, null, (androidx.compose.runtime.Composer) c);
            if (content != null) content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The wheel's bonus-sheet icon (app.effects.DrawIconLambda restarts it; its body is not in the first commit): a plain
     *  node, none while eliminated; its opacity, size, offsets and rotation are not drawn. */
    public static void drawIcon(boolean eliminated, float opacity, float width, float t, float u, float v, float rotation,
                                androidx.compose.runtime.Composer composer, int changed) {
        if (!eliminated) androidx.compose.ui.platform.Widgets.node(composer, "Icon", null, null);
    }

    /** The panel that ui.compose.PanelLambda restarts (its body is not in the first commit): while visible, a node that is
     *  clickable while enabled and runs action. */
    public static void showAction(androidx.compose.ui.Modifier modifier, float width, boolean enabled, boolean visible, boolean selected,
            kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!visible) return;
        androidx.compose.ui.platform.Widgets.node(composer, selected ? "Panel (selected)" : "Panel",
                androidx.compose.ui.platform.Widgets.clickable(modifier, enabled, action), null);
    }

    /** The rounded surface that ui.layout.SurfaceContentLambda restarts (its body is not in the first commit): a Surface
     *  composing content; the background and radius are not drawn. */
    public static void open(Object modifier, long background, float radius, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Surface(modifier instanceof androidx.compose.ui.Modifier m ? m : null, content,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The clickable icon that app.ui.content.DrawSwitchLambda (kind 3) restarts (its body is not in the first commit): a
     *  clickable node running action; its size is not laid out. */
    public static void drawFourth(float width, float height, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Icon",
                androidx.compose.ui.platform.Widgets.clickable(null, true, action), null);
    }
    /** The navigation bar's action corner as ui.dashboard.ForwardingLambda (its other type) restarts it: bottombar.ViewModelScopes.ActionButtons. */
    public static void drawAction(kotlin.jvm.functions.Function1 clickAction, kotlin.jvm.functions.Function1 navigation, Object composer,
            int changed, int enableBadge) {
        bottombar.ViewModelScopes.ActionButtons(clickAction, navigation, composer, changed);
    }
    /** A list item's row as app.ui.payment.DelegatingComposable (its other id) restarts it (body not in the first commit): a row on the modifier. */
    public static void ItemRow(model.ItemModel item, float width, float height, float padding, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ItemRow",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }
    /** The three-line label that app.ui4.ContentLambda (mode 1) restarts (body not in the first commit): the texts on the modifier. */
    public static void open(String first, String second, String third, boolean enabled, androidx.compose.ui.Modifier modifier,
            float scale, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Label", modifier, (c, ch) -> {
            for (String text : new String[] {first, second, third}) {
                if (text != null) androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The dialog app.ui.text.TopUpContentLambda (its last kind) restarts (body not in the first commit): a Dialog node with the title. */
    public static void Dialog(actions.AsyncAction action, String title, Object modifier, float width, float height, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "DialogContent",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
                    if (title != null) androidx.compose.ui.platform.Widgets.Text(title, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** The Events content ui.compose.DispatchLambda (id 1) restarts: the Events screen (app.screen.activity.ActivityContent)
     *  on the view model, with the route's defaults (no activity id, no event flag; a guess). */
    public static void open(androidx.compose.ui.Modifier modifier, io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel,
            Object composer, int changed) {
        app.screen.activity.RuntimeHelpers.activityContent(-1, null, viewModel, composer, 0, 0);
    }
    /** The app's text style of the given typography slot (ui.dashboard.AvatarBoxLambda's badge): the plain Compose keeps
     *  no typography, so the default text style. */
    public static androidx.compose.ui.text.TextStyle resolveStyle(int slot, Object composer, int changed) {
        return androidx.compose.ui.text.TextStyle.Default;
    }

    /** CoroutineContext.Element.get's default body (the frame clock's get). */
    public static app.coroutine.context.ContextElement getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return app.coroutine.context.ContextElement.get(element, key);
    }

    /** CoroutineContext.Element.minusKey's default body (the frame clock's minusKey). */
    public static kotlin.coroutines.CoroutineContext removeKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return app.coroutine.context.ContextElement.minusKey(element, key);
    }
    /** The withdraw records' header label (app.withdraw.records.TableHeaderRow; body not in the first commit): a text node with
     *  its modifier and style. */
    public static void renderLabel(Object modifier, ui.FontStyle style, String text, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, (androidx.compose.ui.Modifier) modifier, style, (androidx.compose.runtime.Composer) composer);
    }

    /** The daily reward screen as app.lambdas.ScreenActionLambda kind 12 restarts it (its body is not in the first commit
     *  and no route opens it): a plain node. */
    public static void openDailyReward(io.nine.games.ui.screens.v2.activity.event.daily_reward.viewmodel.DailyRewardMviViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node(composer, "DailyRewardScreen", null, null);
    }

    /** The composable app.navigation.NavigationScreenContent's variant 0 restarts on the navigation view model (its body is
     *  not in the first commit and nothing composes it): a plain node. */
    public static void openActions(io.nine.games.ui.navigation.v2.NavigationViewModel model, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "NavigationActions", null, null);
    }

    /** A part of the Events screen that app.screen.activity.ActivityContentBlock variant 1 restarts (its body is not in the
     *  first commit and nothing composes it; the running Events screen is app.screen.activity.ActivityContent): a plain node. */
    public static void open(io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel, app.ui.Modifier modifier, float maxWidth,
            float height, app.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ActivityContent:1", null, null);
    }
}
