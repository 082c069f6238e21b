/*
 * Turns an Adjust attribution into three non-null strings (label, tracker name and campaign), logs
 * them and launches background work with them. An empty or "0" label first launches UrlSource with
 * the tracker, label and campaign. FieldUpdateLambda is launched on every call, with those values
 * plus the raw attribution and the settings.
 */
package app.attribution;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionReadListener;

import builders.UseCase;

import adjust.AdjustSettings;

import kotlin.jvm.internal.Ref.ObjectRef;

import scopes.ChangedFlags;
import scopes.TextStyle;

public final class AttributionReadListener implements OnAttributionReadListener {

    public final AdjustSettings configuration;

    public final AttributionTracker attributionTracker;

    public AttributionReadListener(AdjustSettings adjustSettings, AttributionTracker attributionTracker) {
        this.configuration = adjustSettings;
        this.attributionTracker = attributionTracker;
    }

    @Override
    public final void onAttributionRead(AdjustAttribution adjustAttribution) {
        AdjustSettings adjustSettings = this.configuration;
        AttributionTracker attributionTracker = this.attributionTracker;
        // The values sit in ObjectRef holders, and both launched tasks receive the same holders,
        // so a change one task makes to an element is seen by the other.
        ObjectRef labelRef = new ObjectRef();
        // A label from the settings takes precedence over the attribution's click label
        String label = adjustSettings.defaultLabel;
        if (label == null) {
            label = adjustAttribution.clickLabel;
        }
        // Example: with no default label and a null click label, the label becomes empty, which
        // the check below treats the same as "0".
        if (label == null) {
            label = "";
        }
        labelRef.element = label;
        ObjectRef trackerRef = new ObjectRef();
        String trackerName = adjustAttribution.trackerName;
        if (trackerName == null) {
            trackerName = "";
        }
        trackerRef.element = trackerName;
        ObjectRef campaignRef = new ObjectRef();
        String campaign = adjustAttribution.campaign;
        campaignRef.element = campaign != null ? campaign : "";
        Log.i("[ADJUST]", "label: " + labelRef.element);
        Log.i("[ADJUST]", "tracker: " + trackerRef.element);
        Log.i("[ADJUST]", "campaign: " + campaignRef.element);
        // The cast is only for length(); the element was set to a String just above, so it is
        // never null here.
        if (((CharSequence) labelRef.element).length() == 0 || "0".equals(labelRef.element)) {
            UseCase.launch(ChangedFlags.getGlobalScope(), TextStyle.IO, 0, new UrlSource(attributionTracker, labelRef, campaignRef, null), 2);
        }
        UseCase.launch(ChangedFlags.getGlobalScope(), TextStyle.IO, 0, new FieldUpdateLambda(attributionTracker, campaignRef, trackerRef, adjustAttribution, labelRef, adjustSettings, null), 2);
    }
}
