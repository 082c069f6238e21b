package app.mail.intent

import androidx.lifecycle.viewModelScope
import api.RemoteService
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The refresh use case's success handler (RefreshEmailCoroutine): collects the mails' flow into the view model's state
 *  with MailListCollector, in the view model's scope, the previous collection of the same view model cancelled. */
class RefreshEmailCallback(val model: MailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val flow = value as Flow<List<*>?>
        synchronized(collections) {
            collections[model]?.cancel()
            collections[model] = model.viewModelScope.launch { flow.collect(MailListCollector(model, 0)) }
        }
        return Unit
    }

    private companion object {
        val collections = java.util.WeakHashMap<MailViewModel, Job>()
    }
}

/** OpenMail's work (IntentDispatcher): the mail at the scroll index that OpenMail set is selected and loaded in full by
 *  the load use case (the server marks it read); the selection shows the full mail once it is loaded. */
class LazyItemsProvider(val model: MailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { open() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun open() {
        val state = model.uiState
        val mail = (state.mailList.value as List<*>?)?.getOrNull(state.scrollIndex.intValue) as RemoteService.Mail? ?: return
        state.selectedMail.value = mail
        val detail = runCatching { model.loadUseCase(Pair(mail, null)) }
            .onFailure { android.util.Log.e("mars-inbox", "mail ${mail.id} not loaded", it) }.getOrNull()
        if (detail != null && state.selectedMail.value === mail) state.selectedMail.value = detail
    }
}

/** DeleteMessage's work (IntentDispatcher): the mails picked by MailSelected (selectedIds) leave the list shown and the
 *  selection is cleared; the message is logged (guess: the first commit names no delete call to the server). */
class FieldUpdateLambda(val model: MailViewModel, val message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val state = model.uiState
        val picked = (state.selectedIds.value as List<*>).toSet()
        val mails = model.mailRepository.mails
        mails.value = mails.value?.filterNot { it.id in picked }
        state.selectedIds.value = ArrayList<Long>()
        android.util.Log.d("mars-inbox", message)
        return Unit
    }
}
