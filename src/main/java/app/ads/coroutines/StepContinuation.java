/*
 * Continuation owned by a RechargeBonusCall; each invokeSuspend call saves the result before
 * control passes to owner.resume, so that value is on this object when the owner gets it.
 */
package app.ads.coroutines;

import u2d8c.u14bf_2;

import u2dd9.u63e_2;

public final class StepContinuation extends u14bf_2 {
    public int label;
    public Object result;
    public final RechargeBonusCall owner;

    public StepContinuation(RechargeBonusCall $owner, u63e_2 $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes label negative whatever its earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
