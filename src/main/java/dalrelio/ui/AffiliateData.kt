package dalrelio.ui

import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bonus's countdown as the claim step launches it (StoreClaimResponse, with the bonus's validUntil): CountdownCoroutine. */
class AffiliateData(val vm: DalreLioViewModel, val seconds: Int?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CountdownCoroutine(vm, seconds).invoke()
}
