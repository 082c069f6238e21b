/*
 * Two video interaction kinds whose toString returns the wire string "click" or
 * "invitationAccept". When the enum is loaded, it registers an interaction-type class name with
 * AdHelper.
 */
package app.ads2;

import app.ads2.helper.AdHelper;

public enum VideoInteraction {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");

    public final String value;

    static {
        AdHelper.register("com.iab.omid.library.huawei.adsession.video.InteractionType");
    }

    private VideoInteraction(String str) {
        this.value = str;
    }

    @Override // java.lang.Enum
    public String toString() {
        return this.value;
    }
}
