package app.entity

/** A preference entry: the key and the string value that SettingsWorker's case 1 writes under it. */
data class TextFieldLambda(val key: String?, val value: String?)
