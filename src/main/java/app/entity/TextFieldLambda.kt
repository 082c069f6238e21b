package app.entity

/** A preference entry: the key and the string value that SettingsWorker's case 1 writes under it (bonus.BonusRequest is one). */
open class TextFieldLambda(val key: String?, val value: String?) {
    override fun toString() = "TextFieldLambda(key=$key, value=$value)"
}
