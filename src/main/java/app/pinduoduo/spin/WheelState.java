/*
 * Immutable wheel state made of six fields, with two constructors: one for direct use and one for
 * WheelStateSerializer that first checks a bitmask of the fields read. copy builds a new state
 * from chosen old values, and equals, hashCode and toString all cover the six fields in the same
 * order.
 */
package app.pinduoduo.spin;

import app.database.HashCodes;
import app.annotation.KSerializable;
import app.mvi.State;
import app.screen.activity.Intrinsics;

import spindata.SpinResponse;
import support.ChangedFlags;

@KSerializable
public final class WheelState implements State {
    public final SpinResponse response;

    public final double earnedPoints;

    public final String errorMsg;

    public final boolean showError;

    public final boolean isEnabled;

    public final double progressPoints;

    public static final WheelStateCompanion Companion = new WheelStateCompanion();

    /**
     * Starting value: an empty SpinResponse, zero points, no error text and both flags false.
     */
    public static final WheelState DEFAULT = new WheelState(new SpinResponse(), 0.0d, (String) null, false, false, 0.0d);

    /**
     * Called by the serializer with seen holding one bit per decoded field, bit 0 for response up
     * to bit 5 for progressPoints. Example: with progressPoints missing, seen is 31, and 31 & 0x3f
     * is not 63, so construction fails.
     */
    public WheelState(int seen, SpinResponse response, double earnedPoints, String errorMsg, boolean showError, boolean isEnabled, double progressPoints) {
        // All six fields must have been read
        if (63 != (seen & 0x3f)) {
            ChangedFlags.throwMissingFields(seen, 63, WheelStateSerializer.descriptor);
            // If throwMissingFields returns, throw null still ends construction with a
            // NullPointerException, so no partly read state is built.
            throw null;
        }
        this.response = response;
        this.earnedPoints = earnedPoints;
        this.errorMsg = errorMsg;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.progressPoints = progressPoints;
    }

    public WheelState(SpinResponse response, double earnedPoints, String errorMsg, boolean showError, boolean isEnabled, double progressPoints) {
        this.response = response;
        this.earnedPoints = earnedPoints;
        this.errorMsg = errorMsg;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.progressPoints = progressPoints;
    }

    /**
     * Each set bit in mask keeps the matching old field instead of the passed value: 1 response, 2
     * earnedPoints, 4 errorMsg, 8 showError, 16 isEnabled, 32 progressPoints. Example: mask 62
     * keeps every field except response, so only the given response changes.
     */
    public static WheelState copy(WheelState wheelState, SpinResponse spinResponse, double earnedPoints, String errorMsg, boolean showError, boolean isEnabled, double progressPoints, int mask) {
        if ((mask & 1) != 0) {
            spinResponse = wheelState.response;
        }
        if ((mask & 2) != 0) {
            earnedPoints = wheelState.earnedPoints;
        }
        if ((mask & 4) != 0) {
            errorMsg = wheelState.errorMsg;
        }
        if ((mask & 8) != 0) {
            showError = wheelState.showError;
        }
        if ((mask & 16) != 0) {
            isEnabled = wheelState.isEnabled;
        }
        if ((mask & 32) != 0) {
            progressPoints = wheelState.progressPoints;
        }

        // Whichever response is chosen must be non-null; the other fields pass through unchecked.
        Intrinsics.requireNonNullParam(spinResponse, "response");
        return new WheelState(spinResponse, earnedPoints, errorMsg, showError, isEnabled, progressPoints);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameEarnedPoints;
        boolean sameProgressPoints;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelState)) {
            return false;
        }
        WheelState wheelState = (WheelState) obj;
        if (!Intrinsics.areEqual(response, wheelState.response)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(earnedPoints, wheelState.earnedPoints) != 0) {
            sameEarnedPoints = false;
        }
        else {
            sameEarnedPoints = true;
        }

        if (!sameEarnedPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMsg, wheelState.errorMsg)) {
            return false;
        }
        if (showError != wheelState.showError) {
            return false;
        }
        if (isEnabled != wheelState.isEnabled) {
            return false;
        }
        if (Double.compare(progressPoints, wheelState.progressPoints) != 0) {
            sameProgressPoints = false;
        }
        else {
            sameProgressPoints = true;
        }
        if (!sameProgressPoints) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // response is dereferenced directly, so a state built with a null response throws
        // NullPointerException here; copy rejects null before building.
        int result = response.hashCode() * 31;
        result = HashCodes.hashDouble(earnedPoints, result, 31);

        String str = errorMsg;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;

        // Each boolean adds 1 when true and 0 when false before the multiply by 31.
        int showErrorBit = showError ? 1 : 0;
        result = (result + (showErrorBit != 0 ? 1 : showErrorBit)) * 31;

        int isEnabledBit = isEnabled ? 1 : 0;
        result = (result + (isEnabledBit == 0 ? isEnabledBit : 1)) * 31;

        // progressPoints is added last with no further multiply, which ends the fold.
        return Double.hashCode(progressPoints) + result;
    }

    @Override
    public final String toString() {
        double earned = earnedPoints;
        double progress = progressPoints;
        boolean error = showError;
        boolean enabled = isEnabled;
        StringBuilder builder = new StringBuilder("WheelState(response=");

        builder.append(response);
        builder.append(", earnedPoints=");
        builder.append(earned);
        builder.append(", errorMsg=");
        builder.append(errorMsg);
        builder.append(", showError=");
        builder.append(error);
        builder.append(", isEnabled=");
        builder.append(enabled);
        builder.append(", progressPoints=");
        builder.append(progress);
        builder.append(")");
        return builder.toString();
    }
}
