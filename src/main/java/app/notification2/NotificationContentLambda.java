/*
 * Renders one of three box contents, picking the branch by classId, which each of the three
 * constructors fixes. invoke is the entry the layout calls with the box scope, its width and
 * height as Dp, the composer and the changed bits. It unwraps the sizes and hands everything to
 * renderContent. Each branch first folds parameter changes into dirty bits and may skip, then
 * builds its UI: a slide-in card holding NotificationVisibilityLambda, a column of two text
 * buttons, or an icon, toggle row, progress bar and close button. The four Object fields carry
 * different types per branch, and renderContent casts them back.
 */
package app.notification2;

import io.feiwin.x9908.R;
import io.nine.games.notification.GameNotificationViewModel;

import app.telemetry.TransformPair;
import anim.TweenSpec;
import kotlin.Unit;
import app.ui.content.ScreenshotCapture;
import app.screen.activity.Intrinsics;
import clicks.LauncherLambda;
import colors.ColorAttrs;
import composables.ComposableLambdas;
import composer.Applier;
import composer.ComposeTarget;
import composer.Composer;
import composer.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import core.Updaters;
import defaults.ComposeDefaults;
import app.feedback.ui.PinduoduoState;
import functions.EnterTransition;
import functions.ExitTransition;
import functions.KeyHashSetter;
import functions.OffsetLambda;
import functions.SlideSpec;
import functions.TransitionSpec;
import graphics.Brush;
import handlers.CallbackWrappers;
import icons.IconComposables;
import imaging.ImageScales;
import keys.KeyHashes;
import lambdas.ComposableFunction5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.actions.ActivityLauncher;
import markers.EmptyMarker;
import app.model.User;
import node.CallbackFactory;
import node.NodeSetters;
import app.theme.colors.GradientBrushes;
import scopes.ViewModelScopes;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import screens.FloatLambda;
import app.screens.MeasurePolicy;
import screens.VerticalArrangement;
import shapes.CornerSizes;
import strings.StringResources;
import theme.ThemeProvider;
import toggles.ToggleWidgets;
import ui.Alignment;
import ui.ComposeFunctions;
import ui.HorizontalAlignment;
import ui.Modifier;
import units.Dp;
import values.ColorValue;
import app.db.ComposableSurface;
import widgets.Effects;

public final class NotificationContentLambda extends Lambda
        implements ComposableFunction5 {

    // 0: notification list box, 1: screenshot / e-mail buttons, 2: game box with progress bar and button
    public final int classId;
    /**
     * subject, input, handler and receiver are untyped slots whose types depend on classId. A slot
     * filled by one constructor must only be read by that constructor's branch, or renderContent's
     * cast throws ClassCastException.
     */
    public final Object subject;
    /**
     * Changed bits of the enclosing call; only branch 2 reads it, shifting it right by 6 before
     * passing parts on.
     */
    public final int flags;
    public final Object receiver;
    /**
     * Size base shared by all branches: branch 0 keys its slide offsets on it, and branches 1 and
     * 2 derive button, icon and bar sizes from it.
     */
    public final float scale;
    public final Object input;
    public final Object handler;

    public NotificationContentLambda(NotificationViewState notificationViewState, float scale, int flags, User user,
                                     Function1 function1, GameNotificationViewModel gameNotificationViewModel) {
        // Arity 5 matches invoke's five arguments.
        super(5);
        this.classId = 0;
        this.subject = notificationViewState;
        this.scale = scale;
        this.flags = flags;
        this.input = user;
        this.handler = function1;
        this.receiver = gameNotificationViewModel;
    }

    public NotificationContentLambda(float scale, Function0 emailClick, int flags, ScreenshotCapture screenshotCapture,
                                     ObjectRef objectRef, ActivityLauncher activityLauncher) {
        super(5);
        this.classId = 1;
        this.scale = scale;
        this.subject = emailClick;
        this.flags = flags;
        this.input = screenshotCapture;
        this.handler = objectRef;
        this.receiver = activityLauncher;
    }

    public NotificationContentLambda(float scale, PinduoduoState pinduoduoState, Function0 action, int flags,
                                     Function0 secondAction, Function0 closeAction) {
        super(5);
        this.classId = 2;
        this.scale = scale;
        this.subject = pinduoduoState;
        this.input = action;
        this.flags = flags;
        this.handler = secondAction;
        this.receiver = closeAction;
    }

    /**
     * All three cases cast the same way and call renderContent, which does its own classId switch.
     * A width or height that is not a Dp, or changedFlags that is not a Number, fails the cast;
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changedFlags).intValue());
                return unit;
            case 1:
                renderContent((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void renderContent(BoxScope boxScope, float boxWidth, float boxHeight, Composer composer, int changedFlags) {
        EmptyMarker empty = ComposeDefaults.EMPTY;
        ComposeFunctions companion = ComposeFunctions.Companion;
        int classId = this.classId;
        Object receiver = this.receiver;
        Object handler = this.handler;
        Object input = this.input;
        float scale = this.scale;
        Object subject = this.subject;
        switch (classId) {
            case 0:
                {
                    // A null box scope is rejected with an exception before any composer work.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // Each parameter owns a 3-bit slot in the changed bits: width is bits 4-6 and
                    // height bits 7-9. A slot left at 0 by the caller means unknown, so the
                    // composer is asked and 32 (changed) or 16 (same) is ORed in; for height it is
                    // 256 or 128.
                    if ((changedFlags & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changedFloat(boxWidth) ? 32 : 16) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    int dirtyFlags = (changedFlags & 0x380) == 0
                            ? dirty | (((ComposerImpl) composer).changedFloat(boxHeight) ? 256 : 128) : dirty;
                    // Skips only when bit 0 is clear, width and height are marked same, bit 10 is
                    // set, bit 12 is clear, and the composer is skipping. Example: changedFlags 0
                    // with both sizes unchanged gives dirtyFlags 144, which masks to 144, not
                    // 1168, so no skip happens unless the caller set bit 0x400.
                    if ((dirtyFlags & 0x16d1) == 1168) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    NotificationContent content = (NotificationContent) subject;
                    NotificationViewState viewState = (NotificationViewState) content;
                    // Shown only while isLoading holds true and the list has at least one entry;
                    // reading these states here ties recomposition to their changes.
                    boolean visible = (Boolean) viewState.isLoading.getValue() && !viewState.getNotificationList().isEmpty();
                    // Enter and exit each slide over a 2000 ms tween.
                    TweenSpec enterTween = ViewModelScopes.tween(2000, 0, null, 6);
                    Dp scaleKey = new Dp(scale);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The offset function is cached in the composer's slot and rebuilt only when
                    // scale changes or the slot is still empty. These changed and rememberedValue
                    // calls must run in this order on every pass, because slots are matched by
                    // position.
                    boolean enterChanged = composerImpl.changed(scaleKey);
                    Object enterOffset = composerImpl.rememberedValue();
                    if (enterChanged || enterOffset == empty) {
                        enterOffset = new FloatLambda(scale, 7);
                        composerImpl.updateRememberedValue(enterOffset);
                    }
                    Function1 enterOffsetFunction = (Function1) enterOffset;
                    TransformPair transformPair = androidx.compose.animation.u3508_2.㖥;
                    OffsetLambda enterSlide = new OffsetLambda(4, enterOffsetFunction);
                    EnterTransition enterTransition = new EnterTransition(new TransitionSpec(null,
                            new SlideSpec(enterTween, enterSlide), null, null, false, null, 61));
                    TweenSpec exitTween = ViewModelScopes.tween(2000, 0, null, 6);
                    // Same caching as the enter offset but in its own slot, so a scale change
                    // rebuilds both.
                    boolean exitChanged = composerImpl.changed(new Dp(scale));
                    Object exitOffset = composerImpl.rememberedValue();
                    if (exitChanged || exitOffset == empty) {
                        exitOffset = new FloatLambda(scale, 8);
                        composerImpl.updateRememberedValue(exitOffset);
                    }
                    Function1 exitOffsetFunction = (Function1) exitOffset;
                    OffsetLambda exitSlide = new OffsetLambda(6, exitOffsetFunction);
                    // The card content gets the box sizes and this pass's dirtyFlags so it can do
                    // its own skipping; the number is the remembered lambda's key.
                    ViewModelScopes.animatedVisibility(visible, null, enterTransition,
                            new ExitTransition(new TransitionSpec(null, new SlideSpec(exitTween, exitSlide), null, null,
                                    false, null, 61)),
                            null,
                            ComposableLambdas.rememberComposableLambda(composerImpl, 542893603,
                                    new NotificationVisibilityLambda(content, boxWidth, boxHeight, dirtyFlags, (User) input,
                                            (Function1) handler, (GameNotificationViewModel) receiver)),
                            composerImpl, 196608, 18);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // This branch never reads the box sizes, so only bits 0, 10 and 12 decide. It
                    // skips when bit 10 is set, bits 0 and 12 are clear, and the composer is
                    // skipping.
                    if ((changedFlags & 0x1401) == 1024) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
                    VerticalArrangement arrangement = Updaters.COLUMN_ARRANGEMENT;
                    HorizontalAlignment alignment = ComposeDefaults.START;
                    Function0 emailClick = (Function0) subject;
                    ScreenshotCapture screenshotCapture = (ScreenshotCapture) input;
                    ObjectRef objectRef = (ObjectRef) handler;
                    ActivityLauncher activityLauncher = (ActivityLauncher) receiver;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangement, alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = Intrinsics.materializeModifier(composer, columnModifier);
                    ColorValue nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // A node can only be emitted into a matching applier; otherwise invalidApplier
                    // is called and the method ends with an exception.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Effects.invalidApplier();
                        throw null;
                    }
                    // emit the column layout node
                    composerImpl.startReusableNode();
                    // On first composition a new node is created; on later passes the existing one
                    // is reused and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant node update.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, nodeComposer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
                    // Both buttons share this height, for example 54 for scale 200, with the same
                    // 0.7 factor applied after it.
                    float buttonHeight = scale * 0.27F;
                    Modifier screenshotModifier = androidx.compose.foundation.layout.u63e_2.ᒿ(
                            androidx.compose.foundation.layout.u63e_2.㰽(companion, buttonHeight), 0.7F);
                    String screenshotText = StringResources.get(R.string.screenshot, composer);
                    long screenshotTextColor = ColorAttrs.getColor(R.color.personalCenterBindColorsText);
                    Object screenshotBackground = ThemeProvider.buttonImages().background();
                    Object screenshotIcon = ThemeProvider.buttonImages().screenshotIcon();
                    Brush brush = GradientBrushes.rescueReceiveStrokeBrush;
                    // The screenshot click is a new LauncherLambda built on every pass from the
                    // capture, the object ref and the launcher; unlike the e-mail click, it is not
                    // cached.
                    ComposableSurface.textButton(screenshotModifier, null, null, screenshotBackground, screenshotIcon,
                            screenshotText, brush, null, screenshotTextColor,
                            new LauncherLambda(screenshotCapture, objectRef, activityLauncher, 12), composer, 1609728, 134);
                    Modifier emailModifier = androidx.compose.foundation.layout.u63e_2.ᒿ(
                            androidx.compose.foundation.layout.u63e_2.㰽(companion, buttonHeight), 0.7F);
                    String emailText = StringResources.get(R.string.password_set_email, composer);
                    long emailTextColor = ColorAttrs.getColor(R.color.personalCenterBindColorsText);
                    Object emailBackground = ThemeProvider.buttonImages().background();
                    Object emailIcon = ThemeProvider.buttonImages().emailIcon();
                    // The e-mail callback is wrapped only when emailClick changed or nothing is
                    // cached yet; otherwise the cached one is reused.
                    boolean clickChanged = composerImpl.changed(emailClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    ComposableSurface.textButton(emailModifier, null, null, emailBackground, emailIcon, emailText, brush,
                            null, emailTextColor,
                            (Function0) (clickChanged || rememberedClick == empty
                                    ? CallbackFactory.wrap(emailClick, 27, composerImpl) : rememberedClick),
                            composer, 1609728, 134);
                    // Closes the node opened by startReusableNode, keeping the column's start and
                    // end balanced.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    int scopeChanged = 4;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // Unlike branch 0, this branch also checks the scope slot (bits 1-3), ORing in
                    // 4 if the scope changed and 2 if not.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(boxScope) ? 2 : scopeChanged) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changedFloat(boxWidth) ? 32 : 16;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedFloat(boxHeight) ? 256 : 128;
                    }
                    // Skipping needs scope, width and height all marked same, bit 0 clear, bit 10
                    // set and bit 12 clear. Example: changedFlags 0 with nothing changed gives
                    // 2|16|128 = 146, which masks to 146, not 1170, so this path also relies on
                    // the caller's bit 0x400.
                    if ((dirty & 0x16db) == 1170) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Object notificationIcon = ThemeProvider.notificationImages().icon();
                    Modifier iconModifier = androidx.compose.foundation.layout.u63e_2.㵐(companion);
                    // The icon width is half the scale, for example 100 for scale 200, and is
                    // reused as the content modifier's second size.
                    float iconWidth = scale * 0.5F;
                    IconComposables.icon(notificationIcon, androidx.compose.foundation.layout.u63e_2.Փ(iconModifier, iconWidth),
                            null, ImageScales.DEFAULT, null, composer, 3080, 20);
                    // The content area uses 85% of the box height, for example 85 for a height of
                    // 100.
                    Modifier contentModifier = androidx.compose.foundation.layout.u63e_2.Փ(
                            androidx.compose.foundation.layout.u63e_2.㰽(companion, 0.85F * boxHeight), iconWidth);
                    PinduoduoState state = (PinduoduoState) subject;
                    Function0 action = (Function0) input;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean actionChanged = composerImpl.changed(action);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // action is wrapped and cached like the e-mail click in branch 1, while the
                    // second action is passed through unwrapped.
                    Function0 firstAction = (Function0) (actionChanged || rememberedAction == empty
                            ? CallbackWrappers.wrap(action, 6, composerImpl) : rememberedAction);
                    Function0 secondAction = (Function0) handler;
                    // Dropping 6 bits moves the caller's changed slots down by two 3-bit
                    // positions. ToggleWidgets gets only bits 10-12 of the result plus 0x40, and
                    // the close button gets only bits 4-6.
                    int shiftedFlags = flags >> 6;
                    ToggleWidgets.render(contentModifier, state, firstAction, secondAction, composerImpl,
                            shiftedFlags & 0x1c00 | 0x40);
                    Alignment barAlignment = ComposeDefaults.ALIGN_BAR;
                    // The scope must be this concrete type or the cast throws; the bar and button
                    // modifiers are aligned through it.
                    androidx.compose.foundation.layout.u14bf_2 boxScopeInstance = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    Modifier barModifier = boxScopeInstance.㔈(companion, barAlignment);
                    // Two of the bar's corners get radius 8 and the other two get 0.
                    float barRadius = 8;
                    // The progress bar receives the width plus only the width slot of dirty (bits
                    // 4-6). Its height is 55% of the box height, scale*0.025 is passed as a
                    // further size (for example 5 for scale 200), and the color comes from the
                    // state.
                    ViewModelScopes.progressBar(boxWidth, dirty & 0x70, 0, composerImpl,
                            androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.layout.u63e_2.ᔠ(
                                    androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.㰽(
                                            androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.ui.draw.u35a5_2.㔈(barModifier,
                                                    CornerSizes.roundedCorners(0.0F, 0.0F, barRadius, barRadius, 3)),
                                                    GradientBrushes.barBrush, null, 6),
                                            0.0F, 4, 0.0F, 0.0F, 13), boxHeight * 0.55F)),
                                    scale * 0.025F),
                            state.barColor);
                    Modifier buttonModifier = boxScopeInstance.㔈(companion, ComposeDefaults.ALIGN_BUTTON);
                    // The close button uses radius 24 for both clip and border, a size of 12% of
                    // the box width, and receiver as its click.
                    float buttonRadius = 24;
                    Effects.closeButton(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(
                            androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.foundation.u35a5_2.Փ(2,
                                    androidx.compose.ui.draw.u35a5_2.㔈(buttonModifier, CornerSizes.rounded(buttonRadius)),
                                    GradientBrushes.buttonBorderBrush, CornerSizes.rounded(buttonRadius)),
                                    GradientBrushes.buttonBrush, null, 6)), 0.12F * boxWidth),
                            (Function0) receiver, composerImpl, shiftedFlags & 0x70);
                    return;
                }
        }
    }
}
