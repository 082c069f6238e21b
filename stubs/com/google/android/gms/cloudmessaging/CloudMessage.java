// Stand-in for Google Play services' cloud messaging CloudMessage (the message intent it wraps).
package com.google.android.gms.cloudmessaging;

import android.content.Intent;

public class CloudMessage {
    private final Intent intent;

    public CloudMessage(Intent intent) {
        this.intent = intent;
    }
}
