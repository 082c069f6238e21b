package app.usecase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import io.nine.games.ui.new_navigation.getRoute
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import usecase.invoke

/** The app's use case base under the name app.usecase.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : app.screens.lambda.UseCase<P, R>() {
    companion object {
        /**
         * Runs action for a context (app.lambdas.ContextActionRunnable's step; not in the first commit): on an activity's
         * UI thread when the context is one, else at once (a guess).
         */
        @JvmStatic
        fun runWithContext(context: android.content.Context, action: Function0<*>) {
            if (context is android.app.Activity) context.runOnUiThread { action() } else action()
        }

        /** The bonus list of DispatchLambda's mode 1 (its body is not in the first commit): plain, each item as text. */
        @JvmStatic
        fun renderList(changed: Int, composer: androidx.compose.runtime.Composer, modifier: app.widgets.ViewModifier?, items: List<*>?) =
            app.attrs.ColorAttrs.renderList(changed, composer, modifier, items)

        /** The Huawei ads SDK's report of an ad event about one content (a sound button's switch, ...). */
        @JvmStatic
        fun createReport(contentId: String?): com.huawei.openalliance.ad.beans.inner.AdEventReport =
            com.huawei.openalliance.ad.beans.inner.AdEventReport().also { it.contentId = contentId }

        /**
         * The Huawei ads SDK's report of a granted reward (app.ads2.AdStatusReceiver's status 5): recorded in the ads
         * log with the ad's content and show ids, not sent.
         */
        @JvmStatic
        fun handleClick(context: android.content.Context?, content: com.huawei.openalliance.ad.inter.data.AdContentData?,
                        landingUrl: String?, clickUrl: String?) {
            app.ads2.AdLog.logInfo("AdReport", "reward content=${content?.contentId} show=${content?.showId}")
        }

        /**
         * The main screen's pop-ups (their body is not in the first commit): each pop-up of the list (the pop-up view
         * model's popupList, the items api/app/popup/list answered) over home as a dialog with its title. A click on
         * the title follows it: its jumpKey's route (NavigationUtils.getRoute, as a banner's jump) is opened through the
         * view model's app controller; closing (the dialog's dismiss) only takes it away. Once the last is gone,
         * onDismiss (the view model's dismissPopups) runs. Then the app wheel, while it is offered.
         */
        @JvmStatic
        fun renderPopups(handle: Any?, modifier: Any?, popups: List<*>?, announcements: Any?, content: Any?, onDismiss: Function0<*>,
                         onNext: Function0<*>, popUpViewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
            val k = composer as androidx.compose.runtime.Composer
            val model = popUpViewModel as? io.nine.games.popup.PopUpViewModel ?: return
            popups?.forEach { popup ->
                val item = popup as? kotlinx.serialization.json.JsonObject
                val title = (item?.get("title") as? kotlinx.serialization.json.JsonPrimitive)?.content ?: popup.toString()
                val close = {
                    val left = model.dialogState.popupList.value as List<*>
                    model.dialogState.popupList.value = left.filter { it !== popup }
                    if (left.size == 1) onDismiss()
                    Unit
                }
                androidx.compose.ui.platform.Widgets.Dialog(close, { dialogComposer: Any?, _: Any? ->
                    androidx.compose.ui.platform.Widgets.Text(title,
                        androidx.compose.ui.platform.Widgets.clickable(null, true) {
                            val route = (item?.get("jumpKey") as? kotlinx.serialization.json.JsonPrimitive)?.content
                                ?.getRoute()
                            close()
                            // An external jump has no screen in the graph (the bar opens its link outside the app): only closed.
                            if (route != null && route !is io.nine.games.ui.new_navigation.External) model.viewModelScope.launch {
                                model.appController.updateUrl(app.sync.NavigateEvent(false, route))
                            }
                            Unit
                        }, null, dialogComposer as androidx.compose.runtime.Composer)
                    Unit
                }, k)
            }
            // The app wheel, while the wheel check offers it (the dialog state's wheelState; closing "app-wheel" clears it).
            val popUps = popUpViewModel as? io.nine.games.popup.PopUpViewModel
            if (popUps?.dialogState?.wheelState?.value == true) app.pinduoduo.PinduoduoScreen.AppWheel(popUps, k)
        }

        /** An amount in the app's currency (InitActInfo.currency) as shown: the amount itself, as no scale per currency is known (a guess). */
        @JvmStatic
        fun scaleValue(amount: Double?, currency: String?): Double? = amount

        /** The app's clickable modifier under this holder's name (app.numberspinner.NumberSpinnerItem's rows): usecase.UseCase's. */
        @JvmStatic
        fun clickable(variant: Int, composer: Any?, modifier: Any?, onClick: Any?): androidx.compose.ui.Modifier =
            usecase.UseCase.clickable(variant, composer, modifier, onClick)

        /** The clickable under the name the changeable avatar (app.avatar.AvatarKt) calls it by: clickable's. */
        @JvmStatic
        fun remember(variant: Int, composer: Any?, modifier: Any?, onClick: Any?): androidx.compose.ui.Modifier =
            clickable(variant, composer, modifier, onClick)

        /** The clickable under the name the bind-id form's button calls it by (app.ui.textfield.AuthenticationDialogContent): clickable's. */
        @JvmStatic
        fun makeCall(variant: Int, composer: Any?, modifier: Any?, onClick: Any?): androidx.compose.ui.Modifier =
            clickable(variant, composer, modifier, onClick)

        /** The remembered clickable under the name app.lazylist.LazyListItemLambda's chips call it by: clickable's. */
        @JvmStatic
        fun rememberComposableLambda(variant: Int, composer: Any?, modifier: Any?, onClick: Any?): androidx.compose.ui.Modifier =
            clickable(variant, composer, modifier, onClick)

        /** An amount as text in the currency's form (the wheel's mission row): shared.UseCase.formatAmount's. */
        @JvmStatic
        fun format(amount: String, isDecimalCurrency: Boolean?): String = shared.UseCase.formatAmount(amount, isDecimalCurrency)

        /** A number's digits and point (the wheel's mission row's unit): text.ColorAttrs.normalize's. */
        @JvmStatic
        fun normalize(value: String): String? = text.ColorAttrs.normalize(value)

        /** An amount as text with two decimals; a null amount shows as 0.00. */
        @JvmStatic
        fun formatAmount(amount: Double?): String = String.format(java.util.Locale.US, "%.2f", amount ?: 0.0)

        /** The content that app.lambdas.ActionDispatchLambda's other kinds restart (its body is not in the first commit): a plain node. */
        @JvmStatic
        fun useCaseContent(composer: Any?, changed: Int) =
            androidx.compose.ui.platform.Widgets.node(composer as androidx.compose.runtime.Composer, "UseCaseContent", null, null)

        /** The daily spin screen as app.lambdas.ScreenActionLambda kind 3 restarts it (its body is not in the first commit
         *  and no route opens it): a plain node. */
        @JvmStatic
        fun renderTorveNor(viewModel: io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel?,
                           composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            androidx.compose.ui.platform.Widgets.node(composer, "TorveNorScreen", null, null)

        /** The daily bonus screen as ScreenActionLambda kind 4 restarts it: the app's app.dailybonus.DailyBonusScreen. */
        @JvmStatic
        fun renderDailyBonus(viewModel: io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel?,
                             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.dailybonus.DailyBonusScreen.DailyBonusScreen(composer)

        /** The inbox as ScreenActionLambda kind 5 restarts it: the app's EmailListScreen. */
        @JvmStatic
        fun renderMail(viewModel: io.nine.games.ui.screens.dialogs.emailV2.MailViewModel?,
                       composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            io.nine.games.ui.screens.dialogs.emailV2.EmailListScreen.content(composer)

        /** An amount in the app's currency (InitActInfo.currency) as text: CommonUtils.formatAmount and query.UseCase.formatCurrency. */
        @JvmStatic
        fun formatAmount(amount: Double?, currency: String?): String = formatAmount(scaleValue(amount, currency))

        /**
         * The e-mail dialog's step 1, no e-mail bound yet (app.hilt.ComposeLambda index 4; its body is not in the
         * sources; app.notification2.NotificationLambda restarts the same body as extensions.ContextExtensions.authEmailContent,
         * and SwitchingLambda 27 takes its Google sign-in's result): the loading text while the auto-login answer is held.
         */
        @JvmStatic
        fun Loading(model: Any?, response: Any?, width: Float, height: Float, composer: Any?, changed: Int) {
            val k = composer as androidx.compose.runtime.Composer
            androidx.compose.ui.platform.Widgets.Text(
                app.resources.ResourceHelpers.stringResource(io.feiwin.x9908.R.string.loading, k), null, null, k)
        }

        /**
         * The app's input fields that app.lambdas.InputActionLambda restarts (modes 0 and 2; their bodies are not in the
         * first commit), as its toggle field (mode 1) is: a field showing its text; a click, when enabled, calls action.
         */
        @JvmStatic
        fun renderInput(enabled: Boolean, text: String?, action: Function0<Unit>?, composer: Any?, changed: Int, defaults: Int) {
            val k = composer as androidx.compose.runtime.Composer
            androidx.compose.ui.platform.Widgets.node(k, "InputField", androidx.compose.ui.platform.Widgets.clickable(null, enabled, action)) { c, _ ->
                if (text != null) androidx.compose.ui.platform.Widgets.Text(text, null, null, c as androidx.compose.runtime.Composer)
                Unit
            }
        }

        /**
         * Compose's BasicTextField as app.numberspinner.BasicTextFieldCall restarts it: a plain text field of the Compose
         * stand-in, its value the field value (else the text), changes going to onValueChange; style, size and shape are not drawn.
         */
        @JvmStatic
        fun BasicTextField(modifier: Any?, valueState: Any?, textStyle: Any?, enabled: Boolean, value: String?, minHeight: Float,
                           shape: Any?, fieldValue: Any?, onValueChange: Function1<*, *>?, composer: Any?, changed: Int, defaults: Int) {
            androidx.compose.ui.platform.Widgets.TextField(fieldValue ?: value, onValueChange as Function1<Any?, Any?>?,
                modifier as? androidx.compose.ui.Modifier, enabled, null, null, composer as androidx.compose.runtime.Composer)
        }

        /** Kotlin's index overflow error of a counted loop (CollectionsKt.throwIndexOverflow). */
        @JvmStatic
        fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")

        /** Compose's clickable modifier with the app's click-sound variant (ua8b.ud8f_2's). */
        @JvmStatic
        fun clickableWrapper(variant: Int, composer: Any?, modifier: Any?, onClick: Any?): androidx.compose.ui.Modifier =
            ua8b.ud8f_2.`㡷`(variant, composer as u39ab.u373f_2, modifier as u31a6.u1d22_2, onClick as Function0<*>)

        /**
         * execute with its defaulted arguments as Java calls it (bit 8 of mask: the use case's own scope): the
         * compiled handlers (value, continuation) get the value it answers or its failure.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun persistState(useCase: app.screens.lambda.UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
                         onError: Function2<Any?, Continuation<Unit>, Any?>, scope: CoroutineScope?, mask: Int): Job {
            val case = useCase as app.screens.lambda.UseCase<Any?, Any?>
            return case.execute(params, { call(onSuccess, it) }, { call(onError, it) },
                if (mask and 8 != 0 || scope == null) case.scope else scope)
        }

        /** persistState under the name the mobile login's tracking step (LoginTrackingAction) calls it by; its error
         *  handler takes the Exception. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun execute(useCase: app.screens.lambda.UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
                    onError: Function2<Exception, Continuation<Unit>, Any?>, scope: CoroutineScope?, mask: Int): Job =
            persistState(useCase, params, onSuccess, onError as Function2<Any?, Continuation<Unit>, Any?>, scope, mask)

        /** persistState under the name the side bar's refresh (RefreshSideBarSuspend) calls it by. */
        @JvmStatic
        fun `launch$default`(useCase: app.screens.lambda.UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
                             onError: Function2<Any?, Continuation<Unit>, Any?>, scope: CoroutineScope?, mask: Int): Job =
            persistState(useCase, params, onSuccess, onError, scope, mask)

        private suspend fun call(handler: Function2<Any?, Continuation<Unit>, Any?>, value: Any?) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> handler.invoke(value, continuation) }
        }

        /**
         * The slide-in box's modifier for its width and slide spec (ui.slidebox.SlideInBoxContent): nothing is measured
         * or drawn, so the modifier itself.
         */
        @JvmStatic
        fun `slideModifier$default`(modifier: app.ui.Modifier, width: Float, spec: app.state.CreationKey?, composer: Any?): app.ui.Modifier =
            modifier

        /** Kotlin's Array.asList: a fixed-size list view of the array. */
        @JvmStatic
        fun asList(array: Array<*>): List<*> = array.asList()

        /** Kotlin's listOf(vararg elements). */
        @JvmStatic
        fun <T> listOf(vararg elements: T): List<T> = elements.asList()

        /** Kotlin's List.lastIndex. */
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1
    }
}

/**
 * A use case run in the caller's coroutine as the VIP steps call it (app.usecase.run): usecase.invoke, a Success's
 * payload to onUpdate and a Failure's (or a thrown) exception to onError.
 */
suspend fun <P, T> app.screens.lambda.UseCase<P, app.model.Result<T>>.run(
    params: P,
    onUpdate: suspend (T) -> Unit,
    onError: suspend (Exception) -> Unit,
) = invoke(params, onUpdate, onError)
