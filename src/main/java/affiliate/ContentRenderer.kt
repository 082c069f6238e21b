package affiliate

import affiliate.commission.ui.paymentDetails
import affiliate.myreferral.ui.ShareInvitationAction
import affiliate.myreferral.ui.ShareReferralAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers.stringResource
import app.affiliate.sidebar.AffiliateState
import app.affiliate.sidebar.OnTabClickedEvent
import app.affiliate.sidebar.UrlSource
import app.affiliate.ui.ChangeCommissionIndex
import app.events.EventDispatcher
import app.events.launchStep
import app.login.otp.handleConnectionEvent
import io.feiwin.x9908.R
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The affiliate screen (the Affiliates route; its body is not in the first commit: app.affiliate.ui2.AffiliateContentLambda
 * restarts it), written from its pieces: the side bar's tabs (AffiliateSideBarViewModel's items, the server's tabs that
 * DateRangeViewModel keeps, each shown by its label; a click sends OnTabClickedEvent with the tab's index) beside the
 * selected tab's content: a web page's or image's tab its page, the referral tab its own three tabs: the referral report (my referral's figures,
 * code and link, the share button's ShareInvitationAction sending ShareClick, the channel code's dialog), the referral details
 * (the commission kinds, a click sending ChangeCommissionIndex and the details' request, the chosen kind's commissions,
 * and the commissions of the chosen days) and the registered
 * users (the referral list). The view models left at their defaults (bits 1, 2 and 4 of defaults) are hiltViewModel's;
 * while the screen is shown each view model's events are collected by EventDispatcher with the view model's case.
 */
object ContentRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        myReferralViewModel: AffiliateMyReferralViewModel?, sideBarViewModel: AffiliateSideBarViewModel?,
        redPacketViewModel: AffiliateRedPacketViewModel?, fromAppWheel: Boolean, errorMsg: String?, jumpType: String?,
        selectedTab: Int, composer: Composer, changed: Int, defaults: Int,
    ) {
        val restart = composer.startRestartGroup(-1404305934)
        body(myReferralViewModel, sideBarViewModel, redPacketViewModel, fromAppWheel, errorMsg, jumpType, selectedTab, restart, defaults)
        // Recomposed through its restart lambda with the arguments it was given.
        val again = app.affiliate.ui2.AffiliateContentLambda(myReferralViewModel, sideBarViewModel, redPacketViewModel, fromAppWheel,
            errorMsg, jumpType, selectedTab, changed, defaults, 0)
        restart.endRestartGroup()?.updateScope { c, n -> again.invoke(c, n) }
    }

    private fun body(
        myReferralViewModel: AffiliateMyReferralViewModel?, sideBarViewModel: AffiliateSideBarViewModel?,
        redPacketViewModel: AffiliateRedPacketViewModel?, fromAppWheel: Boolean, errorMsg: String?, jumpType: String?, selectedTab: Int, composer: Composer, defaults: Int,
    ) {
        val myReferral = if (defaults and 1 != 0 || myReferralViewModel == null) viewModel(AffiliateMyReferralViewModel::class.java, composer) else myReferralViewModel
        val sideBar = if (defaults and 2 != 0 || sideBarViewModel == null) viewModel(AffiliateSideBarViewModel::class.java, composer) else sideBarViewModel
        val redPacket = if (defaults and 4 != 0 || redPacketViewModel == null) viewModel(AffiliateRedPacketViewModel::class.java, composer) else redPacketViewModel
        val commissions = viewModel(AffiliateMyCommissionViewModel::class.java, composer)
        val details = viewModel(AffiliateCommissionDetailViewModel::class.java, composer)
        val referrals = viewModel(AffiliateReferralListViewModel::class.java, composer)
        LaunchedEffect(sideBar, { UrlSource(sideBar)() }, composer, 0)
        LaunchedEffect(commissions, { paymentDetails(commissions) }, composer, 0)
        LaunchedEffect(myReferral, { myReferral.bonusFlow.handleConnectionEvent(EventDispatcher(myReferral, 10)) }, composer, 0)
        LaunchedEffect(details, { details.bonusFlow.handleConnectionEvent(EventDispatcher(details, 8)) }, composer, 0)
        LaunchedEffect(referrals, { referrals.bonusFlow.handleConnectionEvent(EventDispatcher(referrals, 12)) }, composer, 0)
        // The route's jump type, wheel flag and tab go to the side bar's state, which then asks for its tabs while it has
        // none (the first commit's ApplyStateCoroutine sends OnAngPaoRequest; DateRangeViewModel picks the tab by them).
        LaunchedEffect(listOf(jumpType, fromAppWheel, selectedTab), {
            launchStep(app.affiliate.ui2.ApplyStateCoroutine(sideBar, jumpType ?: "", fromAppWheel, selectedTab, null))(this)
        }, composer, 0)
        // A tab with an image address hands it to the red packet page (the first commit's FetchImageUrlCoroutine sends InitUrl).
        LaunchedEffect(sideBar.sideBarState.getAffiliateState()?.imageUrl, {
            launchStep(app.affiliate.ui2.FetchImageUrlCoroutine(sideBar, redPacket, null))(this)
        }, composer, 0)
        // Once a channel code is set (FieldUpdateLambda: referralVisible, visitSource) the referral report takes it as its
        // last visit source and reloads, as the first commit's AffiliateScreenLambda does (here once per code).
        val visitSource = sideBar.sideBarState.visitSource.value as String
        val referralVisible = sideBar.sideBarState.referralVisible.value as Boolean
        LaunchedEffect(referralVisible, visitSource, {
            if (referralVisible) {
                myReferral.referralState.lastVisitSource.value = visitSource
                myReferral.onEvent(affiliate.myreferral.ui.LoadRegistrationRecordsEvent.INSTANCE)
            }
        }, composer, 0)
        // The channel code dialog while showFlag holds, as AffiliateScreenLambda shows it: dismissed by SideBarFlagLambda 1, its
        // text sent by EventSenderLambda 1 (the channel code, RefreshSideBarSuspend); FieldUpdateLambda closes it once set.
        // The back press sends OnBackClick (the first commit's ActionLambda 5, as AffiliateScreenLambda's BackHandler): the
        // side bar view model gives its own route, which closes the screen. No screen handle reaches this body (no pop-up to close).
        app.db.ComposableSurface.render(app.hilt.ActionLambda(sideBar, 5, null), composer, 0)
        composer.startReplaceableGroup(-1238713747)
        if (sideBar.sideBarState.showFlag.value as Boolean) {
            app.db.ComposableSurface.renderDialog(app.affiliate.ui2.SideBarFlagLambda(sideBar, 1), app.affiliate.ui2.EventSenderLambda(sideBar, 1), composer, 0, 0)
        }
        composer.endReplaceableGroup()
        Widgets.node(composer, "AffiliatesScreen", null) { c, _ ->
            val k = c as Composer
            if (!errorMsg.isNullOrEmpty()) Widgets.Text(errorMsg, null, null, k)
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                val r = rc as Composer
                sideBar(sideBar.sideBarState.getSelectedItem()?.itemIndex ?: -1, null, sideBar.sideBarState.getAffiliateItems(),
                    { index: Any? -> sideBar.onEvent(OnTabClickedEvent(index as Int)); Unit }, r, 0)
                Widgets.Column(null, { _: Any?, cc: Any?, _: Any? ->
                    val content = cc as Composer
                    val selected = sideBar.sideBarState.getSelectedItem()
                    // Each tab's content in its own group, so its remembered fields stay its own.
                    content.startReplaceableGroup(selected?.itemIndex ?: -1)
                    // A web page's tab shows its address, an image's tab its image, another tab with an image address (the red
                    // packet's) its page as the red packet view model builds it (token and language); a plain web-view stand-in.
                    val page = selected?.webUrl ?: selected?.imageUrl?.let { if (selected.type == "IMAGE") null else redPacket.redPacketState.keyword.value as String }
                    when {
                        selected == null -> {}
                        selected.type == "IMAGE" && selected.imageUrl != null -> Widgets.Image(selected.imageUrl, selected.title, null, content)
                        page != null -> Widgets.node(content, "WebPage", null) { w, _ -> Widgets.Text(page, null, null, w as Composer); Unit }
                        else -> referralTabs(myReferral, sideBar, details, commissions, referrals, content)
                    }
                    content.endReplaceableGroup()
                }, r)
            }, k)
            Unit
        }
    }

    /**
     * The side bar (its body is not in the first commit: app.affiliate.sidebar.SidebarItemLambda restarts it): each item
     * by its title (the selected one marked), a click handing the item's index to onSelect.
     */
    @JvmStatic
    fun sideBar(selectedIndex: Int, modifier: Modifier?, items: List<AffiliateState>, onSelect: Function1<Any?, Unit>, composer: Composer, changed: Int) {
        val restart = composer.startRestartGroup(-1031264745)
        Widgets.Column(modifier, { _: Any?, sc: Any?, _: Any? ->
            for (item in items) {
                val title = item.resource?.let { stringResource(it, sc) } ?: item.title ?: ""
                Widgets.Text(if (item.itemIndex == selectedIndex) "> $title" else title, Widgets.clickable(null, true) {
                    onSelect(item.itemIndex ?: -1)
                }, null, sc as Composer)
            }
        }, restart)
        val again = app.affiliate.sidebar.SidebarItemLambda(modifier, items, selectedIndex, onSelect, changed)
        restart.endRestartGroup()?.updateScope { c, n -> again.invoke(c, n) }
    }

    /**
     * The share-invitation screen (the ShareInvitationScreen route, app.screens.ScreenLambdas kind 24; its body is not in
     * the first commit), as ShareReferralAction's two modes do it: the invitation link of my referral (the view model
     * hiltViewModel gives when left at its default, bit 1), "Copy link" putting it on the clipboard and "Share link"
     * opening the system's share sheet with it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shareInvitation(viewModel: AffiliateMyReferralViewModel?, composer: Composer, changed: Int, defaults: Int) {
        val model = if (defaults and 1 != 0 || viewModel == null) viewModel(AffiliateMyReferralViewModel::class.java, composer) else viewModel
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)
        Widgets.node(composer, "ShareInvitationScreen", null) { c, _ ->
            val k = c as Composer
            val link = model.referralState.referralLink.value as String
            Widgets.Text(stringResource(R.string.registration_record_share_inv_link_title, k), null, null, k)
            Widgets.Text(stringResource(R.string.registration_record_share_inv_link_desc, k), null, null, k)
            Widgets.Text(link, null, null, k)
            // The clipboard (LocalClipboardManager) that ShareReferralAction's two modes write to.
            val clipboard = remember(k) { platform.EmptyUnitLambda(context) }
            button(R.string.pdd_copy_link, k) { ShareReferralAction(clipboard, model, context, link).invoke() }
            button(R.string.pdd_share_link, k) { ShareReferralAction(context, link, model, clipboard).invoke() }
            Unit
        }
    }

    /**
     * The referral tab: the side bar view model's three tabs (report, details, registered; DEFAULT_TAB first), each a
     * click away, over the chosen one's content.
     */
    private fun referralTabs(
        myReferral: AffiliateMyReferralViewModel, sideBar: AffiliateSideBarViewModel, details: AffiliateCommissionDetailViewModel,
        commissions: AffiliateMyCommissionViewModel, referrals: AffiliateReferralListViewModel, composer: Composer,
    ) {
        val tabs = AffiliateSideBarViewModel.TABS
        val chosen = remember(composer) { mutableStateOf(tabs[AffiliateSideBarViewModel.DEFAULT_TAB].resource) }
        Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
            for (tab in tabs) Widgets.Text(stringResource(tab.resource!!, rc), Widgets.clickable(null, true) { chosen.value = tab.resource; Unit },
                null, rc as Composer)
        }, composer)
        composer.startReplaceableGroup(chosen.value ?: 0)
        when (chosen.value) {
            R.string.affiliate_referral_report -> myReferral(myReferral, sideBar, composer)
            R.string.affiliate_referral_details -> referralDetails(details, commissions, composer)
            R.string.affiliate_referral_registered -> registered(referrals, composer)
        }
        composer.endReplaceableGroup()
    }

    /** My referral: the figures, the code and ID, the link with its share button, and the channel code's field. */
    @JvmStatic
    fun myReferral(model: AffiliateMyReferralViewModel, sideBar: AffiliateSideBarViewModel, composer: Composer) {
        val state = model.referralState
        // My ID in its box: the first commit's ReferralIdContent (layout 0: "My ID: " and the ID).
        dialogs.ComposeFunctions.frame(null, null, affiliate.myreferral.ui.ReferralIdContent(state.referralId.value as String?, 0), composer, 0, 0)
        label(R.string.affiliate_referral_code, state.referralCode.value, composer)
        label(R.string.affiliate_today_register, state.todayRegister.value, composer)
        label(R.string.affiliate_total_register, state.totalRegister.value, composer)
        label(R.string.affiliate_today_bonus, app.usecase.UseCase.formatAmount(state.todayBonus.doubleValue), composer)
        label(R.string.affiliate_total_bonus, app.usecase.UseCase.formatAmount(state.totalBonus.doubleValue), composer)
        label(R.string.affiliate_last_visit_source, state.lastVisitSource.value, composer)
        label(R.string.registration_record_share_inv_link_title, state.referralLink.value, composer)
        button(R.string.registration_record_share, composer) { ShareInvitationAction(model, 0).invoke() }
        // The channel code's dialog opens through the first commit's SideBarFlagLambda 0 (the section's opener).
        button(R.string.affiliate_channel_code_update, composer) { app.affiliate.ui2.SideBarFlagLambda(sideBar, 0).invoke() }
    }

    /** The referral details: the commission kinds (the chosen one's header above the list) and the commissions of the chosen days. */
    private fun referralDetails(details: AffiliateCommissionDetailViewModel, commissions: AffiliateMyCommissionViewModel, composer: Composer) {
        commissionDetails(details, composer, 0, 0)
        commissionList(commissions, details.loadingState.commissions.value.orEmpty().indexOfFirst { it.id == details.loadingState.searchQuery.value },
            composer, 0, 0)
    }

    /**
     * The commission details (their screen's body is not in the first commit: app.affiliate.ui.CommissionDetailRecompose
     * restarts it, commission.CommissionDetailScreenKt names it): the kinds, the chosen one's header and its commissions.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun commissionDetails(details: AffiliateCommissionDetailViewModel, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-1843216519)
        detailsBody(details, restart)
        val again = app.affiliate.ui.CommissionDetailRecompose(details, changed, defaults, 0)
        restart.endRestartGroup()?.updateScope { c, n -> again.invoke(c, n) }
    }

    private fun detailsBody(details: AffiliateCommissionDetailViewModel, composer: Composer) {
        val detailState = details.loadingState
        Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
            detailState.commissions.value.orEmpty().forEachIndexed { index, kind ->
                Widgets.Text(kind.id ?: "", Widgets.clickable(null, true) {
                    details.onEvent(ChangeCommissionIndex(kind.id ?: "", index))
                    details.onEvent(app.affiliate.ui.OnRequestData.INSTANCE); Unit
                }, null, rc as Composer)
            }
        }, composer)
        Widgets.Text(stringResource(detailState.headerTextRes.value, composer), null, null, composer)
        // The chosen kind's commissions (every day), as CommissionLoadSuspendLambda keeps them, a row each: the first
        // commit's CommissionRowContent kind 0 (its table, ScaledBoxLambda kind 4, is not in the first commit).
        val rows = detailState.sortOrder.value
        Widgets.LazyColumn(null, { scope: Any? ->
            (scope as app.nav.routes.LazyListBuilder).items(rows.size, null, null, app.affiliate.ui.CommissionRowContent(rows, 0f, 0)); Unit
        }, composer)
    }

    /**
     * My commissions (the commission screen's content; its body is not in the first commit: affiliate.commission.ui.
     * CommissionScreenWrapper restarts it, app.compose.utils.ComposeUtils.screenContent names it): the chosen days as typed
     * (yyyy-MM-dd), a search taking the days that parse and asking for their first page, and the commissions of those days.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun commissionList(commissions: AffiliateMyCommissionViewModel, selectedIndex: Int, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(98084193)
        val state = commissions.commissionState
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val from = remember(restart) { mutableStateOf(format.format(state.startDate.value as Date)) }
        val to = remember(restart) { mutableStateOf(format.format(state.endDate.value as Date)) }
        dateField(from, R.string.affiliate_commission_start_date, restart)
        dateField(to, R.string.affiliate_commission_end_date, restart)
        button(R.string.affiliate_commission_search, restart) {
            runCatching { format.parse(from.value) }.getOrNull()?.let { state.startDate.value = it }
            runCatching { format.parse(to.value) }.getOrNull()?.let { state.endDate.value = it }
            // The first commit's request action (kind 0 sends the request event, OnRequestData).
            affiliate.commission.ui.CommissionSelectionAction(commissions, 0).invoke()
        }
        // The commissions in the first commit's table body (a row each, or its empty item while there are none).
        val loading = remember(restart) { mutableStateOf(false) }
        Widgets.LazyColumn(null, affiliate.commission.ui.CommissionTableBodyContent(commissions, loading, 0f, 0f, 0f), restart)
        val again = affiliate.commission.ui.CommissionScreenWrapper(commissions, selectedIndex, changed, defaults)
        restart.endRestartGroup()?.updateScope { c, n -> again.invoke(c, n) }
    }

    /**
     * The registered users: the first commit's table header of the referral list (app.affiliate.AffiliateCommissionLambda
     * variant 9: "Invite friends", "Registration date", "Deposited", "VIP"; its height a guess), then each referred user a
     * row of the first commit's ReferralItemContent in its box, its cells under the header's columns (their weights match):
     * the referral's nickName, registerTime, chargeCount above 0 as the icon and level, as the first commit's GetDirectData
     * names them (no avatar). Shown, the list asks for the referrals again through the
     * first commit's effect ReferralsRequestHandler (OnRequestData to the view model's events).
     */
    @JvmStatic
    fun registered(model: AffiliateReferralListViewModel, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(model, affiliate.referral.ui.ReferralsRequestHandler(model, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, composer, 0)
        app.affiliate.AffiliateCommissionLambda.ITEM_9.invoke(units.Dp(40f), units.Dp(0f), composer, 0)
        for (row in model.listState.items.value as List<*>) {
            val item = row as JsonObject
            fun field(key: String) = (item[key] as? JsonPrimitive)?.content
            app.ui.scaled.ChipWidgets.chip(null, null, affiliate.referral.ui.ReferralItemContent(field("nickName"), field("registerTime"),
                field("chargeCount")?.toIntOrNull()?.let { it > 0 }, field("level"), null), composer, 0, 0)
        }
    }

    private fun dateField(value: MutableState<String>, label: Int, composer: Composer) {
        Widgets.TextField(value.value, { text: Any? -> value.value = text as String; Unit }, null, true,
            { c: Any?, _: Any? -> Widgets.Text(stringResource(label, c), null, null, c as Composer); Unit }, null, composer)
    }

    private fun label(title: Int, value: Any?, composer: Composer) {
        Widgets.Text(stringResource(title, composer) + ": " + value, null, null, composer)
    }

    private fun button(text: Int, composer: Composer, onClick: () -> Unit) {
        Widgets.Button({ onClick(); Unit }, null as Modifier?, true, { _: Any?, c: Any?, _: Any? ->
            Widgets.Text(stringResource(text, c), null, null, c as Composer); Unit
        }, composer)
    }

    /** hiltViewModel(): the view model of the composition's ViewModelStoreOwner. */
    private fun <T> viewModel(modelClass: Class<T>, composer: Composer): T = helpers.CompositionHelpers.hiltViewModel(composer, modelClass)
}
