/*
 * Turns connectivity callbacks into coroutine launches on a ProducerScope. Each of the four
 * overridden events first runs the base class handling. It then launches, in the shared scope, a
 * coroutine whose continuation class matches that event: available, losing, lost or unavailable.
 */
package app.network3;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlinx.coroutines.channels.ProducerScope;

import app.screen.activity.Intrinsics;

import app.screens.lambda.UseCase;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * The scope every launch runs in; each continuation also receives it.
     */
    public final ProducerScope $scope;

    public NetworkStateCallback(ProducerScope cacheEntry) {
        this.$scope = cacheEntry;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        ProducerScope cacheEntry = this.$scope;
        UseCase.launch$default(cacheEntry, null, 0, new AvailableStateContinuation(cacheEntry, null), 3);
    }

    @Override
    public final void onLosing(Network network, int i) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLosing(network, i);
        ProducerScope cacheEntry = this.$scope;
        UseCase.launch$default(cacheEntry, null, 0, new LosingStateContinuation(cacheEntry, null), 3);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        ProducerScope cacheEntry = this.$scope;
        UseCase.launch$default(cacheEntry, null, 0, new LossStateContinuation(cacheEntry, null), 3);
    }

    @Override
    public final void onUnavailable() {
        // This event carries no network object, so there is no null check before launching.
        super.onUnavailable();
        ProducerScope cacheEntry = this.$scope;
        UseCase.launch$default(cacheEntry, null, 0, new UnavailableStateContinuation(cacheEntry, null), 3);
    }
}
