package app.sync

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** Hands each destination the navigation host moves to on to the listener FcmSetupTask is given. */
class DestinationListener(private val listener: (NavDestination) -> Unit) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        listener(destination)
    }
}
