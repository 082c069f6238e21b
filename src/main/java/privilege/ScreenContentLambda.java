/*
 * Packs several unrelated callbacks into one Lambda whose behaviour is chosen by the tag given at
 * construction, with capture holding the object each branch needs. The two-argument invoke is the
 * entry point. Tags 0 and 4 render composable content, tags 1 and 2 handle a selection and tag 3
 * updates a NavigationState. Any other tag counts matching coroutine context elements and checks
 * the job hierarchy. Every branch casts capture without checking, so its type must match the tag.
 */
package privilege;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.web_view.WebViewActivity;

import java.util.List;

import webstate.ResourceStoreImpl;

import context.ContextElement;
import context.ItemLambdaC;

import app.affiliate.sidebar.AffiliateLambdas;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.Unit;

import providers.LazyItemsProvider;

import semantics.WebViewLambda;

import holders.ContextHolder;

import usecases.UseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jobs.ChangedFlags;
import jobs.JobElement;

import kotlin.jvm.internal.Lambda;

import alignment.TextAlignment;

import app.screen.activity.Intrinsics;

import scopes.ViewModelScopes;

import creation.CreationKey;

import app.db.ThemeWidgets;

import widgets.ChipWidgets;

import composables.LambdaScope;

import app.navigation.NavigationState;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int tag;
    public final Object capture;

    public ScreenContentLambda(Object capture, int tag) {
        super(2);
        this.tag = tag;
        this.capture = capture;
    }

    public final void invoke(Composer currentComposer, int changedFlags) {
        Object capture = this.capture;
        // Only tag 0 renders the privilege table; tag 4 and any other tag reaching this method
        // take the web view branch.
        switch (tag) {
            case 0: {
                // With changedFlags 2, 2 & 11 equals 2, so a composer that reports skipping jumps
                // to the group end and nothing is drawn. With changedFlags 3 the mask gives 3, and
                // the content is rebuilt.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title1 = ChangedFlags.stringResource(R.string.serving_privilege_table_title1, currentComposer);
                String title2 = ChangedFlags.stringResource(R.string.serving_privilege_table_title2, currentComposer);
                String title3 = ChangedFlags.stringResource(R.string.serving_privilege_table_title3, currentComposer);
                String title4 = ChangedFlags.stringResource(R.string.serving_privilege_table_title4, currentComposer);
                // The four column titles are resolved from string resources on each composition
                // and passed to renderTable in this order.
                List titles = UseCase.asList(new String[]{title1, title2, title3, title4});

                ServingPrivilegeViewModel viewModel = (ServingPrivilegeViewModel) capture;
                PrivilegeState viewModelState = viewModel.privilegeState;
                ParcelableSnapshotMutableState state = viewModelState.state;
                // The state value is cast to List, so PrivilegeState must hold a List whenever
                // this table renders.
                List companyListData = (java.util.List) state.getValue();

                ChipWidgets.renderTable(null, titles, companyListData, AffiliateLambdas.vipLevelTable, currentComposer, 3584, 1);
                return;
            }

            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UseCase.traceEnd(currentComposer, 0);

                WebViewActivity webViewActivity = (WebViewActivity) capture;
                String url = webViewActivity.getIntent().getStringExtra("customer_url");
                // A missing customer_url extra becomes an empty string, so resolveUrl never
                // receives null.
                if (url == null) url = "";

                ResourceStoreImpl resourceStoreImpl = ThemeWidgets.resolveUrl(url, currentComposer);
                WebViewLambda webViewLambda = new WebViewLambda(webViewActivity, 10 , resourceStoreImpl);
                composables.ComposableLambda composable = LambdaScope.composableLambda(currentComposer, 1063450810, webViewLambda);

                webViewActivity.AdaptiveContainer(composable, currentComposer, 70);
                return;
            }

        }
    }

    public final void onSelected(String selection) {
        Object capture = this.capture;
        switch (tag) {
            // Tag 1 ignores the selection text and launches, in the NavigationViewModel's scope, a
            // CreationKey built with a new Payment.
            case 1: {
                Intrinsics.checkParameter(selection, "<anonymous parameter 1>");
                NavigationViewModel viewModel = (NavigationViewModel) capture;
                Payment payment = new Payment(null, null, 3, null);

                UseCase.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new CreationKey(viewModel, payment, null), 3);
                return;
            }

            // Tag 2 and any other tag treat capture as an optional Function0; a null capture makes
            // the selection a no-op.
            default: {
                Intrinsics.checkParameter(selection, "<anonymous parameter 1>");
                Function0 block = (Function0) capture;
                if (block != null) {
                    block.invoke();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit result = Unit.INSTANCE;
        Object capture = this.capture;
        switch (tag) {
            case 0: {
                Composer currentComposer = (Composer) a;
                int changedFlags = ((Number) b).intValue();
                invoke(currentComposer, changedFlags);

                return result;
            }

            case 1: {
                Boolean bool = (Boolean) a;
                // Unboxing the Boolean is the only use of the first argument; a null there throws
                // NullPointerException before onSelected runs.
                bool.booleanValue();
                String selection = (String) b;

                onSelected(selection);
                return result;
            }

            case 2: {
                Boolean bool = (Boolean) a;
                bool.booleanValue();
                String selection = (String) b;

                onSelected(selection);
                return result;
            }

            case 3: {
                Double wheelSelection = (Double) a;
                Integer itemSubtext = (Integer) b;

                NavigationState navigationState = (NavigationState) this.capture;
                navigationState.selectedItem.setValue(wheelSelection);
                // The wheel value and the subtext go into separate states, and isLoading is set to
                // true only after both are stored.
                navigationState.pendingItem.setValue(itemSubtext);

                ((NavigationState) this.capture).isLoading.setValue(true);
                return result;
            }

            case 4: {
                Composer currentComposer = (Composer) a;
                int changedFlags = ((Number) b).intValue();
                invoke(currentComposer, changedFlags);

                return result;

            }

            default: {
                // Default tag: an accumulator step over coroutine context elements, where count is
                // the running total and capture is a ContextHolder whose context is compared key
                // by key.
                int count = ((Number) a).intValue();
                ContextElement element = (ContextElement) b;
                ItemLambdaC key = element.getKey();
                ContextHolder holderFactory = (ContextHolder) capture;
                ContextElement elementAtKey = holderFactory.context.get(key);
                if (key == TextAlignment.JOB_KEY) {
                    // 1. Compare emit coroutine and collected flow coroutine
                    // 2. Compare context from emit coroutine and collected flow coroutine
                    JobElement contextJob = (JobElement) elementAtKey;
                    JobElement emitJob = (JobElement) element;

                    // Walk up through scoped coroutines until the collector's job is reached
                    JobElement foundJob = emitJob;
                    // Starting from the emitting job, parents are followed only while the job is a
                    // LazyItemsProvider. The loop stops at null, at the collector's job, or at the
                    // first job of any other type.
                    while (foundJob != null && foundJob != contextJob && foundJob instanceof LazyItemsProvider) {
                        foundJob = foundJob.getParent();
                    }

                    // If the walk ended anywhere other than the collector's own job, the emission
                    // came from another coroutine and an IllegalStateException is thrown.
                    if (foundJob != contextJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + foundJob + ", expected child of " + contextJob + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // The job adds one to count only when the collector's context has a job; with
                    // none, count is returned unchanged.
                    return contextJob != null ? count + 1 : count;
                }

                // Any other element counts only if it is the identical instance in the collector's
                // context. A mismatch sets count to Integer.MIN_VALUE, so even after, say, three
                // later increments the total stays negative.
                if (element == elementAtKey) {
                    count += 1;
                } else {
                    count = Integer.MIN_VALUE;
                }

                return count;
            }
        }
    }

}
