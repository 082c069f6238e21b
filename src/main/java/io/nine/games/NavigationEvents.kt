@file:JvmName("NavigationEvents")

package io.nine.games

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import app.sync.FcmSetupTask
import io.nine.games.service.FCMViewModel

/**
 * While the navigation host is shown, the app controller's events (app.sync.FcmSetupTask: open a screen, go back, hand a
 * notification's intent on, show a message) are carried out on the activity's navigation controller; nothing in the first
 * commit starts the task (the app root that would is missing). The destination listener does nothing (a guess).
 */
fun collectNavigationEvents(activity: MainActivity, composer: Composer) {
    LaunchedEffect(activity, {
        val fcm = ViewModelProvider(activity)[FCMViewModel::class.java]
        FcmSetupTask(fcm, activity.appController, activity.navController, {}, activity).run()
    }, composer, 0)
}
