package bind

/** The bind-id form's submit: the ID number and the account password that confirms it. */
data class BindIdIntent(val idNumber: String, val password: String) : bindid.BindIdAction
