package mail

/** A mail of the list, as the mail intents read it (the selected mail, MailListCollector's items): api.RemoteService.Mail. */
interface MailSummary : app.mail.data.InboxItemData
