package app.clipboard

import android.content.ClipboardManager
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads the text on the device's clipboard: the loading screen takes it as the clipboard inviter
 * code (its "copyclipboard" source).
 */
class ClipboardReader @Inject constructor(@ApplicationContext private val context: Context) {

    /** The first clip item's text, trimmed; "" when the clipboard is empty or holds no text. */
    fun read(): String {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return ""
        val clip = clipboard.primaryClip ?: return ""
        if (clip.itemCount == 0) return ""
        return clip.getItemAt(0).coerceToText(context)?.toString()?.trim() ?: ""
    }
}
