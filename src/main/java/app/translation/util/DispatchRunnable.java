/*
 * Packs many unrelated deferred tasks into one Runnable. An int chooses the task, and two Object
 * slots carry its inputs, which run() casts to the types that task expects. The caller must pair
 * each id with matching object types, or run() fails with ClassCastException. Any id not matched
 * by a case falls to the default branch, which expects a FieldUpdateLambda and a ResultDelegate.
 * Every branch returns or throws, so no case falls through into the next one.
 */
package app.translation.util;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.fragment.app.FragmentManager;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;

import app.screens.lambda.TypefaceTarget;
import app.concurrent.executor.NamedThreadFactory;
import app.concurrent.executor.ScheduledTaskFuture;
import app.messaging2.FieldUpdateLambda;
import app.messaging2.MessageReceiver;
import app.provider.ValueProvider;

import completion.ResultDelegate;

import components.DeferredProvider;
import components.SetBuilder;

import deferred.DeferredHandler;

import effects.EffectOperation;
import effects.TransitionInfo;

import futures.FutureState;

import iterators.EntryIterator;

import profile.InstallRunnable;
import profile.ResetAction;

import strictmode.PolicyViolation;

import tasks.ResultHolder;

import invalidation.AffiliateReferralRowLambda;
import invalidation.CacheEntry;
import invalidation.ComponentImpl;
import invalidation.LoginEmailRegisterSuspend;
import invalidation.ObserverEntry;
import invalidation.PaymentDetails;

public final class DispatchRunnable implements Runnable {
    public final int classId;
    public final Object i;
    public final Object description;

    /**
     * The argument order is first object, id, second object, which differs from the field order.
     * TranslationHelper, for example, builds new DispatchRunnable(otpAction, 0, response).
     */
    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.classId = i;
        this.i = obj;
        this.description = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            // TranslationHelper.dispatchTranslationResponses posts this case when responses arrive
            // off the main thread, so the responses are applied on the view's UI thread.
            case 0:
                OtpAction otpAction = (OtpAction) this.i;
                TranslationHelper.applyTranslationResponses(otpAction, (LongSparseArray) this.description);
                return;
            case 1:
                ((TypefaceTarget) this.i).applyTypeface((Typeface) this.description);
                return;
            case 2:
                androidx.fragment.app.u8a2_2 transitionInfo = (TransitionInfo) this.i;
                EffectOperation operation = (EffectOperation) this.description;
                transitionInfo.㖥();
                // Logging happens only when FragmentManager verbose logging (level 2) is enabled;
                // the completion call above runs regardless.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                }
                return;
            case 4:
                String str = (String) this.i;
                PolicyViolation violation = (PolicyViolation) this.description;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                // The violation is logged and then rethrown, so whichever thread runs this
                // runnable ends the task with that exception.
                throw violation;
            case 5:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.i;
                Context context = (Context) this.description;
                // On API 28 and above, the main-thread handler comes from ResetAction.create;
                // older versions use a plain Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? ResetAction.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                // max(1000, 1) is 1000, so the delay is nextInt(1000) plus 5000. A draw of 0 waits
                // 5000 ms, and a draw of 999 waits 5999 ms.
                handler.postDelayed(new InstallRunnable(context, 0), nextInt + 5000);
                return;
            case 6:
                AffiliateReferralRowLambda affiliateReferralRowLambda = (AffiliateReferralRowLambda) this.i;
                String[] strArr = (String[]) this.description;
                PaymentDetails tracker = affiliateReferralRowLambda.paymentDetails;
                // The table names are copied with Arrays.copyOf, and that same copy is handed to
                // every notified observer.
                String[] tables = Arrays.copyOf(strArr, strArr.length);
                // Observers are walked while holding observerMap's lock. The return on exhaustion
                // also releases that lock.
                synchronized (tracker.observerMap) {
                    Iterator iterator = tracker.observerMap.iterator();
                    while (true) {
                        EntryIterator entryIterator = (EntryIterator) iterator;
                        if (!entryIterator.hasNext()) {
                            return;
                        }
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        CacheEntry cacheEntry = (CacheEntry) entry.getKey();
                        ComponentImpl componentImpl = (ComponentImpl) entry.getValue();
                        // Entries whose ObserverEntry type is 1 are skipped; every other observer
                        // gets onInvalidated.
                        if (!(((ObserverEntry) cacheEntry).type == 1)) {
                            componentImpl.onInvalidated(tables);
                        }
                    }
                }

            case 7:
                Runnable runnable = (Runnable) this.i;
                LoginEmailRegisterSuspend loginEmailRegisterSuspend = (LoginEmailRegisterSuspend) this.description;
                try {
                    runnable.run();
                    return;
                } finally {
                    loginEmailRegisterSuspend.release();
                }
            case 8:
                ActivityHandler activityHandler = (ActivityHandler) this.i;
                ActivityHandler.ᝯ((AdjustThirdPartySharing) this.description, activityHandler);
                return;
            case 9:
                ActivityHandler.ඏ((ActivityHandler) this.i, (AdjustConfig) this.description);
                return;
            case 10:
                JobService jobInfoSchedulerService = (JobInfoSchedulerService) this.i;
                JobParameters jobParameters = (JobParameters) this.description;
                // Passing false to jobFinished tells JobScheduler not to reschedule this job.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 11:
                DeferredProvider provider = (DeferredProvider) this.i;
                ValueProvider valueProvider = (ValueProvider) this.description;
                // Providing twice is rejected: once delegate has left UNINITIALIZED, any later
                // call throws IllegalStateException.
                if (provider.delegate != DeferredProvider.UNINITIALIZED) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler deferredHandler;
                // One locked step takes and clears the pending handler and sets the delegate. The
                // handler is called only after the lock is released.
                synchronized (provider) {
                    deferredHandler = provider.handler;
                    provider.handler = null;
                    provider.delegate = valueProvider;
                }
                deferredHandler.handle(valueProvider);
                return;
            case 12:
                SetBuilder setBuilder = (SetBuilder) this.i;
                ValueProvider provider2 = (ValueProvider) this.description;
                synchronized (setBuilder) {
                    // While collection is null, the provider is kept unresolved in unwrapped. Once
                    // collection exists, the value is resolved with get() right away. Both paths
                    // run under setBuilder's lock.
                    if (setBuilder.collection == null) {
                        setBuilder.unwrapped.add(provider2);
                    } else {
                        setBuilder.collection.add(provider2.get());
                    }
                }
                return;
            case 14:
                NamedThreadFactory namedThreadFactory = (NamedThreadFactory) this.i;
                Runnable command = (Runnable) this.description;
                // The priority and the optional StrictMode policy are applied to the current
                // thread before command runs, so the command executes under both.
                android.os.Process.setThreadPriority(namedThreadFactory.priority);
                StrictMode.ThreadPolicy policy = namedThreadFactory.traceThreadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }

                command.run();
                return;
            case 15:
                Callable callable = (Callable) this.i;
                ResultHolder taskWrapper = (ResultHolder) this.description;
                try {
                    Object call = callable.call();
                    ScheduledTaskFuture scheduledTaskFuture = (ScheduledTaskFuture) taskWrapper.task;
                    if (call == null) {
                        // A null result is replaced with the NULL_RESULT marker. This lets a
                        // completed-with-null state differ from the initial null state that
                        // compareAndSet expects.
                        call = FutureState.NULL_RESULT;
                    }
                    // The result is stored only if the state is still null. If another completion
                    // got there first, this result is dropped and finishCompletion is not called
                    // again.
                    if (FutureState.STATE_UPDATER.compareAndSet(scheduledTaskFuture, null, call)) {
                        FutureState.finishCompletion(scheduledTaskFuture);
                    }
                    return;
                } catch (Exception e) {
                    // Any Exception from the callable, or from the cast of the task, goes to
                    // fail() instead of leaving run().
                    taskWrapper.fail(e);
                    return;
                }
            case 16:
                MessageReceiver messageReceiver = (MessageReceiver) this.i;
                Intent intent = (Intent) this.description;
                MessageReceiver.handle(intent);
                return;
            case 17:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.i;
                ResultDelegate resultDelegate = (ResultDelegate) this.description;
                try {
                    // Any Exception thrown while producing the result, or by setResult, is routed
                    // to the holder's setException rather than thrown.
                    resultDelegate.setResult(firebaseMessaging.㖥());
                    return;
                } catch (Exception e2) {
                    resultDelegate.holder.setException(e2);
                    return;
                }

            default:
                FieldUpdateLambda fieldUpdateLambda = (FieldUpdateLambda) this.i;
                ResultDelegate resultDelegate2 = (ResultDelegate) this.description;
                try {
                    // Same pattern as case 17: the value from get() goes to setResult, and any
                    // Exception goes to holder.setException.
                    resultDelegate2.setResult(fieldUpdateLambda.get());
                } catch (Exception e3) {
                    resultDelegate2.holder.setException(e3);
                }
        }
    }
}
