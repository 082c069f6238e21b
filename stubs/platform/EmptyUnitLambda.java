// Stand-in for Compose's AndroidClipboardManager under the name platform.EmptyUnitLambda (affiliate.myreferral.ui.ShareReferralAction):
// send is setText (the text onto the system clipboard), getShareText is getText (the clipboard's text, null when empty).
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class EmptyUnitLambda implements ShareSink {
    private final ClipboardManager clipboard;

    public EmptyUnitLambda(Context context) {
        this.clipboard = context.getSystemService(ClipboardManager.class);
    }

    public void send(text.OtpAction text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    public String getShareText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return clip.getItemAt(0).getText().toString();
    }
}
