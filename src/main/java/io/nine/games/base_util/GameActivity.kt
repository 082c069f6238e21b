/*
 * Sets up the game's single screen. The window draws behind the system bars, the Compose tree is
 * built from ScreenContent, and the display stays on while this activity is shown.
 */
package io.nine.games.base_util

import android.os.Bundle
import android.view.WindowManager
import dagger.hilt.android.AndroidEntryPoint
import activity.ActivityBase
import compat.WindowSupport
import composables.ContentLambda
import compose.ContentSetter
import content.ScreenContent
import core.Extensions

@AndroidEntryPoint
class GameActivity : ActivityBase(1) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowSupport.setDecorFitsSystemWindows(window, false)
        Extensions.applyEdgeToEdge(window)
        // Screen content wrapped with its fixed composition key
        ContentSetter.setContent(this, ContentLambda(1492632951, ScreenContent(this, 24), true))
        // This is added after the content is set, and it holds only while the window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

}
