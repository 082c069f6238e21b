/*
 * Serves many call sites through one one-argument lambda. caseId picks one of thirty behaviours,
 * and capturedValue holds the object that behaviour acts on: a view model, builder, state holder,
 * stream or continuation. invoke switches on caseId and either acts inline or hands off to
 * writeRecord, handleError, onRefreshed, navigateTo or onSliderChanged. Each of those switches on
 * the same caseId again, so every helper label has to match the invoke case that routes to it. Any
 * caseId above 29 ends in navigateTo's default branch. Most cases return Unit; cases 5, 20 and 27
 * return a computed value.
 */
package app.net;

import android.graphics.Picture;
import android.util.Log;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.net.SocketTimeoutException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.calendar.ItemListLambda;
import app.calendar.CalendarState;
import app.calendar.CalendarDay;
import app.calendar.DateRangeState;

import app.sync.NavigationRequest;
import app.sync.ResetAction;

import app.ui.LogBackend;

import app.torvenor.TorveNorConfigState;
import app.torvenor.TorveNorUiState;

import app.pager.BooleanCacheEntry;

import app.popup.ShowBonusDialog;

import app.signin2.SetCategories;

import app.bonus.ui2.RecordListContent;

import app.affiliate.sidebar.AffiliateLambdas;

import app.navigation.NavigateRouteTask;

import fenvovo.FenvoVoIntentObject;

import model.HomeItem;

import u395b.ApiResponse2;

import u3f2f.AffiliateReferralRowLambda;

import app.illustrate.UpdateIndex;

import app.home.LoadGroup;

import app.dashboard.NavigateAction;

import app.redpacket.web.JumpTo;

import app.vip.dialog.HideMessages;

public final class UiEventHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction. It decides how both the argument and capturedValue are cast.
     */
    public final int caseId;

    /**
     * The runtime type depends on caseId. A value that does not match its case fails with
     * ClassCastException when that case runs.
     */
    public final Object capturedValue;

    public UiEventHandler(Object capturedValue, int caseId) {
        super(1);
        this.caseId = caseId;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                u38ac.u41b2_2 headers = (u1d0e.u131d_2) obj;
                // Several cases pass their argument and its parameter name to u1be0.u14bf_2.ᛠ
                // before using it.
                u1be0.u14bf_2.ᛠ(headers, "$this$buildHeaders");
                u128b.u8a2_2 headerSource = (u128b.u8a2_2) capturedValue;
                headerSource.getClass();
                headers.ᶇ(new u128b.u3508_2(null));
                headerSource.getClass();
                throw null;
            case 1:
                // Cases 1 to 4, 8, 12 and 13 all go through handleError, which branches on caseId
                // once more. Case 13 reaches its default branch.
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                // Case 5 walks getCause to the deepest cause. If th is null, root stays null,
                // instanceof fails and null is returned.
                Throwable th = (Throwable) obj;
                Throwable root = th;
                if (th != null) {
                    while (root.getCause() != null) {
                        root = root.getCause();
                    }
                }
                if (!(root instanceof SocketTimeoutException)) {
                    return th;
                }
                // Example: an IOException whose cause is a SocketTimeoutException gets here. Note
                // that 㔈 receives the original outer throwable, not the root. Any other chain is
                // returned unchanged.
                return u3a91.u3eb0_2.㔈((u1329.u8a2_2) capturedValue, th);
            case 6:
                u3a91.u2b0_2 validatorConfig = (u3a91.u2b0_2) obj;
                u1be0.u14bf_2.ᛠ(validatorConfig, "$this$HttpResponseValidator");
                // Each call copies ᶇ into ᒿ and adds one more u553_2 to 㖥, so calling it twice
                // adds two entries.
                validatorConfig.ᒿ = ((u814.u63e_2) capturedValue).ᶇ;
                validatorConfig.㖥.add(new u3a91.u553_2(null));
                return Unit.INSTANCE;
            // Case 7 converts one byte per call through u1d0e.u35a5_2.㖥 and appends it to the
            // shared StringBuilder, so text builds up across calls.
            case 7:
                ((StringBuilder) capturedValue).append(u1d0e.u35a5_2.㖥(((Number) obj).byteValue()));
                return Unit.INSTANCE;
            case 8:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 9:
                // Cases 9 to 11 go to writeRecord, which tells 9 and 10 apart and sends 11 to its
                // default branch.
                writeRecord((ua38.u14bf_2) obj);
                return Unit.INSTANCE;
            case 10:
                writeRecord((ua38.u14bf_2) obj);
                return Unit.INSTANCE;
            case 11:
                writeRecord((ua38.u14bf_2) obj);
                return Unit.INSTANCE;
            case 12:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 13:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 22 both go to onRefreshed, which tells 14 apart from everything
                // else.
                onRefreshed((AffiliateReferralRowLambda) obj);
                return Unit.INSTANCE;
            case 15:
                List categories = (List) obj;
                u1be0.u14bf_2.ᛠ(categories, "categories");
                ((MainViewModel) capturedValue).sendIntent(new SetCategories(categories));
                return Unit.INSTANCE;
            case 16:
                CalendarDay calendarDay = (CalendarDay) obj;
                u1be0.u14bf_2.ᛠ(calendarDay, "selectionDay");
                DateRangeState dateRangeState = (DateRangeState) capturedValue;
                // Example: if the anchor is day A and a day-before value exists, selecting A again
                // writes A into anchorDayState. Selecting any other day, or selecting anything
                // when no day-before exists, writes into dayBeforeState.
                if (u1be0.u14bf_2.ឧ(((CalendarState) dateRangeState).getAnchorDay(), calendarDay) && ((CalendarState) dateRangeState).getDayBefore() != null) {
                    ((CalendarState) dateRangeState).anchorDayState.setValue(calendarDay);
                } else {
                    ((CalendarState) dateRangeState).dayBeforeState.setValue(calendarDay);
                }
                return Unit.INSTANCE;
            case 17:
                u16b4.u1b14_2 optionsBuilder = (u16b4.u1b14_2) obj;
                u1be0.u14bf_2.ᛠ(optionsBuilder, "$this$navigate");
                // The captured value has to be a ResetAction; its navOption replaces the builder's
                // 㔈.
                optionsBuilder.㔈 = ((ResetAction) (NavigationRequest) capturedValue).navOption;
                return Unit.INSTANCE;
            case 18:
                // Cases 18 and 29, plus every unknown caseId, go to navigateTo, which only tells
                // 18 apart.
                navigateTo((Route) obj);
                return Unit.INSTANCE;
            case 19:
                String str = (String) obj;
                u1be0.u14bf_2.ᛠ(str, "it");
                ((AffiliateRedPacketViewModel) capturedValue).sendIntent(new JumpTo(str));
                return Unit.INSTANCE;
            case 20:
                u16db.u8a2_2 drawScope = (u16db.u8a2_2) obj;
                u1be0.u14bf_2.ᛠ(drawScope, "$this$drawWithCache");
                // The int cast drops the fraction, so a width of 100.7 becomes 100. The result of
                // drawScope.㔈 is returned instead of Unit.
                int width = (int) u1c01.ue8f_2.ࢢ(drawScope.ᒿ());
                int height = (int) u1c01.ue8f_2.㔈(drawScope.ᒿ());
                Picture picture = (Picture) capturedValue;
                return drawScope.㔈(new LogBackend(picture, width, height, 2));
            case 21:
                u373.u3152_2 tableScope = (u373.u3152_2) obj;
                u1be0.u14bf_2.ᛠ(tableScope, "$this$CommonTableBody");
                // The size, keyLambda and content all come from one read of items, so the count
                // and the rows come from the same list.
                List value = (List) ((AffiliateReferralListViewModel) capturedValue).listState.items.getValue();
                AffiliateLambdas affiliateLambdas = AffiliateLambdas.nullLambda4;
                int size = value.size();
                ItemListLambda keyLambda = new ItemListLambda(affiliateLambdas, value, 4);
                RecordListContent content = new RecordListContent(1, value);
                uc9a.u35a5_2 itemContent = new uc9a.u35a5_2(-632812321, content, true);
                ((u373.u3b04_2) tableScope).㛚(size, null, keyLambda, itemContent);
                return Unit.INSTANCE;
            case 22:
                onRefreshed((AffiliateReferralRowLambda) obj);
                return Unit.INSTANCE;
            case 23:
                // Cases 23 and 25 both go to onSliderChanged, which tells 23 apart from everything
                // else.
                onSliderChanged(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 24:
                // The number is narrowed to int before it goes into UpdateIndex.
                int intValue = ((Number) obj).intValue();
                ((IllustrateViewModel) capturedValue).sendIntent(new UpdateIndex(intValue));
                return Unit.INSTANCE;
            case 25:
                onSliderChanged(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 26:
                HomeItem homeItem = (HomeItem) obj;
                u1be0.u14bf_2.ᛠ(homeItem, "item");
                ((HomeViewModel) capturedValue).sendIntent(new LoadGroup(homeItem));
                return Unit.INSTANCE;
            case 27:
                Route route = (Route) obj;
                u1be0.u14bf_2.ᛠ(route, "route");
                BannerViewModel bannerViewModel = (BannerViewModel) capturedValue;
                // Launches a BooleanCacheEntry through ua8b.ud8f_2.㔰 on a scope taken from the
                // view model, and returns whatever 㔰 returns. navigateTo uses the same pattern.
                return ua8b.ud8f_2.㔰(u11c4.u3508_2.ᵢ(bannerViewModel), null, 0, new BooleanCacheEntry(bannerViewModel, route, null), 3);
            case 28:
                // The number is read as a long and passed to ᶇ as is.
                long longValue = ((Number) obj).longValue();
                ((u39ab.u1bd9_2) (u39ab.u1e0d_2) capturedValue).ᶇ(longValue);
                return Unit.INSTANCE;
            case 29:
            default:
                navigateTo((Route) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles cases 9, 10 and 11. Case 9 writes a length-prefixed packet. The other two stop after
     * the name check.
     */
    public final void writeRecord(ua38.u14bf_2 writer) {
        switch (caseId) {
            case 9:
                u1be0.u14bf_2.ᛠ(writer, "$this$sendHandshakeRecord");
                u15f8.u3911_2.ᔠ(capturedValue);
                ua38.u14bf_2 builder = new ua38.u14bf_2();
                ua38.u8a2_2 packet;
                try {
                    // If 㒸 throws, the builder is closed and the same throwable is rethrown; on
                    // success the builder is not closed here.
                    packet = builder.㒸();
                } catch (Throwable th) {
                    builder.close();
                    throw th;
                }
                // The long size from Փ is narrowed to int before the prefix is written.
                int length = (int) packet.Փ();
                // The prefix is three bytes: bits 16–23 first, then the low 16 bits as a short. A
                // length of 70000 (0x011170) is written as 0x01 followed by 0x1170, and any bits
                // above 23 are lost.
                writer.㬄((byte) ((length >>> 16) & 255));
                u1fa.u40f8_2.ᢇ(writer, (short) (length & 65535));
                // The payload follows its prefix.
                writer.ጝ(packet);
                return;
            case 10:
                u1be0.u14bf_2.ᛠ(writer, "$this$sendHandshakeRecord");
                ((u155b.u14bf_2) capturedValue).getClass();
                throw null;
            default:
                u1be0.u14bf_2.ᛠ(writer, "$this$cipherLoop");
                ((u11c4.u3508_2) capturedValue).getClass();
                throw null;
        }
    }

    /**
     * Apart from case 12 and the default branch, this ignores error and acts only on
     * capturedValue.
     */
    public final void handleError(Throwable error) {
        switch (caseId) {

            case 1:
                ((FailureTarget) capturedValue).getClass();
                throw null;

            case 2:
                u1fa.u40f8_2.ᇴ((u1c81.u1520_2) capturedValue);
                return;

            case 3:
                // A null response is allowed; nothing happens in that case.
                ApiResponse2 response = (ApiResponse2) capturedValue;
                if (response != null) {
                    response.close();
                    return;
                }
                return;

            case 4:
                ((u1fa2.u3508_2) (u395b.u14bf_2) capturedValue).㖥();
                return;

            case 8:
                u3989.u3508_2 handle = (u3989.u3508_2) capturedValue;
                int flag = u3989.u3508_2.〡;
                handle.㔈();
                return;
            case 12:
                ((u1c81.u37b0) capturedValue).㖥(error);
                return;
            default:
                // Only a non-null error resumes the captured continuation 㔈, using the value that
                // 㒡 builds from it. A null error leaves the continuation untouched.
                if (error != null) {
                    ((u34c1.u14bf_2) capturedValue).㔈.resumeWith(u1be0.u14bf_2.㒡(error));
                    return;
                }
                return;
        }
    }

    public final void onRefreshed(AffiliateReferralRowLambda affiliateReferralRowLambda) {
        switch (caseId) {
            case 14:
                u1be0.u14bf_2.ᛠ(affiliateReferralRowLambda, "it");
                PopUpViewModel popUpViewModel = (PopUpViewModel) capturedValue;
                // The intent is sent only while isShowing is true; otherwise the call does
                // nothing.
                if (((Boolean) popUpViewModel.dialogState.isShowing.getValue()).booleanValue()) {
                    popUpViewModel.sendIntent(new ShowBonusDialog(true));
                    return;
                }
                return;
            default:
                u1be0.u14bf_2.ᛠ(affiliateReferralRowLambda, "it");
                // Case 22 logs first, then dispatches INSTANCE_A to the captured view model.
                Log.d("FenvoVo", "FenvoVoScreen: REFRESHED");

                ((FenvoVoMviViewModel) capturedValue).dispatch(FenvoVoIntentObject.INSTANCE_A);
                return;
        }
    }

    public final void navigateTo(Route route) {
        switch (caseId) {

            case 18:
                u1be0.u14bf_2.ᛠ(route, "it");

                AppNavigationViewModel appNavigationViewModel = (AppNavigationViewModel) capturedValue;

                // Case 18 launches NavigateRouteTask through ua8b.ud8f_2.㔰, so navigation runs
                // outside this call.
                ua8b.ud8f_2.㔰(

                        u11c4.u3508_2

                                .ᵢ(

                                        appNavigationViewModel

                                ),

                        null,

                        0,

                        new NavigateRouteTask(

                                appNavigationViewModel,

                                route,

                                null

                        ),

                        3

                );

                return;

            default:

                u1be0.u14bf_2.ᛠ(route, "route");

                DashboardTopNavigationViewModel viewModel =
                        (DashboardTopNavigationViewModel) capturedValue;

                // Any other caseId sends NavigateAction straight to the view model, without
                // launching anything.
                viewModel.sendIntent(

                        new NavigateAction(route)

                );

        }

    }

    public final void onSliderChanged(float f) {
        switch (caseId) {

            case 23:

                TorveNorConfigState state =
                        (TorveNorConfigState)

                                (TorveNorUiState)
                                        capturedValue;

                // Case 23 sets showDialog to true before it sets isRefreshing to false.
                state.showDialog.setValue(

                        Boolean.TRUE

                );

                state.isRefreshing.setValue(

                        Boolean.FALSE

                );

                return;

            default:

                Vip2ViewModel viewModel =
                        (Vip2ViewModel)
                                capturedValue;

                // The default branch, reached from case 25, sends HideMessages.
                viewModel.sendIntent(

                        HideMessages.INSTANCE

                );
        }


    }

}
