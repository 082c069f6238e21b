package io.nine.games.ui.screens.dialogs.next_level.v2

import app.auth2.TextStyle
import app.state.refreshNextLevel
import app.sync.UrlRepository

/** The dialog's load at creation under the name the view model calls it by: app.state's refreshNextLevel on this view model
 *  (its app controller and data source are the view model's own). */
suspend fun NextLevelViewModel.loadNextLevel(appController: UrlRepository, dataSource: TextStyle) = refreshNextLevel(this)
