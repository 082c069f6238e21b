/*
 * Holds one deferred composable call and issues it again when invoked as a two-argument function
 * of composer and flags. A kind code fixed at construction picks the target, such as payment
 * details, a lazy layout, chip rows, a toolbar, dialogs, a banner, bet records or the recharge
 * opener. The four captured arguments sit in the slots first to fourth and are cast back to the
 * types that target expects. The generic invoke unpacks the composer and integer and hands off to
 * the typed invoke, which forwards the stored changedFlags and defaultFlags.
 */
package app.contextmenu;

import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.util.List;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;

import app.http.handlers.TextStyle;

import app.screens.LazyItemsProvider;

import app.nav.routes.ChipInfo;

import app.telemetry.LogWriter;

import logging.ItemPanels;
import logging.LogSettings;
import logging.LogSink;
import logging.OnContextAvailableListener;

import runtime.Composer;
import runtime.MutableState;

import base.Alignment;
import kotlin.Unit;

import lazyitems.LazyItemProvider;

import support.ChangedFlags;

import rendering.ContentRenderer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Modifier;

import graphics.Brush;

import payment.DetailsConfig;
import payment.DetailsPanel;
import payment.PaymentInfo;

import views.ScreenComposables;

import app.sync.UrlRepository;

import navigation.NavController;

import app.torvenor.TorveNorMarker;

import app.db.ThemeWidgets;

import app.vip.dialog.DialogState;

import banner.BannerWidgets;

import betrecords.ViewModelScopes;

import app.activity.ui.ActionOpener;

import widgets.ChipWidgets;

public final class ComposeRenderer extends Lambda implements Function2 {
    /**
     * Flags captured from the original call; the typed invoke sets bit 0 on them before
     * forwarding.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of every target call.
     */
    public final int defaultFlags;
    /**
     * Target selector: 0 to 15 each name one call, and any other value falls to the recharge
     * opener in the default branch.
     */
    public final int kind;
    /**
     * Captured arguments; which slot holds what depends on kind, and every constructor must store
     * them where the typed invoke reads them back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores arguments in plain slot order, so the caller must already have arranged them to match
     * the reads for its kind.
     */
    public ComposeRenderer(final Object obj, final Object obj2, final Object obj3, final Object obj4, int i, int i2, int i3) {
        // Arity 2 matches the Function2 shape of composer plus flags.
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Puts the Modifier into third, the slot every Modifier-typed target reads, and the function
     * into fourth; for kind 0 this lines up with showDetails reading a Modifier from third and a
     * Function1 from fourth.
     */
    public ComposeRenderer(final Object obj, final Modifier modifier, final Object obj2, final Function1 function1, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.third = modifier;
        this.second = obj2;
        this.fourth = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unpacks the same way, so kind only matters inside the typed invoke; a
        // non-Composer first argument or a non-Number second fails with ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-runs the captured composable call with the stored arguments and updated changed flags
    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        Object obj = this.fourth;
        int i3 = this.changedFlags;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Cases 2 and 3 pass i3 | 1 directly, while every other branch routes it through
        // ChangedFlags.updateChangedFlags first.
        switch (i2) {
            case 0:
                PaymentDetails.showDetails((PaymentInfo) obj4, (Function0) obj3, (Modifier) obj2, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 1:
                LazyLayoutKt.LazyLayout((Function0) obj3, (Modifier) obj2, (LazyItemProvider) obj4, (Function2) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 2:
                ScreenComposables.attachContext((OnContextAvailableListener) obj4, (LogSink) obj3, (LogSettings) obj2, (Function2) obj, composer, i3 | 1, this.defaultFlags);
                return;
            case 3:
                ItemPanels.show((LogWriter) obj4, (MutableState) obj3, (Modifier) obj2, (Function3) obj, composer, i3 | 1, this.defaultFlags);
                return;
            case 4:
                DetailsPanel.show((PaymentInfo) obj4, (Function0) obj3, (DetailsConfig) obj2, (Function2) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 5:
                // Kind 5 reads its Brush from first and passes fourth uncast as a plain Object.
                ChangedFlags.Background((Modifier) obj2, (Brush) obj4, obj, (Function0) obj3, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 6:
                ChipWidgets.ChipRow((ChipInfo) obj4, (List) obj3, (List) obj2, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 7:
                ContentRenderer.Toolbar((Modifier) obj2, (Function3) obj4, (Function3) obj3, (Function3) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 8:
                ContentRenderer.UrlScreen((UrlRepository) obj4, (NavController) obj3, (FCMViewModel) obj2, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 9:
                // Kind 9 takes both Strings, from first and from fourth.
                ContentRenderer.Title((Function0) obj3, (Modifier) obj2, (String) obj4, (String) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 10:
                ScreenComposables.TorveNor((TorveNorMarker) obj4, (Modifier) obj2, (Function0) obj3, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 11:
                ThemeWidgets.Dialog((LazyItemsProvider) obj4, (Modifier) obj2, (DialogState) obj3, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 12:
                ThemeWidgets.TextChips((TextStyle) obj4, (List) obj3, (Function1) obj, (Modifier) obj2, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 13:
                BannerWidgets.Banner((Modifier) obj2, (List) obj4, (BannerViewModel) obj3, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 14:
                ThemeWidgets.SettingsDialog((Integer) obj4, (PersonalCenterViewModelV2) obj3, (SFXViewModel) obj2, (SettingsDialogViewModelV2) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 15:
                ViewModelScopes.BetRecords((Modifier) obj2, (NewBetRecordsMviViewModel) obj4, (Function2) obj3, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            // Reached by any kind outside 0 to 15; reads a String from first and a Double from
            // second.
            default:
                ActionOpener.openRecharge((String) obj4, (Double) obj3, (RechargeViewModel) obj2, (OnlineViewModel) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Stores the Modifier in third and the Alignment in fourth, keeping the rule that Modifiers
     * live in third.
     */
    public ComposeRenderer(final Modifier modifier, final Object obj, final Object obj2, final Alignment alignment, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.third = modifier;
        this.first = obj;
        this.second = obj2;
        this.fourth = alignment;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The Function0 goes to second, which is where every Function0-typed target (kinds 0, 1, 4, 5,
     * 9 and 10) reads it.
     */
    public ComposeRenderer(final Function0 function0, final Modifier modifier, final Object obj, final Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.second = function0;
        this.third = modifier;
        this.first = obj;
        this.fourth = obj2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes kind 12 and places each argument where TextChips reads it: TextStyle in first, List in
     * second, Modifier in third, Function1 in fourth.
     */
    public ComposeRenderer(final TextStyle textStyle, final List list, final Function1 function1, final Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 12;
        this.first = textStyle;
        this.second = list;
        this.fourth = function1;
        this.third = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes kind 5 to match Background: Modifier in third, Brush in first, the plain Object in
     * fourth, Function0 in second.
     */
    public ComposeRenderer(Modifier modifier, Brush brush, Object obj, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 5;
        this.third = modifier;
        this.first = brush;
        this.fourth = obj;
        this.second = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
