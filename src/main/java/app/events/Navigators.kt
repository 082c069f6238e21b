package app.events

import app.sync.UrlRepository
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel

/** The view models' app controller under the name the event hub (EventDispatcher) sends its navigation events by. */
val PartnersDialogViewModel.navigator: UrlRepository get() = appController
val NoInternetViewModel.navigator: UrlRepository get() = appController
val NavigationViewModel.navigator: UrlRepository get() = appController
