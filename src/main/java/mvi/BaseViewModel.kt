package mvi

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * MVI base of the screens' view models: an event dispatched (also called send, onEvent, setEvent or onAction) to the view model is queued
 * until the screen's collector reads it from [bonusFlow] and hands it to the view model's handler
 * (ViewModelEventHandler / EventDispatcher with the view model's case), one event at a time.
 */
abstract class BaseViewModel : ViewModel(), MviViewModel, EventReceiver, app.handlers.EventHandler, calendar.CalendarDay {

    private val queue = Channel<Any?>(Channel.UNLIMITED)

    open val bonusFlow: Flow<Any?> = queue.receiveAsFlow()

    fun _getBonusFlow(): Flow<Any?> = bonusFlow

    /** bonusFlow under the names other screens' collectors read it by. */
    val events: Flow<Any?> get() = bonusFlow
    val eventSource: Flow<Any?> get() = bonusFlow
    val eventDispatcher: Flow<Any?> get() = bonusFlow
    val source: Flow<Any?> get() = bonusFlow

    override fun dispatch(event: Any?) {
        queue.trySend(event)
    }

    fun send(event: Any?) = dispatch(event)

    /** dispatch under the name the commission details' load-more action sends its LoadMore by (AffiliateLoadingAction). */
    override fun setLoadMore(event: Any?) = dispatch(event)

    /** dispatch under the name the phone dialog's callbacks send their actions by (AuthPhoneCallback's SendSmsOtp). */
    fun onAction(action: Any?) = dispatch(action)

    /** dispatch under the name the phone dialog's buttons (PhoneActionLambda, SubmitPhoneLambda) hand their events by. */
    fun handle(action: Any?) = dispatch(action)

    override fun onEvent(event: Any?) = dispatch(event)

    fun emit(event: Any?) = dispatch(event)

    fun sendEvent(event: Any?) = dispatch(event)

    fun setEvent(event: Any?) = dispatch(event)

    /** dispatch under the name UiEventHandler's callbacks send their intents by. */
    fun sendIntent(intent: Any?) = dispatch(intent)

    /** dispatch under the name the game's exit flow (app.game.ui.ExitFlowCoroutine) sends ExitGame by. */
    fun setPhoneState(event: Any?) = dispatch(event)
}
