package io.nine.games.ui.screens.dialogs.emailV2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import api.RemoteService
import app.mail.intent.CloseMail
import app.mail.intent.OnBackClick
import app.mail.intent.OpenMail
import app.mail.ui.InboxItemContent
import app.mail.ui.InboxSelectionEffect
import app.model.User
import app.mail.ui.RefreshColumnContent
import app.commission.ui.ChipWidgets
import components.PhoneComponents
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The mail list screen (RouteContent's EmailList route; screens.ContentRenderer.emailListContent), whose body is not in
 * the first commit, written plainly from its pieces: the route's MailViewModel (hiltViewModel) and its MailUiState
 * (mailList, selectedMail, isLoading). The list shows each mail as the first commit's inbox row (app.mail.ui.InboxItemContent: title and age) and whether it was read, a divider (RefreshColumnContent) between two mails; a mail clicked
 * is sent as OpenMail(its index) and shown in full (the first commit's app.inbox.InboxItemContent: title and message, the
 * selected mail read as an otp.OtpAction) with a Back button (CloseMail).
 * The list's Back sends OnBackClick, whose step (the first commit's IntentDispatcher) names the EmailList route through
 * mvi.AuthEffect: the Inbox closes. The mails are refreshed for the signed-in user (the host's) as it is first shown and
 * whenever that user changes, through the first commit's InboxSelectionEffect (RefreshEmail with the user's id).
 */
object EmailListScreen {
    @JvmStatic
    fun content(composer: Any) {
        val c = composer as Composer
        // The Inbox route's own view model (hiltViewModel in a navigation destination): new at each opening, on the list.
        val viewModel = CompositionHelpers.hiltViewModel(c, MailViewModel::class.java)
        val user = c.consume(app.hilt.ThemeLocals.LocalColors) as? User
        LaunchedEffect(user, { InboxSelectionEffect(user, viewModel, null).invokeSuspend(Unit) }, c, 0)
        val state = viewModel.uiState
        val selected = state.selectedMail.value as RemoteService.Mail?
        @Suppress("UNCHECKED_CAST")
        val mails = state.mailList.value as List<RemoteService.Mail>? ?: emptyList()
        val loading = state.isLoading.value == true
        Widgets.Column(null, { _: Any?, k: Any?, _: Any? ->
            val inner = k as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.mail_inbox, inner), null, null, inner)
            if (selected != null) {
                // The first commit's detail items (app.inbox.InboxItemContent: the title, kind 0, then the message), scaled
                // by the screen's width; the time sent between them.
                val width = android.content.res.Resources.getSystem().configuration.screenWidthDp.toFloat()
                app.inbox.InboxItemContent(state, width, 0).invoke(Widgets.Scope.INSTANCE, inner, 0)
                Widgets.Text(time(selected.time), null, null, inner)
                app.inbox.InboxItemContent(state, width, 1).invoke(Widgets.Scope.INSTANCE, inner, 0)
                PhoneComponents.button(R.string.mail_back, inner) { viewModel.setEvent(CloseMail.INSTANCE) }
            } else {
                PhoneComponents.button(R.string.mail_back, inner) { viewModel.setEvent(OnBackClick.INSTANCE) }
                if (!loading && mails.isEmpty()) {
                    Widgets.Text(ComposeHelpers.stringResource(R.string.mail_empty, inner), null, null, inner)
                } else {
                    mails.forEachIndexed { index, mail ->
                        Widgets.Button({ viewModel.setEvent(OpenMail(index)); Unit }, null, true, { _: Any?, b: Any?, _: Any? ->
                            val row = b as Composer
                            // The first commit's inbox row: the title and the mail's age ("5 minutes"), kind 0 (the accent
                            // icon) while unread (a guess).
                            ChipWidgets.ContentContainer(null, null,
                                InboxItemContent(mail.title, rowTime(mail.time), if (mail.read) 1 else 0, 0), row, 0, 0)
                            Widgets.Text(ComposeHelpers.stringResource(if (mail.read) R.string.mail_read else R.string.mail_unread, row),
                                null, null, row)
                            Unit
                        }, inner)
                        // The first commit's list divider (RefreshColumnContent), between two mails (a guess: shown below
                        // every mail but the last), fully opaque.
                        RefreshColumnContent(index < mails.lastIndex).invoke(Widgets.Scope.INSTANCE, 1f, inner, 0)
                    }
                }
            }
            Unit
        }, c)
    }

    /** The time as the inbox row parses it (yyyy-MM-dd kk:mm:ss, the default time zone). */
    private fun rowTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd kk:mm:ss", Locale.US).format(Date(millis))

    private fun time(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(millis))
}
