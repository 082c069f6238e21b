/*
 * One single-argument function object serves twelve different callbacks, with the behaviour chosen
 * by caseIndex and up to four captured objects whose types depend on that case. invoke switches on
 * the index. Cases 2 and 3 go on to buildEffect, and cases 8 and 9 go on to populateLazyRow, and
 * both of those switch on the same index again. The callbacks cover a text-field update, an
 * animation frame clock, navigation, completion of a holder and a sink, date-range picking,
 * WebView setup, list rows, a spin wheel and a span mapping. The captured slots are fixed at
 * construction and never reassigned.
 */
package app.telemetry;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import app.calendar.CalendarDay;
import app.calendar.DateRangeMode;
import app.calendar.DateRangeState;
import app.calendar.ItemListLambda;
import app.collections.Registry;
import app.common.DateTimes;
import app.db.ThemeWidgets;
import app.compose.lambda.ComposeLambdas;
import app.compose.lambda.ComposeScopeLambda;
import app.compose.state.Effect;
import app.compose.state.EffectScope;
import app.compose.state.MutableFloatStateImpl;
import app.compose.state.MutableHolder;
import app.compose.state.MutableState;
import app.compose.state.ValueState;
import app.datepicker.DatePickerState;
import app.datepicker.PickerStateHolder;
import app.effects.BuilderEffect;
import app.errors.Errors;
import app.feedback.ui.PinduoduoState;
import app.game.ui.RouteSelectionHandler;
import app.graphics.Extra;
import app.graphics.RenderSource;
import app.graphics.Target;
import app.home.HomeListItemContent;
import app.home.LambdaDispatcher;
import app.input.Key;
import app.layout.SpacingResolver;
import app.lists.ItemsLambda;
import app.nav.routes.LazyListScope;
import app.nav.routes.LazyRow;
import app.navigation.Ctx;
import app.navigation.Host;
import app.navigation.NavEntry;
import app.options.Defaults;
import app.pager.BannerPagerLambda;
import app.pinduoduo.mapper.Mapper;
import app.pinduoduo.spin.Spin;
import app.redpacket.web.JsBridge;
import app.render.RenderHolder;
import app.rendering.Renderer;
import app.results.Holder;
import app.results.Sink;
import app.screens.lambda.UseCase;
import app.session.Builder;
import app.session.Impl;
import app.session.Listener;
import app.session.Source;
import app.spacing.RowSpacing;
import app.spans.SpanHolder;
import app.time.DateValue;
import app.time.ZoneValue;
import app.types.KotlinTypeRefiner;
import app.ui.actions.ViewModelScopes;

public final class CreationKey extends Lambda implements Function1 {
    /**
     * Values 0 to 11 each have a branch in invoke, and any other value falls to the default
     * branch. populateLazyRow only tells 8 from everything else, and buildEffect only tells 2 from
     * everything else.
     */
    public final int caseIndex;
    /**
     * What each of the four slots holds depends entirely on caseIndex, and each branch casts them
     * to the types it expects.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Stores the four objects in order into slots A to D.
     */
    public CreationKey(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
        // Arity 1 matches the single-argument invoke.
        super(1);
    }

    /**
     * Unlike the first constructor, this one puts the function into capturedC and the third object
     * into capturedD. For case 0 this makes capturedC the optional callback and capturedD the flag
     * ref.
     */
    public CreationKey(Object obj, Object obj2, Object obj3, Function1 function1, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedD = obj3;
        this.capturedC = function1;
        super(1);
    }

    /**
     * Always builds the navigation callback (case 4), which raises the flag in capturedD and then
     * calls navigate on the host with the captured context and bundle.
     */
    public CreationKey(Ref.BooleanRef booleanRef, Host host, Ctx ctx, Bundle bundle) {
        this.caseIndex = 4;
        this.capturedD = booleanRef;
        this.capturedA = host;
        this.capturedB = ctx;
        this.capturedC = bundle;
        super(1);
    }

    /**
     * Dispatches on caseIndex. Every branch returns Unit except the default, which returns null.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        boolean z2 = false;
        switch (this.caseIndex) {
            // The value is normalized through OtpAction. If the result matches the current value,
            // only the optional callback runs. Otherwise the result is written to the field's text
            // state and to the FieldUpdateLambda state, the callback runs, the source is dismissed
            // and the flag is set.
            case 0:
                UrlSource value = (UrlSource) obj;
                OtpAction otpAction = (OtpAction) this.capturedA;
                ViewModelScopes.launch(value, otpAction.field);
                Object invoke = OtpAction.normalize(otpAction, value.getValue());
                if (Intrinsics.areEqual(invoke, value.getValue())) {
                    Function1 function1 = (Function1) this.capturedC;
                    if (function1 != null) {
                        function1.invoke(otpAction);
                    }
                } else {
                    otpAction.field.textState.setValue(invoke);
                    ((FieldUpdateLambda) this.capturedB).currentState.setValue(invoke);
                    Function1 function12 = (Function1) this.capturedC;
                    if (function12 != null) {
                        function12.invoke(otpAction);
                    }
                    value.dismiss();
                    ((Ref.BooleanRef) this.capturedD).element = true;
                }
                return Unit.INSTANCE;
            // A frame callback that receives a frame time. If capturedA holds a non-null value
            // state, that value is used as the current time instead of the frame time.
            case 1:
                long longValue = ((Number) obj).longValue();
                MutableState mutableState = (MutableState) this.capturedA;
                ValueState valueState = (ValueState) mutableState.getValue();
                long longValue2 = valueState != null ? ((Number) valueState.getValue()).longValue() : longValue;
                TimerState timerState = (TimerState) this.capturedB;
                long j = timerState.startTime;
                Registry registry = timerState.animations;
                Ref.FloatRef floatHolder = (Ref.FloatRef) this.capturedC;
                // The clock is rebased when it has never started (the Long.MIN_VALUE start time)
                // or when the coroutine's duration scale differs from the cached one. Rebasing
                // marks every registered animation to restart and caches the new scale.
                if (j == Long.MIN_VALUE || floatHolder.element != ViewModelScopes.getDurationScale(((CoroutineScope) this.capturedD).getCoroutineContext())) {
                    timerState.startTime = longValue;
                    int i = registry.size;
                    if (i > 0) {
                        Object[] objArr = registry.content;
                        int i2 = 0;
                        do {
                            ((SilentUnitLambda) objArr[i2]).restart = true;
                            i2++;
                        } while (i2 < i);
                    }
                    floatHolder.element = ViewModelScopes.getDurationScale(((CoroutineScope) this.capturedD).getCoroutineContext());
                }
                float f = floatHolder.element;
                // A scale of zero skips timing altogether: each animation jumps to its target
                // value and stays marked to restart, and runningState is left untouched.
                if (f == 0.0f) {
                    int i3 = registry.size;
                    if (i3 > 0) {
                        Object[] objArr2 = registry.content;
                        int i4 = 0;
                        do {
                            SilentUnitLambda transitionImpl = (SilentUnitLambda) objArr2[i4];
                            Object obj5 = transitionImpl.animation.targetValue;
                            transitionImpl.valueState.setValue(obj5);
                            transitionImpl.restart = true;
                            i4++;
                        } while (i4 < i3);
                    }
                } else {
                    // Scaled play time. For example, with a start time of 1000, a current time of
                    // 3000 and a scale of 2, the play time is 1000.
                    long j2 = (long) ((longValue2 - timerState.startTime) / f);
                    int i5 = registry.size;
                    if (i5 > 0) {
                        Object[] objArr3 = registry.content;
                        int i6 = 0;
                        z = true;
                        do {
                            SilentUnitLambda transitionImpl2 = (SilentUnitLambda) objArr3[i6];
                            if (!transitionImpl2.finished) {
                                transitionImpl2.owner.pausedState.setValue(Boolean.FALSE);
                                // A restarting animation takes the current play time as its
                                // offset, so its own time counts from zero. With a play time of
                                // 1000, the offset becomes 1000 and the animation is sampled at 0.
                                if (transitionImpl2.restart) {
                                    transitionImpl2.restart = false;
                                    transitionImpl2.startOffset = j2;
                                }
                                long j3 = j2 - transitionImpl2.startOffset;
                                Object animatedValue = transitionImpl2.animation.valueAt(j3);
                                transitionImpl2.valueState.setValue(animatedValue);
                                transitionImpl2.finished = transitionImpl2.animation.isFinishedAt(j3);
                            }
                            if (!transitionImpl2.finished) {
                                z = false;
                            }
                            i6++;
                        } while (i6 < i5);
                        // z stays true only if every animation has finished, so runningState
                        // becomes true when at least one is still running. With an empty registry,
                        // z2 stays false.
                        z2 = !z;
                    }
                    timerState.runningState.setValue(z2);
                }
                return Unit.INSTANCE;
            case 2:
                return buildEffect((EffectScope) obj);
            case 3:
                return buildEffect((EffectScope) obj);
            case 4:
                // The flag is raised before navigate is called, so it is already set even if
                // navigation throws.
                NavEntry navEntry = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "it");
                ((Ref.BooleanRef) this.capturedD).element = true;
                ((Host) this.capturedA).navigate((Ctx) this.capturedB, (Bundle) this.capturedC, navEntry, Defaults.DEFAULT);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 5:
                Throwable th = (Throwable) obj;
                // A null throwable is passed as null to both complete and close, and a non-null
                // one is wrapped through Errors.wrap first.
                Throwable cause = null;
                if (th != null) {
                    cause = Errors.wrap(th);
                }
                // Every path ends in the catch below, so failures here are swallowed.
                try {
                    ((Holder) this.capturedA).complete(cause);
                    ((Sink) this.capturedB).close(cause);
                    ((ThemeWidgets) this.capturedC).getClass();
                    throw null;
                } catch (Throwable ignored) {
                    return Unit.INSTANCE;
                }
            case 6:
                // The clicked day itself is ignored. Only the state's current selection is read,
                // and nothing happens unless the mode is Single.
                Intrinsics.checkNotNullParameter((CalendarDay) obj, "<anonymous parameter 0>");
                DateRangeState state = (DateRangeState) this.capturedA;
                if (((DateRangeMode) state.modeState.getValue()) == DateRangeMode.Single) {
                    PickerStateHolder pickerHolder = (PickerStateHolder) this.capturedB;
                    // The selection stays null when there is no selected day or its date is null.
                    // Otherwise it combines that date with the captured zone.
                    Object selection = null;
                    CalendarDay selectedDay = state.getSelectedDay();
                    if (selectedDay != null) {
                        DateValue date = selectedDay.date;
                        if (date != null) {
                            selection = DateTimes.combine(date, (ZoneValue) this.capturedD);
                        }
                    }
                    DatePickerState datePickerState = (DatePickerState) pickerHolder;
                    // The selection is stored, passed to the callback and then the expanded flag
                    // is flipped, in that order.
                    datePickerState.selectionState.setValue(selection);
                    ((Function1) this.capturedC).invoke(selection);
                    datePickerState.setExpanded(!((Boolean) datePickerState.expandedState.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            case 7:
                // Stores the new WebView in capturedA before configuring it.
                WebView it = (WebView) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) this.capturedA).setValue(it);
                WebSettings settings = it.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(false);
                // 2 is WebSettings.LOAD_NO_CACHE, so pages are always fetched from the network
                // rather than the cache.
                settings.setCacheMode(2);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                // Page scripts reach the JsBridge as the global jsBridge object. Its handler
                // writes into the three states held in slots B, C and D.
                it.addJavascriptInterface(new JsBridge(new RouteSelectionHandler((MutableState) this.capturedB, (MutableState) this.capturedC, (MutableState) this.capturedD, 0)), "jsBridge");
                return Unit.INSTANCE;
            case 8:
                populateLazyRow((LazyListScope) obj);
                return Unit.INSTANCE;
            case 9:
                populateLazyRow((LazyListScope) obj);
                return Unit.INSTANCE;
            // The float argument is read and discarded. The rotation is copied from the holder in
            // capturedD into the state, then the two callbacks in capturedB and capturedC run in
            // that order.
            case 10:
                ((Number) obj).floatValue();
                ((PinduoduoState) this.capturedA).rotation = ((MutableHolder) this.capturedD).getFloatValue();
                ((Function0) this.capturedB).invoke();
                ((Function0) this.capturedC).invoke();
                return Unit.INSTANCE;
            case 11:
                CoroutineScope it2 = (CoroutineScope) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((MutableFloatStateImpl) this.capturedB).setFloatValue(0.0f);
                PinduoduoViewModel pinduoduoViewModel = (PinduoduoViewModel) this.capturedA;
                // A spin is launched only when one is available or when the spin count is zero.
                // Only then is the flag in capturedD set to true.
                if (((PinduoduoState) pinduoduoViewModel.getState()).spinAvailable || ((PinduoduoState) pinduoduoViewModel.getState()).spinCount == 0) {
                    UseCase.launch$default(it2, null, 0, new Spin(pinduoduoViewModel, (MutableState) this.capturedC, null), 3);
                    ((MutableState) this.capturedD).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                KotlinTypeRefiner kotlinTypeRefiner = (KotlinTypeRefiner) obj;
                Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
                // The cast fails for any other type, so the instanceof check below only turns a
                // null capture into the skipped path.
                SpanHolder spanHolder = (SpanHolder) this.capturedA;
                if (!(spanHolder instanceof SpanHolder)) {
                    spanHolder = null;
                }
                if (spanHolder != null) {
                    Mapper.map(spanHolder);
                }
                return null;
        }
    }

    /**
     * Both branches add one row item per list element, with null keys, pairing a per-item lambda
     * with a composable content wrapper.
     */
    public final void populateLazyRow(LazyListScope lazyListScope) {
        switch (this.caseIndex) {
            case 8:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Case 8: advertising tags, with click and long-click handlers held in slots C and
                // D.
                List advertisingTags = (List) this.capturedA;
                SpacingResolver spacingResolver = (SpacingResolver) this.capturedB;
                Function1 onTagClick = (Function1) this.capturedC;
                Function1 onTagLongClick = (Function1) this.capturedD;
                LambdaDispatcher dispatcher = LambdaDispatcher.INSTANCE;
                int size = advertisingTags.size();
                ItemListLambda itemListLambda = new ItemListLambda(dispatcher, advertisingTags, 12);
                HomeListItemContent itemContent = new HomeListItemContent(advertisingTags, spacingResolver, onTagClick, onTagLongClick);
                Object sentinel = ComposeLambdas.SENTINEL;
                ComposeScopeLambda composeScopeLambda = new ComposeScopeLambda(-632812321, itemContent, true);
                ((LazyRow) lazyListScope).items(size, null, itemListLambda, composeScopeLambda);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Case 9 and any other index: banners. Note that the pager state sits in capturedD
                // and the click handler in capturedC.
                List banners = (List) this.capturedA;
                RowSpacing spacing = (RowSpacing) this.capturedB;
                MutableState pagerState = (MutableState) this.capturedD;
                Function1 onClick = (Function1) this.capturedC;
                int size2 = banners.size();
                ItemsLambda itemsLambda = new ItemsLambda(23, banners);
                // The banner list is passed twice, and the pager state is handed on so that each
                // banner can read it.
                BannerPagerLambda bannerContent = new BannerPagerLambda(banners, spacing, banners, pagerState, onClick);
                Object sentinel2 = ComposeLambdas.SENTINEL;
                ComposeScopeLambda composeScopeLambda2 = new ComposeScopeLambda(-1091073711, bannerContent, true);
                ((LazyRow) lazyListScope).items(size2, null, itemsLambda, composeScopeLambda2);
                return;
        }
    }

    /**
     * Builds the side effect for cases 2 and 3 and returns an Effect object for the caller to
     * keep.
     */
    public final Effect buildEffect(EffectScope effectScope) {
        switch (this.caseIndex) {
            case 2:
                Builder builder = (Builder) this.capturedA;
                // Case 2 replaces the builder's delegate each time it runs, using the captured
                // source, key and listener.
                builder.delegate = new Impl((Source) this.capturedB, (Key) this.capturedC, (Listener) this.capturedD);
                return new BuilderEffect(builder, 4);
            default:
                RenderHolder holder = (RenderHolder) this.capturedA;
                // Case 3 and any other index: the renderer is rebuilt only while the holder is
                // active, but a DisposeEffect is returned either way.
                if (holder.isActive()) {
                    holder.renderer = Renderer.create((RenderSource) this.capturedB, (Target) this.capturedC, holder.config, (Extra) this.capturedD, holder.scale, holder.flags);
                }
                return new DisposeEffect(1);
        }
    }
}
