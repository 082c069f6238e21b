/*
 * Sampler that keeps or drops spans against one adjustable scale, which starts at 1.0.
 */
package app.spin;

import java.util.ArrayList;
import java.util.Collection;

import app.screen.activity.Intrinsics;

public final class SpanFilter implements SpanSampler {
    public double scale = 1.0d;

    @Override
    public double getScale() {
        return this.scale;
    }

    @Override
    public boolean shouldSample(LoginEmailRegisterSuspend loginEmailRegisterSuspend) {
        Intrinsics.checkNotNullParameter(loginEmailRegisterSuspend, "span");
        // A span whose threshold is above the scale first receives the scale through applyScale,
        // and only then is its rate read.
        if (this.scale < loginEmailRegisterSuspend.threshold) {
            loginEmailRegisterSuspend.applyScale(this.scale);
        }
        // A scale of 0 or less rejects every span. For example, scale 0.5 keeps a span with rate
        // 0.3 and drops a span with rate 0.6.
        return this.scale > 0.0d && loginEmailRegisterSuspend.rate <= this.scale;
    }

    @Override
    public Collection filterSpans(Collection collection) {
        Iterable iterable = collection;
        // Builds a new list in input order and only iterates the input collection.
        Collection result = new ArrayList();
        for (Object element : iterable) {
            if (shouldSample((LoginEmailRegisterSuspend) element)) {
                result.add(element);
            }
        }
        return result;
    }
}
