package io.nine.games.ui.screens.dialogs.announcement

import app.announce.AnnouncementCasesLoader

/** The view model's announcement collection (started in its init): its queued events handed to the announcement
 *  handler (app.announce.AnnouncementCasesLoader) until the view model's scope ends. */
internal suspend fun AnnouncementCasesViewModel.collectAnnouncements() = AnnouncementCasesLoader(this).load()
