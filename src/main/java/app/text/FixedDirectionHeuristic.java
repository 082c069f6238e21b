package app.text;

import android.util.AttributeSet;

import app.ads2.LogRecord;
import app.compose.AffiliateResponse;

/**
 * Heuristic that reports the direction given at construction unless its target decides otherwise.
 */
public final class FixedDirectionHeuristic extends BidiHeuristic {
    public final boolean isRtl;

    public FixedDirectionHeuristic(AffiliateResponse response, boolean isRtl) {
        // A null response leaves the base target null, so checkRtl always returns isRtl.
        super(response);
        this.isRtl = isRtl;
    }

    @Override
    public final boolean isRtl() {
        return this.isRtl;
    }

    // The remaining members of the shared base are not implemented by this heuristic.

    @Override
    public int getDirectionFlags() {
        // AbstractMethodError is an Error, so the catch in resolveAddress does not stop it.
        throw new AbstractMethodError();
    }

    @Override
    public BidiHeuristic withLanguage(String language, String country) {
        throw new AbstractMethodError();
    }

    @Override
    public void applyAttributes(AttributeSet set) {
        throw new AbstractMethodError();
    }

    @Override
    public void logError(String tag) {
        throw new AbstractMethodError();
    }

    @Override
    public void appendPart(LogRecord tag, int flags, String host) {
        throw new AbstractMethodError();
    }
}
