/*
 * Groups many Compose callbacks into one three-argument function type: each static instance
 * carries a fixed index, and invoke uses it to pick a branch that casts the untyped arguments and
 * either emits UI, builds a modifier, fills in a MeasureScope or just returns Unit. Composable
 * branches follow one pattern. They may add argument-change bits to the caller's flags, jump to
 * the group end when the composer is skipping and the flags say nothing changed, and otherwise
 * emit their content. The helpers drawDialogBody, invokeWrapped, composedModifier and
 * applyLayoutParams switch on the same index. An instance therefore gets the intended behaviour
 * only when invoke sends it to the helper whose cases list that index. The only state held here is
 * the final index; everything else lives in the composer or scope passed in.
 */
package app.screens;

import android.util.Log;

import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.KindReminderDialog;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;

import java.util.WeakHashMap;

import app.ui.functions.SwitchLambda;
import colors.BackgroundColor;
import colors.ColorLocals;
import common.BreadcrumbNavigator;
import kotlin.jvm.internal.Lambda;
import constraints.MeasureScope;
import kotlin.Unit;
import dialog.DialogLocals;
import dialog.DialogModifier;
import dialog.DialogScope;
import direction.LayoutDirection;
import drawing.FillLambda;
import effects.EffectLocals;
import effects.NodeFactory;
import effects.TintModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import images.ImageViews;
import invite.InvitationViews;
import layout.MeasurePolicy;
import lists.ItemScope;
import node.ArgumentChecks;
import node.NodeSetters;
import pages.PageWriter;
import pages.PageWriterLocal;
import pages.QrCodes;
import painting.ScaleMode;
import panels.PanelScreens;
import res.Drawables;
import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.GradientFactory;
import scaling.ScaleModes;
import shared.ApplierErrors;
import shared.MaintenanceViews;
import text.TextViews;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.KeyHashUpdater;
import util.Checks;
import values.Constants;
import widgets.DialogWidgets;

/**
 * Compose lambdas hoisted to static singletons. Each instance stores an op code in
 * {@code index} and {@code invoke} dispatches on it.
 */
public final class ScreenLambdas extends Lambda implements Function3 {
    /**
     * Set once in the constructor and read by every switch in the class; an index that no case
     * lists falls to that switch's default branch.
     */
    public final int index;

    /**
     * super(3) declares the arity matching Function3; arguments arrive as Object and each branch
     * casts them, so an argument of the wrong type throws ClassCastException at the cast.
     */
    public ScreenLambdas(int i) { super(3); this.index = i; }

    // ── op codes ────────────────────────────────────────────────────────────
    public static final ScreenLambdas composedMemoModifier = new ScreenLambdas(1);
    /**
     * Indices 2, 3 and 6 all reach invokeWrapped, whose branches run identical code, so these
     * instances differ only in identity.
     */
    public static final ScreenLambdas cancelButtonContent  = new ScreenLambdas(2);
    public static final ScreenLambdas confirmButtonContent = new ScreenLambdas(3);
    public static final ScreenLambdas closeIconContent     = new ScreenLambdas(6);

    public static final ScreenLambdas loadingIndicatorDialog  = new ScreenLambdas(8);
    /**
     * Indices 9 and 10 reach composedModifier: 9 builds a DialogModifier when dialogs are enabled,
     * and 10 falls to its default tint branch.
     */
    public static final ScreenLambdas titleTextContent        = new ScreenLambdas(9);
    public static final ScreenLambdas bodyTextContent         = new ScreenLambdas(10);
    /**
     * Indices 11 to 14 go to applyLayoutParams, which sets kind to 1 through 4 and stores the
     * second argument in otherA through otherD.
     */
    public static final ScreenLambdas actionRowContent        = new ScreenLambdas(11);
    public static final ScreenLambdas errorMessageContent     = new ScreenLambdas(12);
    public static final ScreenLambdas supportButtonContent    = new ScreenLambdas(13);
    public static final ScreenLambdas maintenanceContent      = new ScreenLambdas(14);
    /**
     * Index 15 only casts its arguments and returns Unit; indices 16 and 17 do the same with
     * string arguments.
     */
    public static final ScreenLambdas shareInvitationContent  = new ScreenLambdas(15);
    public static final ScreenLambdas balanceTextContent      = new ScreenLambdas(16);
    public static final ScreenLambdas kindReminderContent     = new ScreenLambdas(17);
    /**
     * Index 18 expects a Number first argument and draws the loading spinner with it.
     */
    public static final ScreenLambdas wheelErrorContent       = new ScreenLambdas(18);
    /**
     * Indices 19 to 21 go to drawDialogBody, where only 21 emits a node.
     */
    public static final ScreenLambdas footerContent           = new ScreenLambdas(19);
    public static final ScreenLambdas headerContent           = new ScreenLambdas(20);
    public static final ScreenLambdas dividerContent          = new ScreenLambdas(21);
    /**
     * Index 22 draws the dialog background plus three decoration images placed through a
     * LazyItemsProvider.
     */
    public static final ScreenLambdas iconContent             = new ScreenLambdas(22);
    /**
     * Index 23 emits the node that hosts HomeScreens.HomeScreen.
     */
    public static final ScreenLambdas spacerContent           = new ScreenLambdas(23);
    /**
     * Indices 24 to 27 each show one fixed screen without reading the route object passed as a.
     */
    public static final ScreenLambdas labelContent            = new ScreenLambdas(24);
    public static final ScreenLambdas helperTextContent       = new ScreenLambdas(25);
    public static final ScreenLambdas backgroundContent       = new ScreenLambdas(26);
    public static final ScreenLambdas tooltipContent          = new ScreenLambdas(27);
    /**
     * Index 28 shows the reminder's password as a QR code.
     */
    public static final ScreenLambdas progressContent         = new ScreenLambdas(28);
    /**
     * Index 29 matches no case in invoke and therefore reaches the default WheelErrorDialogRoute
     * branch.
     */
    public static final ScreenLambdas scrimContent            = new ScreenLambdas(29);

    // ── dispatch ────────────────────────────────────────────────────────────
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Locals shared by the branches: topStart is used by cases 22 and 23, empty is the base
        // modifier for the image calls, and unit is returned by branches that produce no object.
        Alignment topStart = Constants.ALIGNMENT_TOP_START;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        // The third argument is the Compose flags int in composable cases, a LayoutDirection in
        // cases 11 to 14, and a Boolean or String in cases 16 and 17.
        switch (index) {
            // Cases 0 and 1 unbox and discard the flags; composedModifier with the same index
            // builds the returned modifier.
            case 0: {
                Modifier m = (Modifier) a; Composer composer = (Composer) b; ((Number) c).intValue();
                return composedModifier(m, composer);
            }
            case 1: {
                Modifier m = (Modifier) a; Composer composer = (Composer) b; ((Number) c).intValue();
                return composedModifier(m, composer);
            }
            // Cases 2 to 6 forward unchanged to invokeWrapped, which switches on index again.
            case 2: invokeWrapped((Function2) a, (Composer) b, ((Number) c).intValue()); return unit;
            case 3: invokeWrapped((Function2) a, (Composer) b, ((Number) c).intValue()); return unit;
            case 4: invokeWrapped((Function2) a, (Composer) b, ((Number) c).intValue()); return unit;
            case 5: invokeWrapped((Function2) a, (Composer) b, ((Number) c).intValue()); return unit;
            case 6: invokeWrapped((Function2) a, (Composer) b, ((Number) c).intValue()); return unit;
            case 7: {
                DialogScope dialogScope = (DialogScope) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                // bit 4 marks a changed argument, bit 2 an unchanged one
                if ((flags & 0xe) == 0) flags |= ((ComposerImpl) composer).changed(dialogScope) ? 4 : 2;
                // Example: the caller passes 16 with bits 1 to 3 clear. If dialogScope is
                // unchanged, flags becomes 18, and 18 & 0x5b is 18, so a skipping composer jumps
                // to the group end. If it changed, flags becomes 20 and the content is drawn.
                if ((flags & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // Only the argument's change bits (flags & 0xe) are handed on; the two nulls and
                // the trailing 6 are passed to DialogWidgets.Content as they stand.
                DialogWidgets.Content(dialogScope, null, null, composer, flags & 0xe, 6);
                return unit;
            }
            case 8: {
                ArgumentChecks.verify(a);
                Composer composer = (Composer) b; ((Number) c).intValue();
                throw null;
            }
            // Cases 9 and 10 likewise ignore the flags and return composedModifier's result
            // directly.
            case 9: {
                Modifier m = (Modifier) a; Composer composer = (Composer) b; ((Number) c).intValue();
                return composedModifier(m, composer);
            }
            case 10: {
                Modifier m = (Modifier) a; Composer composer = (Composer) b; ((Number) c).intValue();
                return composedModifier(m, composer);
            }
            // These cases receive a MeasureScope, any object and a LayoutDirection instead of a
            // composer, and they return the same scope after changing it.
            case 11: return applyLayoutParams((MeasureScope) a, b, (LayoutDirection) c);
            case 12: return applyLayoutParams((MeasureScope) a, b, (LayoutDirection) c);
            case 13: return applyLayoutParams((MeasureScope) a, b, (LayoutDirection) c);
            case 14: return applyLayoutParams((MeasureScope) a, b, (LayoutDirection) c);
            case 15: {
                // Nothing is emitted; the casts still throw if a or b is not of the named type.
                ItemScope itemScope = (ItemScope) a; Composer composer = (Composer) b; ((Number) c).intValue();
                return unit;
            }
            case 16: {
                // Unboxing c throws NullPointerException when it is null; null strings pass their
                // casts.
                String adid = (String) a; String json = (String) b; ((Boolean) c).booleanValue();
                return unit;
            }
            case 17: {
                String tracker = (String) a; String campaign = (String) b; String label = (String) c;
                return unit;
            }
            case 18: {
                // The angle is compared by value through changedFloat, so the same degrees on
                // recomposition counts as unchanged.
                float degrees = ((Number) a).floatValue(); Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                if ((flags & 0xe) == 0) flags |= ((ComposerImpl) composer).changedFloat(degrees) ? 4 : 2;
                if ((flags & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // The spinner's modifier applies 㵐 to empty and degrees, then ؾ with 0.46F; the
                // ints 8 and 28 are passed to ImageViews.Image as they stand.
                ImageViews.Image(Drawables.loading().spinner(),
                        androidx.compose.foundation.layout.u63e_2.ؾ(androidx.compose.ui.draw.u35a5_2.㵐(empty,
                        degrees), 0.46F), null, null, null, composer, 8, 28);
                return unit;
            }
            // Cases 19 to 21 cast a to OtpEvent and let drawDialogBody decide whether anything is
            // drawn.
            case 19: drawDialogBody((OtpEvent) a, (Composer) b, ((Number) c).intValue()); return unit;
            case 20: drawDialogBody((OtpEvent) a, (Composer) b, ((Number) c).intValue()); return unit;
            case 21: drawDialogBody((OtpEvent) a, (Composer) b, ((Number) c).intValue()); return unit;
            case 22: {
                LazyItemsProvider provider = (LazyItemsProvider) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                if ((flags & 0xe) == 0) flags |= ((ComposerImpl) composer).changed(provider) ? 4 : 2;
                if ((flags & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // The background image is emitted first, sized through ᒿ with 0.8F and using the
                // centered scale mode.
                Object background = Drawables.dialog().background();
                ScaleMode backgroundScale = ScaleModes.ALIGNMENT_CENTER;
                ImageViews.Image(background, androidx.compose.foundation.layout.u63e_2.ᒿ(empty, 0.8F), null,
                        backgroundScale, null, composer, 3128, 20);
                Object decoration = Drawables.dialog().decoration();
                ScaleMode decorationScale = ScaleModes.ALIGNMENT_START;
                // Each decoration is positioned with provider.align. The top-start and top-end
                // images pass 0.0F and offsetY (-15) to ᴢ, and the bottom one passes 5.
                Modifier topStartModifier = provider.align(empty, topStart);
                float offsetY = -15;
                ImageViews.Image(decoration, androidx.compose.foundation.layout.u35a5_2.ᴢ(topStartModifier, 0.0F,
                        offsetY, 1), null, decorationScale, null, composer, 3080, 20);
                // Drawables.dialog() is fetched again for each image, and the same decoration
                // scale mode is reused at the top end.
                ImageViews.Image(Drawables.dialog().decoration(),
                        androidx.compose.foundation.layout.u35a5_2.ᴢ(provider.align(empty,
                        Constants.ALIGNMENT_TOP_END), 0.0F, offsetY, 1), null, decorationScale, null, composer, 3080, 20);
                ImageViews.Image(Drawables.dialog().decoration(),
                        androidx.compose.foundation.layout.u35a5_2.ᴢ(provider.align(empty,
                        Constants.ALIGNMENT_BOTTOM), 0.0F, 5, 1), null, decorationScale, null, composer, 3080, 20);
                return unit;
            }
            case 23: {
                Default route = (Default) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                // Cases 23 to 27 never call changed on their argument, so only the caller's bits
                // decide skipping: flags 16 can skip, and flags 17 or 80 never do.
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // emits a single layout node filling the screen
                Modifier result = androidx.compose.foundation.layout.u63e_2.ຏ(empty);
                // The Box-style measure policy aligns children at top start; false is passed
                // through to layoutModifier.
                MeasurePolicy measurePolicy = BoxLayouts.layoutModifier(topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // keyHash and the applier are read before the node starts. keyHash is later
                // compared with the remembered value to decide whether the node's key hash is
                // written.
                int keyHash = composerImpl.groupHash;
                ComposeTarget localMap = composerImpl.getApplier();
                // The modifier is materialized against the composer before it is stored on the
                // node.
                Modifier composedDataModifier = Checks.materialize(composer, result);
                NodeFactory factory = NodeSetters.constructor;
                // Node creation requires the current applier to be an Applier; any other applier
                // goes to ApplierErrors.invalidApplier.
                if (!(composerImpl.currentApplier instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                // startNode must come first. inserting then chooses between building a fresh node
                // with the factory and reusing the existing one during recomposition.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Node properties are applied in this order: measure policy, local map, key hash,
                // then modifier, each through its NodeSetters function.
                BreadcrumbNavigator.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                BreadcrumbNavigator.set(composer, localMap, NodeSetters.setLocalMap);
                SwitchLambda setKeyHash = NodeSetters.setKeyHash;
                ComposerImpl current = (ComposerImpl) composer;
                // The key hash is written only for a new node or when the remembered value differs
                // from keyHash, so an unchanged hash causes no update on recomposition.
                if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash)) {
                    KeyHashUpdater.reconcile(keyHash, current, keyHash, setKeyHash);
                }
                BreadcrumbNavigator.set(composer, composedDataModifier, NodeSetters.setModifier);
                // The box holds the home screen (its body is not in the first commit; app.home.compose.HomeScreens).
                app.home.compose.HomeScreens.HomeScreen((androidx.compose.runtime.Composer) composer);
                // Passing true closes the node opened by startNode, so the home screen composed
                // just above becomes its child.
                composerImpl.endGroup(true);
                return unit;
            }
            case 24: {
                ShareInvitationScreen screen = (ShareInvitationScreen) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // The invitation text is drawn with null and the ints 0 and 1.
                InvitationViews.Text(null, composer, 0, 1);
                return unit;
            }
            case 25: {
                FailedGetBalance balance = (FailedGetBalance) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // Shows the failed-balance screen with null and the ints 0 and 1 as passed.
                PanelScreens.FailedGetBalanceScreen(null, composer, 0, 1);
                return unit;
            }
            case 26: {
                Support support = (Support) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // Shows the support screen with three nulls and the ints 0 and 7 as passed.
                PanelScreens.SupportScreen(null, null, null, composer, 0, 7);
                return unit;
            }
            case 27: {
                Maintenance maintenance = (Maintenance) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // Shows the maintenance screen with null and the ints 0 and 1 as passed.
                MaintenanceViews.MaintenanceScreen(null, composer, 0, 1);
                return unit;
            }
            case 28: {
                KindReminderDialog reminder = (KindReminderDialog) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                if ((flags & 0xe) == 0) flags |= ((ComposerImpl) composer).changed(reminder) ? 4 : 2;
                if ((flags & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // Logs under tag onLoginMobile on every pass that is not skipped.
                Log.d("onLoginMobile", "KindReminderDialog shown");
                String userPassword = reminder.getUserPassword();
                // A null password is shown as "-", so QRCode always receives a non-null string.
                QrCodes.QRCode(userPassword == null ? "-" : userPassword, null, composer, 0, 2);
                return unit;
            }
            default: {
                // Reached for index 29 and for any index that no case lists.
                WheelErrorDialogRoute route = (WheelErrorDialogRoute) a; Composer composer = (Composer) b; int flags = ((Number) c).intValue();
                if ((flags & 0xe) == 0) flags |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                if ((flags & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                String msg = route.getMsg();
                // A null message draws nothing; the branch still returns unit.
                if (msg != null) {
                    TextViews.BasicText(msg, 0.0F, 0.0F, null, null, composer, 0, 30);
                }
                return unit;
            }
        }
    }

    /**
     * Cases 19 and 20 only run the skip check and draw nothing either way. The default, reached by
     * 21, draws a VerticalDivider whose modifier is 㞰 applied with 30, unless flags & 0x51 is 0x10
     * and the composer is skipping. No argument-change check is made, so 0x10 can skip and 0x11
     * never does.
     */
    public final void drawDialogBody(OtpEvent event, Composer composer, int flags) {
        switch (index) {
            case 19:
                if ((flags & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 20:
                if ((flags & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((flags & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    BoxLayouts.VerticalDivider(androidx.compose.foundation.layout.u63e_2.㞰(ModifierCompanion.INSTANCE, 30), composer, 6);
                }
                break;
        }
    }

    /**
     * Every branch runs the same code. When bits 1 and 2 are clear, content's identity is checked
     * with changedInstance, and skipping needs flags & 19 to equal 18. Example: incoming 16 with
     * unchanged content becomes 18, which can skip. If the composer is not skipping, content
     * receives 18 & 14 = 2.
     */
    public final void invokeWrapped(Function2 content, Composer composer, int flags) {
        switch (index) {
            case 2:
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                content.invoke(composer, flags & 14);
                break;
            case 3:
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                content.invoke(composer, flags & 14);
                break;
            case 4:
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                content.invoke(composer, flags & 14);
                break;
            case 5:
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                content.invoke(composer, flags & 14);
                break;
            default:
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                content.invoke(composer, flags & 14);
                break;
        }
    }

    /**
     * Each branch opens its own group with a fixed key and closes it with endGroup(false) before
     * returning, so the remembered slot and local reads stay scoped to that key. Case 1 chains its
     * result onto m.
     */
    public final Modifier composedModifier(Modifier m, Composer composer) {
        Modifier base = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The TextStyle is rebuilt only when holder changed or the slot still holds
                // EMPTY_MARKER; otherwise the remembered instance is returned.
                composerImpl.startReplaceableGroup(359872873);
                WeakHashMap cache = ResourceHolder.cache;
                ResourceHolder holder = androidx.compose.foundation.layout.u8a2_2.ᒿ(composerImpl);
                boolean changed = composerImpl.changed(holder);
                Object value = composerImpl.rememberedValue();
                if (changed || value == Constants.EMPTY_MARKER) {
                    value = new TextStyle(holder.value);
                    composerImpl.updateRememberedValue(value);
                }
                // The TextStyle is returned as the Modifier result, which compiles only because
                // TextStyle is a Modifier.
                TextStyle style = (TextStyle) value;
                composerImpl.endGroup(false);
                return style;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2126899193);
                // The background color is read as a long from LOCAL_BACKGROUND, and changedLong
                // compares it with the value from the last composition.
                long color = ((BackgroundColor) composerImpl.consume(ColorLocals.LOCAL_BACKGROUND)).color;
                boolean changed = composerImpl.changedLong(color);
                Object value = composerImpl.rememberedValue();
                if (changed || value == Constants.EMPTY_MARKER) {
                    // The FillLambda is remembered per color, so the same lambda instance is
                    // reused for as long as the color stays the same.
                    value = new FillLambda(0, color);
                    composerImpl.updateRememberedValue(value);
                }
                // The fill modifier is appended after m, so m's own elements come first in the
                // chain.
                Modifier result = m.then(androidx.compose.ui.draw.u35a5_2.ؾ(base, (Function1) value));
                composerImpl.endGroup(false);
                return result;
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1964721376);
                // When LOCAL_ENABLED is true, the result is a DialogModifier with DEFAULT_STYLE;
                // otherwise it is the bare companion.
                Modifier result = ((Boolean) composerImpl.consume(DialogLocals.LOCAL_ENABLED)).booleanValue()
                        ? new DialogModifier(DialogLocals.DEFAULT_STYLE) : base;
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1937671640);
                // The local is unboxed, so a null value throws NullPointerException. The
                // PageWriter color is read only when effects are enabled.
                if ((Boolean) composerImpl.consume(EffectLocals.LOCAL_ENABLED)) {
                    long color = ((PageWriter) composerImpl.consume(PageWriterLocal.PROVIDER)).color();
                    base = new TintModifier(color);
                }
                composerImpl.endGroup(false);
                return base;
            }
        }
    }

    /**
     * Cases 11 and 12 clear the start side with GradientFactory.clearStart, and 13 and 14 clear
     * the end side with clearEnd; index 14 reaches the default. Each then sets kind to 1 to 4 and
     * stores other in its own field. The same scope object is returned, so the caller sees the
     * change.
     */
    public final MeasureScope applyLayoutParams(MeasureScope scope, Object other, LayoutDirection dir) {
        switch (index) {
            case 11:
                GradientFactory.clearStart(scope, dir);
                scope.kind = 1;
                scope.otherA = other;
                return scope;
            case 12:
                GradientFactory.clearStart(scope, dir);
                scope.kind = 2;
                scope.otherB = other;
                return scope;
            case 13:
                GradientFactory.clearEnd(scope, dir);
                scope.kind = 3;
                scope.otherC = other;
                return scope;
            default:
                GradientFactory.clearEnd(scope, dir);
                scope.kind = 4;
                scope.otherD = other;
                return scope;
        }
    }
}
