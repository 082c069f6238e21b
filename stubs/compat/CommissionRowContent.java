// Stand-in under the name compat.CommissionRowContent for the Huawei ads SDK's audio-focus helper (API 26+): gives
// up the focus request.
package compat;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class CommissionRowContent {
    private CommissionRowContent() {}

    public static void abandonRequest(AudioManager audioManager, AudioFocusRequest request) {
        audioManager.abandonAudioFocusRequest(request);
    }
}
