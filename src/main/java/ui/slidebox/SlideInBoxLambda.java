/*
 * Holds the composable content for two kinds of box, chosen by the variant field that each
 * constructor sets. Variant 0 draws a box with an optional image and header, then either a footer
 * or a lazy column whose list builder is a remembered LazyColumnContent. Any other variant lays
 * out a dialog: it remembers a dismiss action derived from the state holder and passes a title
 * block and a CommonDialogContent body to ContentRenderer.render. Fields are shared between
 * variants, so each field's meaning and type depend on variant, and renderBox casts them back to
 * match.
 */
package ui.slidebox;

import widgets.ContentRenderer;

import app.screens.BoxReceiver;
import app.screens.ComponentImpl;

import nodefactory.ColorValue;

import app.compose.state.StateHolder;
import app.compose.state.AppendUtilsKt;
import app.compose.state.ComposerCore;
import app.compose.state.ComposeTarget;
import app.compose.state.UiApplier;
import app.compose.state.UiComposer;

import app.screens.lambda.AnimModifier;

import app.sfx.SoundEffect;

import app.login.ui.CommonDialogContent;

import affiliate.commission.ui.CommissionScreenContent;

import app.model.User;

import groups.GroupUpdates;

import images.ImageViews;

import keyhash.KeyHashSetter;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;
import lambdas.LambdaScope;

import layouts.MeasureRule;

import lists.ListSupport;

import markers.EmptyMarker;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.NodeSetters;

import scaling.ScaleModes;

import shared.UiConstants;

import styling.BorderSpec;
import styling.ContentLambda;

import support.Checks;

import units.Distance;

import updates.NodeUpdates;

public final class SlideInBoxLambda extends Lambda implements Function5 {
    // 0 renders the slide-in box, 1 renders the common dialog box
    public final int variant;
    /**
     * Each field named with "Or" holds one value per variant: the first name is its variant-0
     * meaning and the second its variant-1 meaning.
     */
    public final Object imageOrState;
    public final Object headerOrTitle;
    public final Object footerOrMessage;
    /**
     * These are the caller's change flags. Variant 0 derives the footer's flags from them and
     * passes them to the list builder; variant 1 passes them into the dialog body.
     */
    public final int parentChanged;
    public final Object slideSpecOrAction;
    public final Object borderSpecOrSound;
    public final Object listModifierOrCallback;
    public final Object itemSpecOrUser;
    /**
     * This holds a Function2 for variant 0 and a Function1 for variant 1, so it is typed as
     * Function to fit both.
     */
    public final Function itemContent;
    public final Function1 content;

    /**
     * Variant-0 constructor. The image, header and footer may each be null, and renderBox checks
     * each one before drawing it.
     */
    public SlideInBoxLambda(Object image, Function2 header, Function2 footer, int changed, ContentLambda slideSpec, BorderSpec borderSpec, UiModifier listModifier, ContentLambda itemSpec, Function2 itemContent, Function1 content) {
        super(5);
        this.variant = 0;
        this.imageOrState = image;
        this.headerOrTitle = header;
        this.footerOrMessage = footer;
        this.parentChanged = changed;
        this.slideSpecOrAction = slideSpec;
        this.borderSpecOrSound = borderSpec;
        this.listModifierOrCallback = listModifier;
        this.itemSpecOrUser = itemSpec;
        this.itemContent = itemContent;
        this.content = content;
    }

    /**
     * Variant-1 constructor. It maps the title to headerOrTitle, the action to slideSpecOrAction,
     * the user to itemSpecOrUser, the sound to borderSpecOrSound and the callback to
     * listModifierOrCallback.
     */
    public SlideInBoxLambda(StateHolder state, String title, String message, Function1 content, Function1 itemContent, int changed, Function0 action, User user, SoundEffect sound, Function1 callback) {
        super(5);
        this.variant = 1;
        this.imageOrState = state;
        this.headerOrTitle = title;
        this.footerOrMessage = message;
        this.content = content;
        this.itemContent = itemContent;
        this.parentChanged = changed;
        this.slideSpecOrAction = action;
        this.itemSpecOrUser = user;
        this.borderSpecOrSound = sound;
        this.listModifierOrCallback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.renderBox((BoxReceiver) obj, ((Distance) obj2).value, ((Distance) obj3).value, (UiComposer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                this.renderBox((BoxReceiver) obj, ((Distance) obj2).value, ((Distance) obj3).value, (UiComposer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void renderBox(BoxReceiver receiver, float f, float f2, UiComposer composer, int i) {
        EmptyMarker emptyMarker = UiConstants.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                Checks.checkNotNullParameter(receiver, "$this$SlideInBox");
                ComposerCore composerImpl = (ComposerCore) composer;
                // The current group parent is saved here, negated while inserting, so that
                // exitGroup can return to this group at the end.
                int $key = composerImpl.inserting ? -composerImpl.writer.parent : composerImpl.reader.parent;
                int $changed = i;
                // Bits 0x70 hold the flag for f. When they are unset, the composer is asked
                // whether f changed, giving 32 if it changed and 16 if it did not.
                if (($changed & 0x70) == 0) {
                    $changed |= composerImpl.changed(f) ? 32 : 16;
                }
                // Flags masked with 0x1451 that equal 1040 mean the tracked inputs are unchanged.
                // Only then, and only if skipping is allowed, is the whole box skipped.
                if (($changed & 0x1451) == 1040 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UiModifier boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier);
                    Object image = this.imageOrState;
                    Function2 header = (Function2) this.headerOrTitle;
                    Function2 footer = (Function2) this.footerOrMessage;
                    int outerChanged = this.parentChanged;
                    ContentLambda slideSpec = (ContentLambda) this.slideSpecOrAction;
                    BorderSpec borderSpec = (BorderSpec) this.borderSpecOrSound;
                    UiModifier listModifier = (UiModifier) this.listModifierOrCallback;
                    ContentLambda itemSpec = (ContentLambda) this.itemSpecOrUser;
                    Function2 item = (Function2) this.itemContent;
                    Function1 listContent = this.content;
                    MeasureRule measureRule = ComponentImpl.measurePolicy(UiConstants.BOX_ALIGNMENT, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget locals = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = Checks.materializeModifier(composerImpl, boxModifier);
                    ColorValue constructor = NodeSetters.CONSTRUCTOR;
                    // This value is carried from the footer group into the list group, so the
                    // footer's presence decides the list.
                    Unit footerShown = null;
                    // The box node needs the UI applier, the same requirement as in
                    // LazyItemContent.
                    if (!(composerImpl.applier instanceof UiApplier)) {
                        ListSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, measureRule, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdates.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        GroupUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                    androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
                    // Each optional part sits in its own replaceable group with a fixed key, so
                    // the composer can tell the image, header, footer and list apart when some of
                    // them are null.
                    composerImpl.startReplaceableGroup(1595841179);
                    if (image != null) {
                        ImageViews.image(image, androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier), null,
                                ScaleModes.IMAGE_SCALE, null, composerImpl, 3128, 20);
                    }
                    int index = 0;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1595841423);
                    if (header != null) {
                        header.invoke(composerImpl, 0);
                    }
                    composerImpl.end(false);
                    // Without an image, the list modifier is built the same way as the box
                    // modifier; with an image, the box scope supplies it.
                    UiModifier contentModifier = image == null ? androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier)
                            : boxScope.㖥(emptyModifier);
                    composerImpl.startReplaceableGroup(1595841616);
                    if (footer != null) {
                        // Footer flags are outerChanged shifted right by 27 and masked to bits 1
                        // to 3. For example, flags with only bit 28 set give 2.
                        footer.invoke(composerImpl, outerChanged >> 27 & 0xe);
                        footerShown = Unit.INSTANCE;
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-114563677);
                    // the list is only shown when no footer was drawn
                    if (footerShown == null) {
                        UiModifier animated = AnimModifier.rememberAnimation(contentModifier, f, slideSpec, composerImpl);
                        // These six values are captured by the list builder. If any instance
                        // changed, or nothing is remembered yet, a new LazyColumnContent is built
                        // and remembered; otherwise the stored builder is reused.
                        Object[] keys = new Object[6];
                        Distance width = new Distance(f);
                        keys[0] = borderSpec;
                        keys[1] = listModifier;
                        keys[2] = width;
                        keys[3] = itemSpec;
                        keys[4] = item;
                        keys[5] = listContent;
                        boolean anyChanged = false;
                        // The loop visits every key rather than stopping at the first change, so
                        // changedInstance is called six times on every composition.
                        for (; index < 6; index++) {
                            anyChanged |= composerImpl.changedInstance(keys[index]);
                        }
                        Object remembered = composerImpl.rememberedValue();
                        if (anyChanged || remembered == emptyMarker) {
                            LazyColumnContent lazyContent;
                            lazyContent = new LazyColumnContent(borderSpec, listContent, listModifier, f, itemSpec, outerChanged, $changed, item);
                            composerImpl.updateRememberedValue(lazyContent);
                            remembered = lazyContent;
                        }
                        // The lazy column gets the animated modifier and the remembered builder,
                        // cast back to Function1.
                        ListSupport.lazyColumn(animated, null, null, false, null, null, null, false, (Function1) remembered,
                                composerImpl, 0, 254);
                    }
                    composerImpl.end(false);
                    // Returns to the group recorded in $key at the start of this branch.
                    composerImpl.exitGroup($key);
                }
                return;
            }
            default: {
                // Variant 1 builds change flags for both floats: bits 0x70 for f (32 if changed,
                // 16 if not) and bits 0x380 for f2 (256 if changed, 128 if not).
                Checks.checkNotNullParameter(receiver, "$this$CommonBox");
                int $dirty;
                if ((i & 0x70) == 0) {
                    $dirty = (((ComposerCore) composer).changed(f) ? 32 : 16) | i;
                } else {
                    $dirty = i;
                }
                int $dirty2 = (i & 0x380) == 0 ? $dirty | (((ComposerCore) composer).changed(f2) ? 256 : 128) : $dirty;
                // Flags masked with 0x16d1 that equal 1168 mean both floats are unchanged. Only
                // then, and only if the composer allows it, is the dialog skipped.
                if (($dirty2 & 0x16d1) == 1168) {
                    ComposerCore composerImpl2 = (ComposerCore) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier dialogModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.ʰ(emptyModifier,
                        0.0F, 10, 1));
                StateHolder state = (StateHolder) this.imageOrState;
                ComposerCore composerImpl = (ComposerCore) composer;
                // A new dismiss action is built only when the state holder instance changed or
                // nothing is remembered yet. Otherwise the remembered one is reused.
                boolean stateChanged = composerImpl.changedInstance(state);
                Object remembered = composerImpl.rememberedValue();
                Function0 dismiss = (Function0) (stateChanged || remembered == emptyMarker ? AppendUtilsKt.rememberDismiss(state, 27, composerImpl) : remembered);
                // The title block is keyed 1784883428 and receives the floats in f2, f order, the
                // same order the body uses.
                ComposableBlock title = LambdaScope.rememberComposable(composerImpl, 1784883428, new CommissionScreenContent(f2, f, 2));
                CommonDialogContent body;
                // The body receives both floats, the text, the state, the callbacks and both flag
                // sets, with each shared field cast back to its variant-1 type.
                body = new CommonDialogContent(f2, f, (String) this.headerOrTitle, (String) this.footerOrMessage, state, this.content, (Function1) this.itemContent, this.parentChanged,
                        $dirty2, (Function0) this.slideSpecOrAction, (User) this.itemSpecOrUser, (SoundEffect) this.borderSpecOrSound, (Function1) this.listModifierOrCallback);
                // The renderer receives the dialog modifier, the dismiss action, the title block
                // and the body wrapped under key -2097443810.
                ContentRenderer.render(dialogModifier, null, null, false, dismiss, null, null, title,
                        LambdaScope.rememberComposable(composerImpl, -2097443810, body), composerImpl, 113249286, 102);
                return;
            }
        }
    }
}
