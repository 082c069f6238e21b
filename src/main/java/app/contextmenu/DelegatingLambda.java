/*
 * Runs one of several captured behaviors, selected by kind, as a two-argument function. Kinds 0,
 * 2, 5 and any value outside 0 to 5 treat the arguments as composer and flags and render through
 * the typed invoke: payment details, a query widget, a partners chip or a currency popup. Kind 1
 * turns a density and constraints into per-cell widths and offsets for a fixed-count grid; kind 3
 * launches a coroutine for a commission row; kind 4 stores the music setting, resumes the app and
 * finishes the activity with a result. The slots first to third hold captured values whose types
 * depend on kind.
 */
package app.contextmenu;

import android.app.Activity;
import android.content.Intent;

import io.nine.games.BaseApp;
import io.nine.games.base_util.GameActivity;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingKt;

import api.response.InitActInfo;

import util.ApiResponse2;

import app.telemetry.RowScopeImpl;

import app.affiliate.CommissionRowContent;

import app.screens.ArrangementListener;
import app.screens.LogBackend;

import app.functions.Cursor2;
import app.functions.FixedCells;
import app.functions.GridCells;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.StateCallbacks;

import kotlin.Unit;

import app.ui.semantics.SemanticsLambda;

import query.RoomSqlQuery;
import query.QueryResult;
import query.QueryWidgets;
import query.UseCase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutunits.Constraints;
import layoutunits.Density;
import layoutunits.LayoutDirection;

import navigation.NavBackStackEntry;

import lifecycle.BooleanCacheEntry;

import widgets.ChipWidgets;

import ui.ComposeFunctions;
import ui.Modifier;

import theme.Styles;

import composables.AppendUtilsKt;

import app.referral2.PartnersDialogContent;

import app.announce.StateOwner;

import app.popup.PopUpStateContract;
import app.popup.PopUpStateHolder;

import app.payment.Data;

import shared.Defaults;

public final class DelegatingLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in both invoke methods; kinds 1, 3 and 4 return from the generic invoke
     * without calling the typed one.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DelegatingLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        String str = null;
        boolean z2 = false;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        boolean z = true;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Density density = (Density) obj;
                long constraints = ((Constraints) obj2).value;
                // Integer.MAX_VALUE marks an unbounded maximum width, which cannot be divided into
                // cells, so this fails before any measuring.
                if (!(Constraints.getMaxWidth(constraints) != Integer.MAX_VALUE ? z : false)) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                LogBackend contentPadding = (LogBackend) obj5;
                // Padding is resolved for left-to-right whatever the real direction, and the same
                // Ltr value is later passed to the arrangement.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float startPadding = PaddingKt.㵐(contentPadding, layoutDirection);
                // Sums the values from PaddingKt.ᶇ and PaddingKt.㵐; the total is converted to
                // pixels by roundToPx on the next line.
                float horizontalPadding = PaddingKt.ᶇ(contentPadding, layoutDirection) + startPadding;
                int availableWidth = Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
                GridCells gridCells = (GridCells) obj4;
                ArrangementListener arrangementListener = (ArrangementListener) obj3;
                int spacing = density.roundToPx(arrangementListener.getSpacing());
                // Only FixedCells is handled; another GridCells type throws ClassCastException,
                // and a count of 0 throws ArithmeticException at the division below.
                int count = ((FixedCells) gridCells).count;
                // Split the width left after spacing evenly; the first cells take the remainder
                int cellsWidth = availableWidth - (count - 1) * spacing;
                // Example: maxWidth 1000 with padding rounding to 20 gives availableWidth 980;
                // with count 3 and spacing 8, cellsWidth is 964, cellWidth 321 and remainder 1, so
                // sizes become 322, 321, 321.
                int cellWidth = cellsWidth / count;
                int remainder = cellsWidth % count;
                ArrayList<Integer> list = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = ApiResponse2.toIntArray(list);
                // positions starts zeroed, is handed to arrangeWithMeasuredSize along with sizes,
                // then returned with sizes in Cursor2, so the offsets are whatever that call
                // leaves in it.
                int[] positions = new int[sizes.length];
                arrangementListener.arrangeWithMeasuredSize(density, availableWidth, sizes, layoutDirection, positions);
                return new Cursor2(sizes, positions);
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                // Only the first float reaches CommissionRowContent, together with the row scope
                // and back-stack entry; the launch runs in the coroutine scope held in first.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                UseCase.launch((CoroutineScope) obj5, null, 0, new CommissionRowContent(floatValue, (RowScopeImpl) obj4, (NavBackStackEntry) obj3, null), 3);
                return unit;
            case 4:
                Route route = (Route) obj;
                Boolean bool = (Boolean) obj2;
                String appTag = BaseApp.TAG;
                Boolean bool2 = (Boolean) ((SFXViewModel) obj5).sfxEvents.state.getValue();
                // A missing SFX state value leaves music off.
                BaseApp.isMusicOn = bool2 != null ? bool2.booleanValue() : z2;
                ((BaseApp) obj4).onLifecycleEvent(BooleanCacheEntry.ON_RESUME);
                Intent intent = new Intent();
                // A null route yields the literal string "null" through String.valueOf rather than
                // a missing extra.
                intent.putExtra("route", String.valueOf(route != null ? NavigationUtilsKt.getRouteKey(route) : str));
                // A null flag counts as a normal exit.
                intent.putExtra("isNormalExit", bool != null ? bool.booleanValue() : z);
                Activity activity = (GameActivity) obj3;
                // -1 is Activity.RESULT_OK, so the caller receives a successful result carrying
                // route and isNormalExit.
                activity.setResult(-1, intent);
                activity.finish();
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i2) {
            case 0:
                // When the low two flag bits read exactly 2 and the composer is skipping, the body
                // is skipped; otherwise it renders.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ContextMenuColors colors = (ContextMenuColors) obj3;
                // The same colors object goes both to PaymentDetails.show and into the
                // SemanticsLambda wrapped by composableLambda.
                PaymentDetails.show(colors, (Modifier) obj2, AppendUtilsKt.composableLambda(1156688164, new SemanticsLambda((Function1) obj, 1, colors), composer), composer, 384, 0);
                return;
            case 2:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                QueryWidgets.show((RoomSqlQuery) obj3, (QueryResult) obj2, (Function2) obj, composer, 0);
                return;
            case 5:
                // Kind 5 and the default branch test mask 11 (bits 0, 1 and 3) instead of 3 before
                // deciding to skip.
                int i3 = i & 11;
                if (i3 == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ChipWidgets.Chip(UseCase.decorateModifier(1, composer, androidx.compose.foundation.layout.u63e_2.ຏ(ComposeFunctions.Default), Styles.DEFAULT), Defaults.Center, AppendUtilsKt.rememberComposableLambda(composer, -917306551, new PartnersDialogContent((PartnersDialogViewModel) obj3, (StateOwner) obj2, (Function0) obj, 1)), composer, 432, 0);
                return;
            default:
                int i4 = i & 11;
                if (i4 == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // getPopup is read twice, once for awardMoney and once for rechargeMoney; either
                // amount may be null, and the currency is null when initActInfo is absent.
                PopUpStateHolder popUpStateHolder = (PopUpStateHolder) ((PopUpStateContract) obj3);
                Data popup = popUpStateHolder.getPopup();
                Double d = popup != null ? popup.awardMoney : null;
                InitActInfo initActInfo = (InitActInfo) obj2;
                String awardMoney = UseCase.formatCurrency(d, initActInfo != null ? initActInfo.currency : null);
                Data rechargePopup = popUpStateHolder.getPopup();
                String rechargeMoney = UseCase.formatCurrency(rechargePopup != null ? rechargePopup.rechargeMoney : null, initActInfo != null ? initActInfo.currency : null);
                MutableState mutableState = (MutableState) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // A new callback is built only when the MutableState changed or the remembered
                // slot still holds Defaults.Empty; otherwise the remembered value is reused.
                boolean zChanged = composerImpl5.changed(mutableState);
                Object objRememberedValue = composerImpl5.rememberedValue();
                UseCase.renderPopup(awardMoney, rechargeMoney, 0.0F, null, 0L, 0L, null, null,
                        (Function0) (zChanged || objRememberedValue == Defaults.Empty ? StateCallbacks.create(mutableState, 10, composerImpl5) : objRememberedValue),
                        composerImpl5, 0, 252);
                return;
        }
    }
}
