package filechooser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * The web page's file chooser as an activity result: launched with the chooser intent that the page's file input
 * asked for, it answers the picked files' URIs (every item of a multiple pick, else the one data URI), or null when
 * the pick is cancelled or brings nothing, which tells the WebView that no file was chosen.
 */
class FileChooserContract : ActivityResultContract<Intent, Array<Uri>?>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): Array<Uri>? {
        if (resultCode != Activity.RESULT_OK || intent == null) return null
        val clip = intent.clipData
        if (clip != null && clip.itemCount > 0) {
            return Array(clip.itemCount) { clip.getItemAt(it).uri }
        }
        return intent.data?.let { arrayOf(it) }
    }
}
