/*
 * Handles the response to a banner jump-key request. It first posts a RechargeState to the app
 * controller. If the response carries data, it then shows the banner, navigates to the route
 * resolved from the jump key, or falls back to an event-activity navigation that uses the banner
 * id.
 */
package app.pager

import android.util.Log
import api.response.ApiResponse
import api.response.JumpKeyResponse
import app.activity2.UrlSource
import app.sync.NavigateEvent
import app.sync.RechargeState
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.WelcomeBonus
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

class BannerJumpHandler(
    private val viewModel: BannerViewModel,
    private val navigate: (Route) -> Any?,
    private val jumpState: TextFieldLambda
) {

    suspend fun handle(response: ApiResponse<JumpKeyResponse>?) {

        with(viewModel) {

            // This is posted before the response is checked, so it also happens when the response
            // or its data is null.
            appController.updateUrl(
                RechargeState(false, false, null, 8)
            )

            response?.data?.let { data ->

                val status = data.status
                val statusText = status.toString()
                val jumpKey = data.jumpKey

                Log.d(
                    "bannerJump",
                    "jumpStatus: $statusText jumpKey: $jumpKey "
                )

                // Only an explicit true status resolves the jump key; false or null takes the
                // fallback branch.
                if (status == true) {

                    val route =
                        jumpKey?.getRoute()

                    // A WelcomeBonus route shows the banner instead of navigating. A null route,
                    // from a null or unresolved key, does nothing.
                    if (route is WelcomeBonus) {
                        bannerState.visible.value = true
                    } else if (route != null) {
                        navigate(route)
                    }

                } else {

                    // Assumes jumpState is a CreationKey; a missing banner gives id 0.
                    val bannerId =
                        (jumpState as CreationKey)
                            .banner?.id ?: 0

                    appController.updateUrl(
                        NavigateEvent(
                            false,
                            ActivityRoute(
                                bannerId,
                                UrlSource.EVENTS.name
                            )
                        )
                    )
                }
            }
        }
    }
}
