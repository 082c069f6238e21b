/*
 * Coroutine body that hands the shared label, tracker and campaign holders to the settings'
 * attribution callback. Their elements are read when the body runs, not when it is built.
 */
package app.attribution;

import adjust.AdjustSettings;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import suspending.SuspendLambda;

/** Passes the resolved label, tracker and campaign to the configured attribution callback. */
public final class AttributionSaveLambda extends SuspendLambda implements Function2 {
    public final AdjustSettings configuration;
    public final ObjectRef label;
    public final ObjectRef campaign;
    public final ObjectRef tracker;

    /**
     * Parameters arrive as label, tracker, campaign, and create passes them back in that same
     * order, so each field stays matched to its holder.
     */
    public AttributionSaveLambda(AdjustSettings adjustSettings, ObjectRef labelRef, ObjectRef trackerRef, ObjectRef campaignRef, Continuation continuation) {
        super(2, continuation);
        this.configuration = adjustSettings;
        this.label = labelRef;
        this.tracker = trackerRef;
        this.campaign = campaignRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttributionSaveLambda(this.configuration, this.label, this.tracker, this.campaign, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it at once with
        // Unit.
        return ((AttributionSaveLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The callback takes its arguments as label, tracker, campaign; the body never suspends
        // and always returns Unit.
        this.configuration.onAttributionChanged.invoke(this.label.element, this.tracker.element, this.campaign.element);
        return Unit.INSTANCE;
    }
}
