package app.binding

/** The bind result dialog's button: closes the dialog. */
object BindIdAction : bindid.BindIdAction
