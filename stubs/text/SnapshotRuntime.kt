// Stand-in for the text library's runtime marker, under the name text.SnapshotRuntime; merged under the same name,
// emoji2's EmojiCompat as Compose's emoji status and text filters call it: the configured instance (none: nothing
// in the project configures emoji support, so isAvailable is false, as EmojiCompat.isConfigured is), its load state
// (0 loading, 1 succeeded, 2 failed), the init callbacks (text.BaseAction: doWork once loaded, onBegin on failure)
// and process (the text as it is: no emoji metadata is loaded).
package text

class SnapshotRuntime private constructor() {
    private var mode = 0
    private val listeners = ArrayList<BaseAction>()

    fun getMode(): Int = synchronized(this) { mode }

    fun addListener(action: BaseAction) {
        val now = synchronized(this) { if (mode == 0) listeners.add(action); mode }
        if (now == 1) action.doWork() else if (now == 2) action.onBegin()
    }

    fun transform(start: Int, end: Int, text: CharSequence?, maxEmojis: Int): CharSequence? = text

    companion object {
        @JvmField
        val marker: Any = Any()

        @Volatile
        private var instance: SnapshotRuntime? = null

        @JvmStatic
        fun isAvailable(): Boolean = instance != null

        @JvmStatic
        fun getInstance(): SnapshotRuntime = instance ?: throw IllegalStateException("EmojiCompat is not initialized.")
    }
}
