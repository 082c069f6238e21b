/*
 * Receives the device identifier from the Adjust SDK and passes it, with the shared tracker, to an
 * AffiliateResponse task launched through UseCase on the global scope with TextStyle.IO.
 */
package app.attribution;

import com.adjust.sdk.OnAdidReadListener;

import builders.UseCase;

import scopes.ChangedFlags;
import scopes.TextStyle;

public final class AdidReadListener implements OnAdidReadListener {

    public final AttributionTracker attributionTracker;

    public AdidReadListener(AttributionTracker attributionTracker) {
        this.attributionTracker = attributionTracker;
    }

    @Override
    public final void onAdidRead(String adid) {
        AttributionTracker attributionTracker = this.attributionTracker;
        // Each callback builds a new AffiliateResponse, so every identifier read is launched as
        // its own task.
        UseCase.launch(ChangedFlags.getGlobalScope(), TextStyle.IO, 0, new AffiliateResponse(adid, attributionTracker, null), 2);
    }
}
