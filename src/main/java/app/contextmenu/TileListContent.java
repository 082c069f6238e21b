/*
 * Packs one of nine composable calls, chosen by switchId, into a single two-argument function of a
 * Composer and an int. Each constructor except the general one fixes switchId and spreads its five
 * captured arguments over firstArg to fifthArg in its own order. invoke(Composer, int) casts them
 * back and forwards them with the stored flags. Only case 6 draws inline: it lays out a title, a
 * label, a tinted arrow icon and two value texts, placing each with constraint references from a
 * Scheduler and keeping the constraint blocks in the composer's remembered values.
 */
package app.contextmenu;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;

import app.activity.ui.ActionOpener;
import app.affiliate.sidebar.AffiliateLambdas;
import app.avatar.AvatarOptions;
import app.chips.ChipWidgets;
import app.compose.Alignment;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.content.ContentState;
import app.core.UnitValue;
import app.db.ComposableSurface;
import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func2;
import app.helpers.ComposeFunctions;
import app.icons.IconComposables;
import app.imagescale.FixedScale;
import app.lambdas.BaseLambda;
import app.listeners.NavigationListeners;
import app.marker.EmptyMarker;
import app.menu.MenuController;
import app.nav.NavigationState;
import app.rememberdefaults.RememberDefaults;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scaledefaults.ScaleDefaults;
import app.scaling.ImageScale;
import app.scheduler.ScheduleItem;
import app.scheduler.Scheduler;
import app.screen.activity.Intrinsics;
import app.screens.AvatarScope;
import app.text.BasicTextField;
import resources.ColorAttrs;
import app.theme.colors.BrandTextStyles;
import app.timeline.Timeline;
import app.ui.TextStyle;
import app.ui.graphics.ConstraintLambda;
import app.ui.graphics.PairConstraintLambda;
import app.ui.palette.BlendFilterFactory;
import app.ui.palette.Brush;
import app.ui.palette.TintedColor;
import app.ui.theme.ThemeProvider;
import app.ui.utils.ComposeUtils;

public final class TileListContent extends BaseLambda implements Func2 {
    public final int switchId;
    /**
     * The five Object slots have no fixed meaning. Which argument lands in which slot depends on
     * the constructor, and the matching case in invoke must read them back with the same mapping,
     * or the casts fail.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * These become the two trailing int arguments of the delegated call. The Scheduler constructor
     * instead puts prizePool in extraFlags and leaves changedFlags at 0.
     */
    public final int changedFlags;
    public final int extraFlags;

    public TileListContent(NavigationViewModel model, NavigationState tileState, NavigationListeners listeners, Func0 onContentReady, Func2 content, int changed, int defaultFlags) {
        super(2);
        // Constructor for case 4, Intrinsics.navigationContent; the arguments go into the slots in
        // parameter order.
        switchId = 4;
        firstArg = model;
        secondArg = tileState;
        thirdArg = listeners;
        fourthArg = onContentReady;
        fifthArg = content;
        changedFlags = changed;
        extraFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue result = UnitValue.INSTANCE;
        switch (switchId) {
            case 0 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            case 1 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            case 2 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            case 3 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            case 4 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            case 5 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            case 6 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            case 7 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            case 8 -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            default -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
        }
    }

    /**
     * Case 7 stores showBadge in firstArg, participants in secondArg, chatListData in thirdArg,
     * mute in fourthArg and content in fifthArg. listContent reads them back in the order first,
     * fifth, fourth, second, third.
     */
    public TileListContent(java.lang.Boolean showBadge, Func1 content, Func0 mute, List participants, Func1 chatListData, int changed, int defaultFlags) {
        super(2);
        switchId = 7;
        firstArg = showBadge;
        fifthArg = content;
        fourthArg = mute;
        secondArg = participants;
        thirdArg = chatListData;
        changedFlags = changed;
        extraFlags = defaultFlags;
    }

    /**
     * Takes switchId from the caller and is the only way to reach case 5 or the default branch.
     * tile lands in fourthArg and tileState in thirdArg, the reverse of their parameter order.
     * Case 5 reads fourthArg as a ChangeAvatarViewModel and thirdArg as AvatarOptions, while the
     * default branch reads fourthArg as an Alignment and thirdArg as an ImageScale.
     */
    public TileListContent(java.lang.Object match, Modifier modifier, java.lang.Object tile, java.lang.Object tileState, java.lang.Object onContentReady, int changed, int defaultFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        firstArg = match;
        secondArg = modifier;
        fourthArg = tile;
        thirdArg = tileState;
        fifthArg = onContentReady;
        changedFlags = changed;
        extraFlags = defaultFlags;
    }

    /**
     * Case 2: chipLayout receives fourthArg (title) first, then secondArg, firstArg (async),
     * thirdArg and fifthArg.
     */
    public TileListContent(Func0 title, Modifier onContentReady, Func2 async, Func2 previewMatch, Func2 nextMatch, int changed, int defaultFlags) {
        super(2);
        switchId = 2;
        fourthArg = title;
        secondArg = onContentReady;
        firstArg = async;
        thirdArg = previewMatch;
        fifthArg = nextMatch;
        changedFlags = changed;
        extraFlags = defaultFlags;
    }

    /**
     * Case 1: async is stored in fifthArg and passed first to the delegated call, with tile from
     * firstArg passed third.
     */
    public TileListContent(Func1 async, Modifier modifier, Func1 tile, Func1 onContentReady, Func1 lambda, int changed, int defaultFlags) {
        super(2);
        switchId = 1;
        fifthArg = async;
        secondArg = modifier;
        firstArg = tile;
        fourthArg = onContentReady;
        thirdArg = lambda;
        changedFlags = changed;
        extraFlags = defaultFlags;
    }

    /**
     * Case 0: PaymentDetails.show gets the controller from firstArg, then the title, modifier and
     * colors, and last the Func1.
     */
    public TileListContent(MenuController tile, Func0 title, Modifier modifier, ContextMenuColors colors, Func1 onContentReady, int changed, int defaultFlags) {
        super(2);
        switchId = 0;
        firstArg = tile;
        fourthArg = title;
        secondArg = modifier;
        thirdArg = colors;
        fifthArg = onContentReady;
        changedFlags = changed;
        extraFlags = defaultFlags;
    }

    /**
     * Case 8: messageBox gets the modifier, message, button, state and Func0, read from the
     * second, first, third, fifth and fourth slots.
     */
    public TileListContent(Modifier modifier, java.lang.String message, java.lang.String button, Func2 state, Func0 onContentReady, int changed, int defaultFlags) {
        super(2);
        switchId = 8;
        secondArg = modifier;
        firstArg = message;
        thirdArg = button;
        fifthArg = state;
        fourthArg = onContentReady;
        changedFlags = changed;
        extraFlags = defaultFlags;
    }

    /**
     * Case 3: render takes the modifier first and the ContentState second, then the three Func0
     * values from the fourth, third and fifth slots.
     */
    public TileListContent(Modifier modifier, ContentState onContentReady, Func0 lambda, Func0 lambda1, Func0 lambda2, int changed, int defaultFlags) {
        super(2);
        switchId = 3;
        secondArg = modifier;
        firstArg = onContentReady;
        fourthArg = lambda;
        thirdArg = lambda1;
        fifthArg = lambda2;
        changedFlags = changed;
        extraFlags = defaultFlags;
    }

    /**
     * Case 6 keeps the Scheduler in firstArg, the label in secondArg and the two value strings in
     * thirdArg and fifthArg. prizePool is kept in extraFlags and later shifted to give each Text
     * call its own flags. For 1040, (1040 >> 3) & 0xe is 2, (1040 >> 6) & 0xe is 0 and (1040 >> 9)
     * & 0xe is 2.
     */
    public TileListContent(Scheduler viewModel, Func0 onContentReady, String lambda, int prizePool, String acceptButtonGradient, String rejectButtonGradient) {
        super(2);
        switchId = 6;
        firstArg = viewModel;
        fourthArg = onContentReady;
        secondArg = lambda;
        extraFlags = prizePool;
        thirdArg = acceptButtonGradient;
        fifthArg = rejectButtonGradient;
        changedFlags = 0;
    }

    public final void invoke(Composer $composer, int $changed) {
        java.lang.Object match = firstArg;
        switch (switchId) {
            // Every delegating case ignores $changed. Each passes the stored changedFlags, with
            // the lowest bit set, through updateChangedFlags, and passes extraFlags unchanged.
            case 0 -> PaymentDetails.show((MenuController) match, (Func0) fourthArg, (Modifier) secondArg, (ContextMenuColors) thirdArg, (Func1) fifthArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
            case 1 -> androidx.compose.ui.viewinterop.u35a5_2.㖥((Func1) fifthArg, (Modifier) secondArg, (Func1) firstArg, (Func1) fourthArg, (Func1) thirdArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
            case 2 -> ChipWidgets.chipLayout((Func0) fourthArg, (Modifier) secondArg, (Func2) firstArg, (Func2) thirdArg, (Func2) fifthArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
            case 3 -> ComposeUtils.render((Modifier) secondArg, (ContentState) firstArg, (Func0) fourthArg, (Func0) thirdArg, (Func0) fifthArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
            case 4 -> Intrinsics.navigationContent((NavigationViewModel) match, (NavigationState) secondArg, (NavigationListeners) thirdArg, (Func0) fourthArg, (Func2) fifthArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
            case 5 -> ComposableSurface.changeAvatar((AvatarScope) match, (Modifier) secondArg, (ChangeAvatarViewModel) fourthArg, (AvatarOptions) thirdArg, (Func1) fifthArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
            // Only this case reads $changed. The group is skipped when ($changed & 0xb) equals 2
            // and the composer reports skipping. For $changed 2, 2 & 0xb is 2, so it may skip; for
            // 3, 3 & 0xb is 3, so it always draws.
            case 6 -> {
                // nothing changed and the composer may skip this group
                if (((($changed & 0xb) ^ 2) == 0) && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // reset() runs before timeline() and createItem(). Two references then come
                    // from the timeline and three new items from its owner, and the five place, in
                    // order, the title, the label, the arrow, the start value and the end value.
                    Scheduler scheduler = (Scheduler) match;
                    scheduler.reset();
                    Timeline timeline = scheduler.timeline();
                    ScheduleItem titleRef = timeline.first();
                    ScheduleItem labelRef = timeline.second();
                    ScheduleItem arrowRef = ((Scheduler) timeline.owner).createItem();
                    ScheduleItem startValueRef = ((Scheduler) timeline.owner).createItem();
                    ScheduleItem endValueRef = ((Scheduler) timeline.owner).createItem();
                    String title = ComposeFunctions.stringResource(R.string.tile_list_next_level, $composer);
                    TextStyle baseStyle = BrandTextStyles.primaryGradientStyle;
                    // The title, label and start value each get a style copied from the primary
                    // gradient style with the font size from fontSize(8, …). The end value copies
                    // the secondary gradient style the same way.
                    TextStyle titleStyle = TextStyle.copy(0, 16777213, 0L, ActionOpener.fontSize(8, $composer, 6), 0L, 0L, null, null, null, baseStyle, null, null, null, null);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The title's constraint block is a shared static field, so unlike the blocks
                    // below it is not stored in the composer.
                    BasicTextField.Text(title, Scheduler.constrain(modifier, titleRef, AffiliateLambdas.titleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 0, 32764);
                    TextStyle labelStyle = TextStyle.copy(0, 16777213, 0L, ActionOpener.fontSize(8, $composer, 6), 0L, 0L, null, null, null, baseStyle, null, null, null, null);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Each constraint block is remembered. It is rebuilt and stored only when a
                    // reference it captures has changed or the slot still holds the EMPTY marker;
                    // otherwise it is reused. The composer returns remembered values by position,
                    // so these four read-and-update steps must keep this order on every pass.
                    boolean titleChanged = composerImpl.changed(titleRef);
                    Object labelBlock = composerImpl.rememberedValue();
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    if (titleChanged || labelBlock == empty) {
                        labelBlock = new ConstraintLambda(titleRef, 5);
                        composerImpl.updateRememberedValue(labelBlock);
                    }
                    Modifier labelModifier = Scheduler.constrain(modifier, labelRef, (Func1) labelBlock);
                    String label = (java.lang.String) secondArg;
                    int flags = extraFlags;
                    // The label's flags come from extraFlags shifted right by 3 and masked with
                    // 0xe.
                    BasicTextField.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, flags >> 3 & 0xe, 0, 32764);
                    Object icon = ThemeProvider.icons().arrow();
                    FixedScale iconScale = ScaleDefaults.iconScale;
                    Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㰽(modifier, ActionOpener.dimension(20, composerImpl)), 0.0f, ActionOpener.dimension(1, composerImpl), 0.0f, 0.0f, 13);
                    boolean labelChanged = composerImpl.changed(labelRef);
                    Object arrowBlock = composerImpl.rememberedValue();
                    // The arrow's block captures only labelRef, so it is rebuilt only when
                    // labelRef changes.
                    if (labelChanged || arrowBlock == empty) {
                        arrowBlock = new ConstraintLambda(labelRef, 6);
                        composerImpl.updateRememberedValue(arrowBlock);
                    }
                    Modifier arrowModifier = Scheduler.constrain(paddedModifier, arrowRef, (Func1) arrowBlock);
                    // The tint is a fixed color resource, and it feeds both the filter and the
                    // TintedColor below.
                    long tint = ColorAttrs.color(R.color.vip_tile_claimable_incoming_arrow1);
                    ColorFilter filter;
                    // On API 29 and up the filter comes from BlendFilterFactory. Older versions
                    // build a PorterDuffColorFilter from the tint's ARGB int and the PorterDuff
                    // mode mapped from the same value 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilterFactory.INSTANCE.create(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.u35a5_2.ቇ(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.u35a5_2.䃸(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The tint, the value 5 and the filter travel together in a TintedColor, so
                    // the icon is drawn with the resource color on either path.
                    IconComposables.image(icon, arrowModifier, null, iconScale, new TintedColor(tint, 5, filter), composerImpl, 3080, 4);
                    TextStyle startStyle = TextStyle.copy(0, 16777213, 0L, ActionOpener.fontSize(8, composerImpl, 6), 0L, 0L, null, null, null, baseStyle, null, null, null, null);
                    // Bitwise | makes both changed() calls run on every pass. The composer
                    // therefore sees the same sequence of checks whether or not arrowRef changed.
                    boolean startChanged = composerImpl.changed(arrowRef) | composerImpl.changed(labelRef);
                    Object startBlock = composerImpl.rememberedValue();
                    if (startChanged || startBlock == empty) {
                        startBlock = new PairConstraintLambda(arrowRef, labelRef, 2);
                        composerImpl.updateRememberedValue(startBlock);
                    }
                    Modifier startModifier = Scheduler.constrain(modifier, startValueRef, (Func1) startBlock);
                    // The start value text is read from thirdArg, with flags from extraFlags
                    // shifted right by 6.
                    BasicTextField.Text((java.lang.String) thirdArg, startModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, startStyle, composerImpl, flags >> 6 & 0xe, 3072, 24572);
                    TextStyle secondaryStyle = BrandTextStyles.secondaryGradientStyle;
                    TextStyle endStyle = TextStyle.copy(0, 16777213, 0L, ActionOpener.fontSize(8, composerImpl, 6), 0L, 0L, null, null, null, secondaryStyle, null, null, null, null);
                    // The end value's modifier starts from a padding of dimension 1 rather than
                    // from the bare modifier.
                    Modifier endPadding = androidx.compose.foundation.layout.u35a5_2.㰽(modifier, ActionOpener.dimension(1, composerImpl), 0.0f, 0.0f, 0.0f, 14);
                    boolean endChanged = composerImpl.changed(arrowRef) | composerImpl.changed(labelRef);
                    Object endBlock = composerImpl.rememberedValue();
                    if (endChanged || endBlock == empty) {
                        // This block has the same keys as the start block, but its lambda is built
                        // with 3 instead of 2, so the end value gets a block of its own.
                        endBlock = new PairConstraintLambda(arrowRef, labelRef, 3);
                        composerImpl.updateRememberedValue(endBlock);
                    }
                    Modifier endModifier = Scheduler.constrain(endPadding, endValueRef, (Func1) endBlock);
                    // The end value text comes from fifthArg, with flags from extraFlags shifted
                    // right by 9.
                    BasicTextField.Text((java.lang.String) fifthArg, endModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, endStyle, composerImpl, flags >> 9 & 0xe, 3072, 24572);
                }
            }
            case 7 -> Intrinsics.listContent((Boolean) match, (Func1) fifthArg, (Func0) fourthArg, (List) secondArg, (Func1) thirdArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
            case 8 -> ActionOpener.messageBox((Modifier) secondArg, (java.lang.String) firstArg, (java.lang.String) thirdArg, (Func2) fifthArg, (Func0) fourthArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
            // Any switchId outside 0 to 8 lands here. It draws an image from firstArg, with
            // fourthArg as the Alignment, thirdArg as the ImageScale and fifthArg as the Brush.
            default -> IconComposables.image(match, (Modifier) secondArg, (Alignment) fourthArg, (ImageScale) thirdArg, (Brush) fifthArg, $composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), extraFlags);
        }
    }
}
