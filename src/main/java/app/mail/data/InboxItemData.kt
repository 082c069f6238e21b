package app.mail.data

/** An inbox row's data, as app.mail.ui.InboxSelection holds it: a mail of the list (api.RemoteService.Mail). */
interface InboxItemData
