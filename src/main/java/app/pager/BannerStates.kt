package app.pager

import androidx.lifecycle.viewModelScope
import android.util.Log
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.launch

/** The states the banner view model's flow carries (BannerStateCollector's cases). */
interface TextFieldLambda

/** A banner clicked (home's banner row sends it): its jump key, the banner's typeId, and the banner. */
class CreationKey(val value: Int?, val banner: api.response.BannerResponse?) : TextFieldLambda

/** An action handed to the banner view model to run (BannerStateCollector's first case). */
open class RequestOtpAction(val action: Any?) : TextFieldLambda

/** The first case's step: the action handed in (a Function0) is run. */
fun loadAffiliate(viewModel: BannerViewModel, action: Any?) {
    (action as? Function0<*>)?.invoke()
}

/** The jump request's error step: the failure is logged. */
class DalreLioContent(private val completion: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.e("bannerJump", "jump failed", error)
    }
}
