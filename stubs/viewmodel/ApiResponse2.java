// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name viewmodel.ApiResponse2 (viewmodel.OnCreateObserver
// implements it): added to a real Lifecycle, it hands each event on with its owner as viewmodel.AffiliateReferralRowLambda.
package viewmodel;

import androidx.lifecycle.Lifecycle;

public interface ApiResponse2 extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(AffiliateReferralRowLambda owner, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof AffiliateReferralRowLambda owner ? owner : source::getLifecycle, LifecycleEvent.of(event));
    }
}
