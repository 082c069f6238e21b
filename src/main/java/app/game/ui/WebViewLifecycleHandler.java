/*
 * Reacts to lifecycle callbacks for the WebView held in $webViewState, with mode choosing the
 * action. Resume and pause act on the page and its timers and unmute or mute the music stream. The
 * destroy mode destroys the stored WebView and unmutes. A null WebView or null AudioManager skips
 * just that step.
 */
package app.game.ui;

import android.media.AudioManager;
import android.util.Log;
import android.webkit.WebView;

import u39ab.u1710_2;

import u3e0f.u347e_2;

public final class WebViewLifecycleHandler extends uf50.u38da_2 implements ud05.u38da_2 {
    // 0 resumes the WebView, 1 pauses it, any other value destroys it
    public final int mode;
    public final AudioManager $audioManager;
    public final u1710_2 $webViewState;

    public WebViewLifecycleHandler(AudioManager audioManager, u1710_2 webViewState, int mode) {
        this.mode = mode;
        this.$audioManager = audioManager;
        this.$webViewState = webViewState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u347e_2 unit = u347e_2.㖥;
        // Modes 0 and 1 take the same path; handleLifecycle repeats the switch to pick resume or
        // pause.
        switch (this.mode) {
            case 0:
                handleLifecycle((u3f2f.u34b8_2) obj);
                return unit;
            case 1:
                handleLifecycle((u3f2f.u34b8_2) obj);
                return unit;
            default: {
                // The WebView passed in only goes to ᛠ; the one destroyed is read from
                // $webViewState.
                u1be0.u14bf_2.ᛠ((WebView) obj, "it");
                WebView webView = u11c4.u3508_2.ș(this.$webViewState);
                if (webView != null) {
                    webView.destroy();
                }
                AudioManager audioManager = this.$audioManager;
                if (audioManager != null) {
                    // Stream 3 is STREAM_MUSIC and 100 is ADJUST_UNMUTE; flag 0 shows no volume
                    // UI.
                    audioManager.adjustStreamVolume(3, 100, 0);
                }
                return unit;
            }
        }
    }

    public final void handleLifecycle(u3f2f.u34b8_2 source) {
        int selected = this.mode;
        AudioManager audioManager = this.$audioManager;
        u1710_2 webViewState = this.$webViewState;
        // Only mode 0 resumes; the default branch covers mode 1 and any other value reaching this
        // method.
        switch (selected) {
            case 0: {
                u1be0.u14bf_2.ᛠ(source, "it");
                Log.d("WebView", "resume " + u11c4.u3508_2.ș(webViewState));
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.onResume();
                }
                // The state is read again and null-checked on its own, so each step skips
                // independently if the value is null.
                WebView timerView = (WebView) webViewState.getValue();
                if (timerView != null) {
                    timerView.resumeTimers();
                }
                if (audioManager != null) {
                    audioManager.adjustStreamVolume(3, 100, 0);
                }
                return;
            }
            default: {
                u1be0.u14bf_2.ᛠ(source, "it");
                Log.d("WebView", "paused " + u11c4.u3508_2.ș(webViewState));
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.onPause();
                }
                WebView timerView = (WebView) webViewState.getValue();
                if (timerView != null) {
                    timerView.pauseTimers();
                }
                if (audioManager != null) {
                    // -100 is ADJUST_MUTE, undone by the +100 in the resume and destroy paths.
                    audioManager.adjustStreamVolume(3, -100, 0);
                }
                return;
            }
        }
    }
}
