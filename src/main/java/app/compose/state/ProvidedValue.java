/*
 * Wraps a value given to a composition provider, along with its policy and flags. getValue returns
 * null when canOverride is set; otherwise it returns the value, raising a compose internal error
 * if that value is null.
 */
package app.compose.state;

import app.commission.ui.ChipWidgets;

public final class ProvidedValue {
    public final OnContextAvailableListener composition;
    public final boolean canOverride;
    public final PayChannelListContinuation policy;
    public final boolean forceUpdate;
    public final Object value;
    /**
     * Starts true; nothing in this class clears it.
     */
    public boolean isValid;

    public ProvidedValue(OnContextAvailableListener onContextAvailableListener, Object obj, boolean z, PayChannelListContinuation payChannelListContinuation, boolean z2) {
        this.composition = onContextAvailableListener;
        this.canOverride = z;
        this.policy = payChannelListContinuation;
        this.forceUpdate = z2;
        this.value = obj;
        this.isValid = true;
    }

    public final Object getValue() {
        if (!this.canOverride) {
            Object obj = this.value;
            if (obj != null) {
                return obj;
            }
            ChipWidgets.throwComposeInternalError("Unexpected form of a provided value");
            // The throw null is reached only if throwComposeInternalError returns.
            throw null;
        }
        return null;
    }
}
