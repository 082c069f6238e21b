package keys

/** The notification list's request key: the default list, for no particular game or screen. */
class DefaultKey private constructor() {
    companion object {
        @JvmField
        val instance = DefaultKey()
    }
}
