/*
 * Lifecycle observer whose reaction depends on which constructor built it. The array constructor
 * sets mode 0 and the Logger2 constructor sets mode 1. In mode 1 it waits for ON_CREATE, detaches
 * itself, then starts the wrapped behaviour.
 */
package viewmodel;

import runtime.NullChecks;

import java.util.HashMap;

public final class OnCreateObserver implements ApiResponse2 {
    public final int mode;
    public final Object data;


    public OnCreateObserver(Logger2 behaviour) {
        mode = 1;
        this.data = behaviour;
    }

    public OnCreateObserver(EmptyUnitLambda[] abstractFragmentWrappers) {
        this.mode = 0;
        this.data = abstractFragmentWrappers;
    }

    @Override
    public final void onStateChanged(AffiliateReferralRowLambda affiliateReferralRowLambda, LifecycleEvent event) {

        // mode is final and is set only to 0 or 1, so the default branch is never reached.
        switch (this.mode) {
            case 0:
                new HashMap<>();

                EmptyUnitLambda[] abstractFragmentWrappers = (EmptyUnitLambda[]) this.data;

                // Check if there are any elements
                if (abstractFragmentWrappers.length > 0) {
                    // Access the first element of the array
                    EmptyUnitLambda firstWrapper = abstractFragmentWrappers[0];
                    throw null;
                }

                // An empty array passes both checks and the case ends without effect.
                if (abstractFragmentWrappers.length > 0) {
                    EmptyUnitLambda firstWrapper = abstractFragmentWrappers[0];
                    throw null;
                }

                break;


            case 1:
                Logger2 behaviour = (Logger2) this.data;
                // Any event other than ON_CREATE is rejected with an IllegalStateException that
                // names the event received.
                if (!(event == LifecycleEvent.ON_CREATE)) {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                // Removing the observer before start means a later lifecycle event cannot start
                // the behaviour a second time.
                affiliateReferralRowLambda.getLifecycle().removeObserver(this);
                behaviour.start();
                return;

            default:
                NullChecks.requireNull(this.data);
                throw null;
        }

    }
}
