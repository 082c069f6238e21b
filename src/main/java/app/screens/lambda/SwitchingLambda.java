/*
 * Packs many unrelated one-argument callbacks into one Function1. The branch number fixed at
 * construction picks the behavior, and the two captured objects, first and second, are cast to
 * whatever that branch needs. invoke handles most branches itself. It sends throwable callbacks to
 * onError, activity results to onActivityResult and disposable-effect setup to disposableEffect,
 * and each of these switches on the same branch again. The behaviors cover composition content,
 * font resolution through a cache with an async path and a platform fallback, edit-command
 * logging, layout placement, navigation options, header merging, channel reads and view-model
 * dispatches. Checked exceptions raised inside invoke leave through rethrow$ unchanged.
 */
package app.screens.lambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;

import app.affiliate.ui.OnRequestData;
import app.affiliate.ui.ReferralDetailsState;
import app.authemail.EmailErrorLogSuspend;
import app.authemail.RequestAccessTokenCoroutine;
import checks.LangSupport;
import app.jobs2.HttpClient;
import clientsignal.ClientSignals;
import collection.MutableVector;
import composable.ComposableLambda;
import composable.LambdaScope;
import constraint.LayoutSpec;
import app.content2.OutgoingContent;
import kotlin.Pair;
import core.ResultFailure;
import kotlin.Unit;
import app.datepicker.DatePickerState;
import app.datepicker.PickerStateHolder;
import effects.DisposableLambda;
import effects.IndexedDisposable;
import effectsource.EffectContext;
import engine.EngineConfig;
import fontplatform.TypefaceFactory;
import fonts.AsyncFontLoad;
import fonts.AsyncFontLoadBlock;
import fonts.AsyncFontResult;
import fonts.DefaultFamily;
import fonts.Font;
import fonts.FontCache;
import fonts.FontCacheEntry;
import fonts.FontCacheKey;
import fonts.FontCallbacks;
import fonts.FontFallbackResolver;
import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontListFamily;
import fonts.FontLoader;
import fonts.FontOutcome;
import fonts.FontQueryState;
import fonts.FontRequest;
import fonts.FontRequestResult;
import fonts.FontWeight;
import fonts.GenericFamily;
import fontstyle.TypefaceStyles;
import frames.LayoutRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import headers.Headers;
import headers.HeadersBuilder;
import input.BatchEditCommand;
import input.CommitCompositionCommand;
import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteSurroundingCommand;
import input.EditCommand;
import input.FinishComposingCommand;
import input.InputConnectionWrapper;
import input.InputTracker;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import lambdas.BranchLambda;
import layout.LayoutKey;
import layout.LayoutPlacer;
import layout.LayoutState;
import lifecycle.Lifecycle;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleRegistry;
import lifecycle.LifecycleState;
import logging.LogBuffer;
import app.login.gmail.GmailAccessTokenRequester;
import app.login.gmail.GmailAuthErrorHandler;
import app.login.request.LoginGoogleRequest;
import app.flow5.Modifier;
import navext.DestinationHierarchy;
import navigation.AnimBuilder;
import navigation.HostNavController;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavLifecycleObserver;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import node.ComposeBridge;
import app.notification2.NotificationContent;
import app.notification2.NotificationViewState;
import app.notification2.ResumeNotification;
import app.payment.PayType;
import platformfont.DeviceFontLoader;
import popup.ModalHost;
import popup.ModalPosition;
import popup.SharedLambdas;
import recovery.CrashReporter;
import recovery.DefaultErrorSink;
import recovery.ErrorSink;
import api.response.AutoLoginResponse;
import api.response.InitActInfo;
import runtime.Composition;
import runtime.EffectResult;
import runtime.EffectScope;
import runtime.MutableStateValue;
import runtime.StateHolder;
import scheduler.CompositionCallback;
import app.ui.content.ScreenshotCapture;
import kotlin.sequences.Sequence;
import sequences.SequenceBuilders;
import sequences.SequenceOps;
import signin.GoogleSignInRepository;
import strings.StringOps;
import sync.SyncLock;
import textformat.TextCommandFormatter;
import tls.TlsConfigBuilder;
import app.home.compose.SetPayTypeEvent;
import typeface.TypefaceAdjuster;
import values.StringValuesBuilder;
import widgets.LayoutMeasurable;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One class serves every branch, and each branch casts first and second to its own types. A branch
 * number paired with the wrong objects compiles, but fails with a ClassCastException when invoked,
 * not at construction.
 */
public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Read by invoke, onError, onActivityResult and disposableEffect, so one number must mean the
     * same pair of captured types in all of them. A number with no case of its own falls to the
     * default arm of whichever method handles it.
     */
    public final int branch;
    /**
     * Examples are the ComposeHost in branch 3, the FontQueryState in branch 4 and the view model
     * in branch 28. It may be null only where a branch checks it, as branch 15 does for its
     * CancellationSignal.
     */
    public final Object first;
    /**
     * Paired with first per branch, for example the content function in branch 3, the FontRequest
     * in branch 4 and the ReadableByteChannel in branch 21.
     */
    public final Object second;

    /**
     * Arguments come in the order first, branch, second. Swapping the two objects still compiles
     * but breaks at the casts on invocation.
     */
    public SwitchingLambda(Object first, int branch, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        // Declares arity 1 to the Lambda base, matching the single argument invoke takes.
        super(1);
    }

    /**
     * Branches that produce a value return it directly: the font result in 4, the formatted string
     * in 6, and an EffectResult in 8, 12, 13 and 16. The other branches return Unit. Branches 0,
     * 1, 2, 15, 17, 20, 22 and 23 treat the argument as a possibly null Throwable and delegate to
     * onError. Branch 27 and every number without a case, such as 10 or 14, go to
     * onActivityResult.
     */
    @Override
    public final Object invoke(Object o) {
        // Checked exceptions, such as the IOException a channel read can throw in branch 21, leave
        // invoke through rethrow$ without being declared or wrapped.
        try {
            int i = branch;
            // Used only by branch 11. It starts at 1, meaning pop to the start destination, and is
            // set to 0 there when no pop is wanted.
            int popToStart = 1;
            switch (i) {
                // Branches 0, 1 and 2 ignore the throwable in onError and run the same cleanup
                // whatever the cause, including a null one.
                case 0:
                    onError((Throwable) o);
                    return Unit.INSTANCE;
                case 1:
                    onError((Throwable) o);
                    return Unit.INSTANCE;
                case 2:
                    onError((Throwable) o);
                    return Unit.INSTANCE;
                case 3:
                    {
                        // Branch 3 receives the view owners once they are available and installs
                        // the content held in second into the ComposeHost held in first.
                        ViewOwners owners = (ViewOwners) o;
                        ComposeHost host = (ComposeHost) first;
                        // A disposed host is left untouched, so owner callbacks that arrive after
                        // disposal do nothing.
                        if (!host.disposed) {
                            Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                            // The content is stored on the host before any lifecycle check, so the
                            // host holds the newest function even when it is not applied on this
                            // call.
                            Function2 content = host.content = (Function2) second;
                            // On the first call the host only records the lifecycle and registers
                            // itself as an observer, and the content is not set here. Later calls
                            // apply the content at once if the lifecycle has reached CREATED;
                            // otherwise it stays stored on the host.
                            if (host.lifecycle == null) {
                                host.lifecycle = lifecycle;
                                lifecycle.addObserver(host);
                            } else if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.CREATED) >= 0) {
                                Composition composition = host.composition;
                                HostContentLambda block = new HostContentLambda(host, content, 1);
                                Object scope = LambdaScope.INSTANCE;
                                // The composition receives a HostContentLambda that wraps the host
                                // together with the new content.
                                composition.setContent(new ComposableLambda(-2000640158, block, true));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Branch 4 resolves a font request. It first tries the request's own font
                        // list through the resolver's cache and loader, then falls back to
                        // platform typefaces. The argument is the completion callback handed to an
                        // asynchronous load when some fonts are not yet available.
                        Function1 onAsyncCompletion = (Function1) o;
                        FontQueryState query = (FontQueryState) first;
                        FontFamilyResolver resolver = query.resolver;
                        FontRequest request = (FontRequest) second;
                        FontLoader loader = query.loader;
                        BranchLambda createDefault = query.callback;
                        resolver.getClass();
                        FontFamily family = request.family;
                        Object result;
                        // Only list families are resolved here. Any other family leaves result
                        // null and goes straight to the platform fallback below.
                        if (family instanceof FontListFamily) {
                            List fonts = ((FontListFamily) family).fonts;
                            FontWeight weight = request.weight;
                            int style = request.style;
                            // The first pass keeps fonts whose weight and style both equal the
                            // request. If any exist, the whole weight search below is skipped.
                            ArrayList matched = new ArrayList<>(fonts.size());
                            int count = fonts.size();
                            for (int index = 0; index < count; index++) {
                                Object item = fonts.get(index);
                                Font font = (Font) item;
                                if (LangSupport.areEqual(font.weight(), weight) && font.style() == style) {
                                    matched.add(item);
                                }
                            }
                            // With no exact match, a nearest-weight search begins. It uses the
                            // fonts of the requested style when there are any, otherwise the whole
                            // list, so a style mismatch is accepted only as a last resort.
                            if (matched.isEmpty()) {
                                ArrayList sameStyle = new ArrayList<>(fonts.size());
                                int styleCount = fonts.size();
                                for (int index = 0; index < styleCount; index++) {
                                    Object item = fonts.get(index);
                                    if (((Font) item).style() == style) {
                                        sameStyle.add(item);
                                    }
                                }
                                if (!sameStyle.isEmpty()) {
                                    fonts = sameStyle;
                                }
                                // The requested weight is compared with NORMAL, and later with
                                // MAX, to choose one of three search orders. target is the numeric
                                // value each candidate is measured against.
                                int vsNormal = weight.compareTo(FontWeight.NORMAL);
                                int target = weight.value;
                                if (vsNormal < 0) {
                                    // Lighter than normal: prefer the closest lighter weight, then the closest heavier one.
                                    int n = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    // The scan keeps in below the heaviest weight lighter than
                                    // target, and in above the lightest weight that is not
                                    // lighter. An exact hit sets both and stops the scan. Trace
                                    // with target 300 and weights 500, 200, 100: 500 becomes
                                    // above, 200 becomes below, and 100 is ignored as farther
                                    // away. Here below wins, so 200 is chosen.
                                    for (int j = 0; j < n; j++) {
                                        FontWeight candidate = ((Font) fonts.get(j)).weight();
                                        int cmp = LangSupport.compare(candidate.value, target);
                                        int candidateValue = candidate.value;
                                        if (cmp < 0) {
                                            if (below == null || LangSupport.compare(candidateValue, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (LangSupport.compare(candidateValue, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || LangSupport.compare(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // The closest heavier weight stands in only when nothing
                                    // lighter exists. For an empty list both stay null and matched
                                    // ends up empty.
                                    if (below == null) {
                                        below = above;
                                    }
                                    // Every font with the chosen weight is kept in list order, so
                                    // several fonts of one weight all reach the loading loop.
                                    matched = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int j = 0; j < filterCount; j++) {
                                        Object item = fonts.get(j);
                                        if (LangSupport.areEqual(((Font) item).weight(), below)) {
                                            matched.add(item);
                                        }
                                    }
                                } else {
                                    FontWeight upper = FontWeight.MAX;
                                    // This uses the same scan as above, but the heavier candidate
                                    // wins whenever one exists. When only lighter fonts exist, the
                                    // heaviest of them is chosen.
                                    if (weight.compareTo(upper) > 0) {
                                        // Heavier than the upper bound: prefer the closest heavier weight.
                                        int n = fonts.size();
                                        FontWeight below = null;
                                        FontWeight above = null;
                                        for (int j = 0; j < n; j++) {
                                            FontWeight candidate = ((Font) fonts.get(j)).weight();
                                            int cmp = LangSupport.compare(candidate.value, target);
                                            int candidateValue = candidate.value;
                                            if (cmp < 0) {
                                                if (below == null || LangSupport.compare(candidateValue, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (LangSupport.compare(candidateValue, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || LangSupport.compare(candidateValue, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        matched = new ArrayList<>(fonts.size());
                                        int filterCount = fonts.size();
                                        for (int j = 0; j < filterCount; j++) {
                                            Object item = fonts.get(j);
                                            if (LangSupport.areEqual(((Font) item).weight(), below)) {
                                                matched.add(item);
                                            }
                                        }
                                    } else {
                                        // Between normal and the upper bound: search up to the bound first.
                                        int n = fonts.size();
                                        FontWeight below = null;
                                        FontWeight above = null;
                                        for (int j = 0; j < n; j++) {
                                            FontWeight candidate = ((Font) fonts.get(j)).weight();
                                            // Candidates heavier than MAX are skipped in this
                                            // scan, and above beats below when both exist. A
                                            // request in this range therefore prefers a heavier
                                            // font that is still no heavier than MAX, and takes a
                                            // lighter font only when no such heavier font exists.
                                            if (LangSupport.compare(candidate.value, upper.value) <= 0) {
                                                int cmp = LangSupport.compare(candidate.value, target);
                                                int candidateValue = candidate.value;
                                                if (cmp < 0) {
                                                    if (below == null || LangSupport.compare(candidateValue, below.value) > 0) {
                                                        below = candidate;
                                                    }
                                                } else {
                                                    if (LangSupport.compare(candidateValue, target) <= 0) {
                                                        below = candidate;
                                                        above = below;
                                                        break;
                                                    }
                                                    if (above == null || LangSupport.compare(candidateValue, above.value) < 0) {
                                                        above = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        matched = new ArrayList<>(fonts.size());
                                        int filterCount = fonts.size();
                                        for (int j = 0; j < filterCount; j++) {
                                            Object item = fonts.get(j);
                                            if (LangSupport.areEqual(((Font) item).weight(), below)) {
                                                matched.add(item);
                                            }
                                        }
                                        if (matched.isEmpty()) {
                                            // Nothing up to the bound: search from the bound upwards.
                                            FontWeight lower = FontWeight.MAX;
                                            // matched is empty here only when no font weighs MAX
                                            // or less, since otherwise the first scan would have
                                            // chosen one. This scan looks only at fonts at or
                                            // above MAX. When target does not exceed MAX by value,
                                            // every such candidate counts as not lighter, so the
                                            // lightest of them is chosen.
                                            int m = fonts.size();
                                            FontWeight nearestBelow = null;
                                            FontWeight nearestAbove = null;
                                            for (int j = 0; j < m; j++) {
                                                FontWeight candidate = ((Font) fonts.get(j)).weight();
                                                if (lower == null || LangSupport.compare(candidate.value, lower.value) >= 0) {
                                                    int cmp = LangSupport.compare(candidate.value, target);
                                                    int candidateValue = candidate.value;
                                                    if (cmp < 0) {
                                                        if (nearestBelow == null
                                                                || LangSupport.compare(candidateValue, nearestBelow.value) > 0) {
                                                            nearestBelow = candidate;
                                                        }
                                                    } else {
                                                        if (LangSupport.compare(candidateValue, target) <= 0) {
                                                            nearestBelow = candidate;
                                                            nearestAbove = nearestBelow;
                                                            break;
                                                        }
                                                        if (nearestAbove == null
                                                                || LangSupport.compare(candidateValue, nearestAbove.value) < 0) {
                                                            nearestAbove = candidate;
                                                        }
                                                    }
                                                }
                                            }
                                            if (nearestAbove != null) {
                                                nearestBelow = nearestAbove;
                                            }
                                            matched = new ArrayList<>(fonts.size());
                                            int upperCount = fonts.size();
                                            for (int j = 0; j < upperCount; j++) {
                                                Object item = fonts.get(j);
                                                if (LangSupport.areEqual(((Font) item).weight(), nearestBelow)) {
                                                    matched.add(item);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The matched fonts are now walked in order and loaded through the
                            // shared cache. The first font that yields a typeface ends the walk.
                            // Async fonts without a cached result are collected for later instead
                            // of blocking.
                            FontCache cache = resolver.cache;
                            int total = matched.size();
                            int index = 0;
                            // Stays null until the first uncached async font is found. A non-null
                            // list later makes the result asynchronous.
                            List pending = null;
                            Pair outcome;
                            while (true) {
                                if (index >= total) {
                                    // Reached when no matched font gave a typeface, including when
                                    // matched is empty. The query's callback builds a default for
                                    // the request, which is paired with whatever is pending.
                                    Object fallback = createDefault.invoke(request);
                                    outcome = new Pair(pending, fallback);
                                    break;
                                }
                                Font font = (Font) matched.get(index);
                                // Type 0 is handled after this block as a blocking font, type 1 as
                                // optional and type 2 as async. Any other value throws
                                // IllegalStateException naming the font.
                                int type = font.type();
                                if (type != 0) {
                                    if (type == 1) {
                                        // Optional font: a failed load is cached as null and skipped.
                                        SyncLock lock = cache.lock;
                                        Object loaded;
                                        lookup: {
                                            // Both caches are checked under the cache lock,
                                            // resultCache first and then permanentCache. Any
                                            // entry, even one holding null, skips loading, which
                                            // is how a previously failed optional font stays
                                            // skipped without a retry.
                                            synchronized (lock) {
                                                loader.getClass();
                                                FontCacheKey key = new FontCacheKey(font);
                                                FontCacheEntry entry = (FontCacheEntry) cache.resultCache.get(key);
                                                if (entry == null) {
                                                    entry = (FontCacheEntry) cache.permanentCache.get(key);
                                                }
                                                if (entry != null) {
                                                    loaded = entry.result;
                                                    break lookup;
                                                }
                                            }
                                            // The load runs after the lock is released, so other
                                            // lookups do not wait on a slow load. Any throwable is
                                            // turned into a failure value instead of propagating.
                                            try {
                                                loaded = ((DeviceFontLoader) loader).load(font);
                                            } catch (Throwable e) {
                                                loaded = LangSupport.createFailure(e);
                                            }
                                            // A failure becomes null before it is stored, so the
                                            // cache records the miss and later requests do not
                                            // load this font again.
                                            if (loaded instanceof ResultFailure) {
                                                loaded = null;
                                            }
                                            FontCache.store(cache, font, loader, loaded);
                                        }
                                        // A null result moves on to the next matched font. A
                                        // loaded result is adjusted to the requested weight and
                                        // style and ends the walk.
                                        if (loaded != null) {
                                            Object typeface = TypefaceAdjuster.adjust(request.context, loaded, font,
                                                    request.weight, request.style);
                                            outcome = new Pair(pending, typeface);
                                            break;
                                        }
                                    } else {
                                        if (type != 2) {
                                            String message = "Unknown font type " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        // Async font: use a cached result or queue it for loading.
                                        cache.getClass();
                                        loader.getClass();
                                        // Async fonts are never loaded inside this loop; only the
                                        // cache is read.
                                        FontCacheKey key = new FontCacheKey(font);
                                        FontCacheEntry entry;
                                        synchronized (cache.lock) {
                                            entry = (FontCacheEntry) cache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (FontCacheEntry) cache.permanentCache.get(key);
                                            }
                                        }
                                        // With no entry yet, the font is queued and the walk
                                        // continues. A later blocking or optional font can still
                                        // supply an immediate typeface while the queued one is
                                        // loaded asynchronously.
                                        if (entry == null) {
                                            if (pending == null) {
                                                pending = Helpers.mutableListOf(new Font[]{font});
                                            } else {
                                                pending.add(font);
                                            }
                                        } else {
                                            // A cached null means an earlier load failed, so the
                                            // font is skipped and not queued again.
                                            Object loaded = entry.result;
                                            if (loaded != null) {
                                                Object typeface = TypefaceAdjuster.adjust(request.context, loaded, font,
                                                        request.weight, request.style);
                                                outcome = new Pair(pending, typeface);
                                                break;
                                            }
                                        }
                                    }
                                    index++;
                                    continue;
                                }
                                // Blocking font: must load.
                                SyncLock lock = cache.lock;
                                Object loaded;
                                blocking: {
                                    synchronized (lock) {
                                        loader.getClass();
                                        FontCacheKey key = new FontCacheKey(font);
                                        FontCacheEntry entry = (FontCacheEntry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (FontCacheEntry) cache.permanentCache.get(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.result;
                                            break blocking;
                                        }
                                    }
                                    // Unlike the optional path, a load exception here is wrapped
                                    // in IllegalStateException and stops resolution for the whole
                                    // request. Nothing is stored for the font in that case.
                                    try {
                                        loaded = ((DeviceFontLoader) loader).load(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    FontCache.store(cache, font, loader, loaded);
                                }
                                // A null result, whether cached or freshly loaded, is treated as a
                                // failure and uses the same message as a thrown load error.
                                if (loaded == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object typeface = TypefaceAdjuster.adjust(request.context, loaded, font, request.weight,
                                        request.style);
                                outcome = new Pair(pending, typeface);
                                break;
                            }
                            // outcome carries the pending async fonts and the typeface to use now.
                            // That typeface is either a loaded font or the default built by the
                            // callback.
                            List pendingFonts = (List) outcome.getFirst();
                            Object resolved = outcome.getSecond();
                            // With no pending fonts the result is final and wraps the typeface
                            // directly.
                            if (pendingFonts == null) {
                                result = new FontRequestResult(true, resolved);
                            } else {
                                // With pending fonts, the current typeface becomes the initial
                                // value of an AsyncFontLoad. That load also gets the request, the
                                // cache, the loader and the completion callback that arrived as
                                // this branch's argument. A coroutine is launched on the
                                // resolver's scope with an AsyncFontLoadBlock for the load, and
                                // the returned result wraps the same AsyncFontLoad.
                                FontCache asyncCache = resolver.cache;
                                AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, resolved, request, asyncCache,
                                        onAsyncCompletion, loader);
                                Helpers.launch(resolver.scope, null, 4, new AsyncFontLoadBlock(asyncLoad, null), 1);
                                result = new AsyncFontResult(asyncLoad);
                            }
                        } else {
                            result = null;
                        }
                        // The platform fallback is reached only when the family was not a font
                        // list. The fallback resolver's config variant decides which
                        // TypefaceFactory method builds the typeface.
                        if (result == null) {
                            FontFallbackResolver fallbackResolver = ((FontQueryState) first).fallback;
                            FontRequest fallbackRequest = (FontRequest) second;
                            fallbackResolver.getClass();
                            FontFamily fallbackFamily = fallbackRequest.family;
                            // A null family counts as the default family.
                            boolean isDefault = fallbackFamily == null ? true : fallbackFamily instanceof DefaultFamily;
                            TypefaceFactory factory = fallbackResolver.config;
                            int fallbackStyle = fallbackRequest.style;
                            FontWeight fallbackWeight = fallbackRequest.weight;
                            resolve: {
                                Typeface typeface;
                                if (isDefault) {
                                    // Variant 0 uses createSimple; every other variant uses
                                    // create.
                                    switch (factory.variant) {
                                        case 0:
                                            typeface = TypefaceFactory.createSimple(null, fallbackWeight, fallbackStyle);
                                            break;
                                        default:
                                            typeface = TypefaceFactory.create(null, fallbackWeight, fallbackStyle);
                                            break;
                                    }
                                } else {
                                    // A family that is neither default nor generic cannot be
                                    // served here. result stays null, and the request fails with
                                    // the exception below.
                                    if (!(fallbackFamily instanceof GenericFamily)) {
                                        result = null;
                                        break resolve;
                                    }
                                    GenericFamily generic = (GenericFamily) fallbackFamily;
                                    switch (factory.variant) {
                                        case 0:
                                            {
                                                generic.getClass();
                                                // In variant 0 the generic family is only
                                                // null-checked, and the name passed is always
                                                // sans-serif.
                                                typeface = TypefaceFactory.createSimple("sans-serif", fallbackWeight,
                                                        fallbackStyle);
                                                break;
                                            }
                                        default:
                                            {
                                                generic.getClass();
                                                // Pick a sans-serif variant by weight bucket (hundreds).
                                                int bucket = fallbackWeight.value / 100;
                                                String name;
                                                if (bucket >= 0 && bucket < 2) {
                                                    name = "sans-serif-thin";
                                                } else if (2 <= bucket && bucket < 4) {
                                                    name = "sans-serif-light";
                                                } else if (bucket != 4) {
                                                    if (bucket == 5) {
                                                        name = "sans-serif-medium";
                                                    } else if (!(6 <= bucket && bucket < 8)
                                                            && (8 <= bucket && bucket < 11)) {
                                                        name = "sans-serif-black";
                                                    } else {
                                                        name = "sans-serif";
                                                    }
                                                } else {
                                                    name = "sans-serif";
                                                }
                                                if (name.length() == 0) {
                                                    typeface = null;
                                                } else {
                                                    typeface = TypefaceFactory.create(name, fallbackWeight, fallbackStyle);
                                                    // If the named typeface equals the platform default
                                                    // with the same style, or equals what create gives
                                                    // for a null family, the named family added nothing
                                                    // distinct, so it is discarded.
                                                    if (!(!LangSupport.areEqual(typeface,
                                                            Typeface.create(Typeface.DEFAULT,
                                                            TypefaceStyles.toTypefaceStyle(fallbackWeight, fallbackStyle)))
                                                            && !LangSupport.areEqual(typeface,
                                                            TypefaceFactory.create(null, fallbackWeight, fallbackStyle)))) {
                                                        typeface = null;
                                                    }
                                                }
                                                // A discarded name falls back to plain sans-serif
                                                // with the requested weight and style.
                                                if (typeface == null) {
                                                    typeface = TypefaceFactory.create("sans-serif", fallbackWeight,
                                                            fallbackStyle);
                                                }
                                                break;
                                            }
                                    }
                                }
                                result = new FontRequestResult(true, typeface);
                            }
                            // A null result at this point means the family was neither a list, the
                            // default nor a generic family.
                            if (result == null) {
                                throw new IllegalStateException("Could not load font");
                            }
                        }
                        return result;
                    }
                case 5:
                    {
                        // Branch 5 passes a finished font outcome to the handler in first's
                        // callbacks. It holds their lock, so success and failure calls are
                        // serialized with other code that takes that lock.
                        FontOutcome fontOutcome = (FontOutcome) o;
                        FontCallbacks callbacks = (FontCallbacks) first;
                        SyncLock lock = callbacks.lock;
                        FontRequest request = (FontRequest) second;
                        synchronized (lock) {
                            if (fontOutcome.isSuccess()) {
                                callbacks.handler.onSuccess(request, fontOutcome);
                            } else {
                                callbacks.handler.onFailure(request);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        EditCommand command = (EditCommand) o;
                        // Branch 6 builds one debug line for an edit command. The command that is
                        // the same object as first is marked with " > ", and every other command
                        // gets three spaces so the columns line up. second is only null-checked.
                        StringBuilder builder = TextCommandFormatter.prefix((EditCommand) first == command ? " > " : "   ");
                        ((InputTracker) second).getClass();
                        String description;
                        if (command instanceof CommitTextCommand) {
                            // Text-carrying commands print only the text length and the cursor
                            // position, so the entered characters never appear in the line.
                            StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                            CommitTextCommand commit = (CommitTextCommand) command;
                            description = TextCommandFormatter.suffix(details.append(commit.text.value.length())
                                    .append(", newCursorPosition="), commit.newCursorPosition, ')');
                        } else if (command instanceof SetComposingTextCommand) {
                            StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                            SetComposingTextCommand composing = (SetComposingTextCommand) command;
                            description = TextCommandFormatter.suffix(details.append(composing.text.value.length())
                                    .append(", newCursorPosition="), composing.newCursorPosition, ')');
                        } else if (command instanceof SetSelectionCommand) {
                            // The remaining known command types are printed with their own
                            // toString.
                            description = command.toString();
                        } else if (command instanceof DeleteAllCommand) {
                            description = command.toString();
                        } else if (command instanceof CommitCompositionCommand) {
                            description = command.toString();
                        } else if (command instanceof DeleteSurroundingCommand) {
                            description = command.toString();
                        } else if (command instanceof FinishComposingCommand) {
                            description = command.toString();
                        } else if (command instanceof BatchEditCommand) {
                            description = command.toString();
                        } else {
                            // An unrecognized type prints its Kotlin simple name, or a placeholder
                            // when the class is anonymous and has no name.
                            String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(
                                    simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                        return builder.append(description).toString();
                    }
                case 7:
                    {
                        // Branch 7 gives the bridge the incoming modifier chained with the
                        // captured one, with the captured modifier placed after the incoming one.
                        Modifier modifier = (Modifier) o;
                        ((ComposeBridge) first).setModifier(modifier.then((Modifier) second));
                        return Unit.INSTANCE;
                    }
                case 8:
                    return disposableEffect((EffectScope) o);
                case 9:
                    {
                        // Branch 9 places measurables using per-key records kept in the captured
                        // LayoutSpec. Both the records map and the placers map are keyed by
                        // LayoutKey.
                        LayoutState placement = (LayoutState) o;
                        LangSupport.checkNotNullParameter(placement, "$this$layout");
                        LayoutSpec layoutSpec = (LayoutSpec) first;
                        List measurables = (List) second;
                        layoutSpec.getClass();
                        LangSupport.checkNotNullParameter(measurables, "measurables");
                        LinkedHashMap records = layoutSpec.records;
                        // Records are built only when the map is empty, so they are filled once
                        // from the scope's children and reused on later placements.
                        if (records.isEmpty()) {
                            for (LayoutMeasurable measurable : (ArrayList<LayoutMeasurable>) layoutSpec.scope.children) {
                                Object key = measurable.key;
                                // Children whose key is not a LayoutKey get no record.
                                if (!(key instanceof LayoutKey)) {
                                    continue;
                                }
                                LayoutRecord record = measurable.record;
                                LayoutMeasurable source = record.source;
                                // When a source exists, its start and end indices and its record
                                // fields are copied in before the record is stored. Without a
                                // source, the record is copied unchanged.
                                if (source != null) {
                                    record.startIndex = source.startIndex();
                                    record.endIndex = source.endIndex();
                                    source.startIndex();
                                    source.endIndex();
                                    record.updateFrom(source.record);
                                }
                                // A copy is stored, so later changes to the child's own record do
                                // not alter the map.
                                records.put(key, new LayoutRecord(record));
                            }
                        }
                        // lastIndex is -1 for an empty list, so nothing is placed. With three
                        // measurables the loop visits indices 0, 1 and 2.
                        int lastIndex = -1 + measurables.size();
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                int nextIndex = index + 1;
                                LayoutKey key = (LayoutKey) measurables.get(index);
                                LayoutRecord record = (LayoutRecord) records.get(key);
                                // The first key without a record ends placement, and no measurable
                                // after it is placed either.
                                if (record == null) {
                                    break;
                                }
                                // A record whose nine transform fields are all NaN counts as
                                // untransformed and is placed without a layer.
                                boolean untransformed = Float.isNaN(record.left) && Float.isNaN(record.top)
                                        && Float.isNaN(record.right) && Float.isNaN(record.bottom)
                                        && Float.isNaN(record.width) && Float.isNaN(record.height)
                                        && Float.isNaN(record.x) && Float.isNaN(record.y) && Float.isNaN(record.z);
                                LinkedHashMap placers = layoutSpec.placers;
                                // start and end come from the record and are combined into one
                                // offset by intOffset. A key with no placer is skipped.
                                if (untransformed) {
                                    LayoutRecord startRecord = (LayoutRecord) records.get(key);
                                    LangSupport.checkNotNull(startRecord);
                                    int start = startRecord.startIndex;
                                    LayoutRecord endRecord = (LayoutRecord) records.get(key);
                                    LangSupport.checkNotNull(endRecord);
                                    int end = endRecord.endIndex;
                                    LayoutPlacer placer = (LayoutPlacer) placers.get(key);
                                    if (placer != null) {
                                        LayoutState.place(placement, placer, LangSupport.intOffset(start, end));
                                    }
                                } else {
                                    // A transformed record is placed with a layer block that
                                    // BranchLambda builds from the record.
                                    BranchLambda layerBlock = new BranchLambda(record, 19);
                                    LayoutRecord startRecord = (LayoutRecord) records.get(key);
                                    LangSupport.checkNotNull(startRecord);
                                    int start = startRecord.startIndex;
                                    LayoutRecord endRecord = (LayoutRecord) records.get(key);
                                    LangSupport.checkNotNull(endRecord);
                                    int end = endRecord.endIndex;
                                    // The layer's z index is the record's height field, with NaN
                                    // read as 0.
                                    float zIndex = Float.isNaN(record.height) ? 0.0F : record.height;
                                    LayoutPlacer placer = (LayoutPlacer) placers.get(key);
                                    if (placer != null) {
                                        placement.placeWithLayer(placer, start, end, zIndex, layerBlock);
                                    }
                                }
                                if (nextIndex > lastIndex) {
                                    break;
                                }
                                index = nextIndex;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Branch 11 fills navigation options for moving to the destination in
                        // first, using the controller in second.
                        NavOptionsBuilder builder = (NavOptionsBuilder) o;
                        LangSupport.checkNotNullParameter(builder, "$this$navOptions");
                        SharedLambdas animOptions = SharedLambdas.ANIM_OPTIONS;
                        AnimBuilder anim = new AnimBuilder();
                        // Enter and exit animations come from ANIM_OPTIONS applied to a fresh
                        // AnimBuilder, and both pop animations are set to -1.
                        animOptions.invoke(anim);
                        int enter = anim.enter;
                        NavOptions options = builder.options;
                        options.enterAnim = enter;
                        options.exitAnim = anim.exit;
                        options.popEnterAnim = -1;
                        options.popExitAnim = -1;
                        NavDestination destination = (NavDestination) first;
                        boolean isGraph = destination instanceof NavGraph;
                        Object controllerValue = second;
                        // Pop up to the start destination unless the current destination's parent is in this graph.
                        check: {
                            if (isGraph) {
                                int destinationId = NavDestination.DEFAULT_ID;
                                Sequence hierarchy = DestinationHierarchy.hierarchy(destination);
                                NavController controller = (NavController) controllerValue;
                                Iterator iterator = hierarchy.iterator();
                                while (true) {
                                    int notFound;
                                    if (iterator.hasNext()) {
                                        NavDestination candidate = (NavDestination) iterator.next();
                                        NavDestination current = controller.getCurrentDestination();
                                        // The current destination is read again for each
                                        // candidate. When there is no current destination,
                                        // candidates are compared against null.
                                        if (!LangSupport.areEqual(candidate, current != null ? current.parent : null)) {
                                            continue;
                                        }
                                        notFound = 0;
                                    } else {
                                        notFound = 1;
                                    }
                                    if (notFound != 0) {
                                        break check;
                                    }
                                    break;
                                }
                            }
                            // Reached for any destination that is not a graph, and for a graph
                            // whose hierarchy contains the current parent. A graph without a match
                            // skips this line through break check and keeps popToStart at 1.
                            popToStart = 0;
                        }
                        if (popToStart != 0) {
                            int graphId = NavGraph.GRAPH_ID;
                            // The pop target is the last destination of the sequence generated
                            // from the controller's graph with NEXT_STEP. Whether that target
                            // itself is popped comes from POP_UP_OPTIONS.
                            int startId = ((NavDestination) SequenceOps.last(SequenceBuilders.generateSequence(
                                    ((NavController) controllerValue).getGraph(), SharedLambdas.NEXT_STEP))).id;
                            SharedLambdas popUpOptions = SharedLambdas.POP_UP_OPTIONS;
                            builder.popUpToId = startId;
                            PopUpToBuilder popUpTo = new PopUpToBuilder();
                            popUpOptions.invoke(popUpTo);
                            builder.popUpToInclusive = popUpTo.inclusive;
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    return disposableEffect((EffectScope) o);
                case 13:
                    return disposableEffect((EffectScope) o);
                case 15:
                    onError((Throwable) o);
                    return Unit.INSTANCE;
                case 16:
                    return disposableEffect((EffectScope) o);
                case 17:
                    onError((Throwable) o);
                    return Unit.INSTANCE;
                case 18:
                    {
                        // Branch 18 merges headers. All of first's headers are appended before the
                        // outgoing content's own headers, so the builder receives both sets in
                        // that order.
                        StringValuesBuilder headersBuilder = (HeadersBuilder) o;
                        LangSupport.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                        headersBuilder.appendAll((Headers) first);
                        headersBuilder.appendAll(((OutgoingContent) second).getHeaders());
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        LangSupport.checkNotNullParameter((TlsConfigBuilder) o, "$this$tls");
                        ((EngineConfig) first).getClass();
                        throw null;
                    }
                case 20:
                    onError((Throwable) o);
                    return Unit.INSTANCE;
                case 21:
                    {
                        // Branch 21 reads once from the channel in second into the buffer and
                        // stores the count in first's element. ReadableByteChannel.read returns -1
                        // at end of stream and may return 0, so the caller can tell those cases
                        // from a partial fill.
                        ByteBuffer buffer = (ByteBuffer) o;
                        LangSupport.checkNotNullParameter(buffer, "buffer");
                        ((IntRef) first).element = ((ReadableByteChannel) second).read(buffer);
                        return Unit.INSTANCE;
                    }
                case 22:
                    onError((Throwable) o);
                    return Unit.INSTANCE;
                case 23:
                    onError((Throwable) o);
                    return Unit.INSTANCE;
                case 24:
                    // Branch 24 runs on a lifecycle-owner callback. It sends ResumeNotification to
                    // the view model only when the notification state's enabled value is true.
                    LangSupport.checkNotNullParameter((LifecycleOwner) o, "it");
                    if ((Boolean) ((NotificationViewState) (NotificationContent) first).enabled.getValue()) {
                        ((GameNotificationViewModel) second).dispatch(ResumeNotification.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 25:
                    {
                        // Branch 25 uses the date argument only for its null check and reads the
                        // picker's selectedDate instead.
                        LangSupport.checkNotNullParameter((Date) o, "it");
                        Date value = (Date) ((DatePickerState) (PickerStateHolder) first).selectedDate.getValue();
                        Object viewModel = second;
                        // A null selection leaves the stored start date as it was, but data is
                        // requested either way.
                        if (value != null) {
                            ReferralDetailsState loadingState = ((AffiliateCommissionDetailViewModel) viewModel).loadingState;
                            loadingState.getClass();
                            loadingState.startDate.setValue(value);
                        }
                        ((AffiliateCommissionDetailViewModel) viewModel).dispatch(OnRequestData.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        // Branch 26 handles a permission answer: a grant starts a capture, and a
                        // denial shows a toast. Both read the context from the ObjectRef at this
                        // moment, not when the callback was built.
                        boolean granted = (Boolean) o;
                        Object contextRef = second;
                        if (granted) {
                            ((ScreenshotCapture) first).captureScreen((Context) ((ObjectRef) contextRef).element);
                        } else {
                            Helpers.showToast((Context) ((ObjectRef) contextRef).element, "Storage permission denied.");
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    onActivityResult((ActivityResult) o);
                    return Unit.INSTANCE;
                case 28:
                    {
                        // Branch 28 sends the chosen pay type to the view model, then sets the
                        // captured state to true.
                        PayType payType = (PayType) o;
                        ((DalreLioViewModel) first).dispatch(new SetPayTypeEvent(payType));
                        ((MutableStateValue) second).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                // Every branch without its own case, such as 10, 14 or any number above 28, is
                // handled as an activity result.
                default:
                    onActivityResult((ActivityResult) o);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared$) {
            // Written as a throw of rethrow$'s result so the compiler sees the path end. rethrow$
            // itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completion handler shared by several branches, where e may be null. Branches 17, 22 and the
     * default act only on a non-null e, while 0, 1, 2, 15 and 20 run the same work for any value.
     */
    public final void onError(Throwable e) {
        switch (branch) {
            case 0:
                {
                    // Branch 0 shuts down a text input session. Under its lock the session is
                    // marked disposed, and every still-reachable connection wrapper is closed and
                    // detached.
                    TextInputSession session = (TextInputSession) first;
                    synchronized (session.lock) {
                        session.disposed = true;
                        MutableVector connections = session.connections;
                        int size = connections.size;
                        // The do-while runs exactly size times. The size > 0 check keeps it from
                        // reading content when the vector is empty.
                        if (size > 0) {
                            Object[] content = connections.content;
                            int index = 0;
                            do {
                                InputConnectionWrapper wrapper =
                                        (InputConnectionWrapper) ((WeakReference) content[index]).get();
                                // Wrappers held through WeakReference may already be cleared.
                                // Those, and wrappers whose connection is already null, are
                                // skipped, so no connection is closed twice here.
                                if (wrapper != null) {
                                    InputConnection connection = wrapper.connection;
                                    if (connection != null) {
                                        wrapper.closeConnection(connection);
                                        wrapper.connection = null;
                                    }
                                }
                            } while (++index < size);
                        }
                        // The references are dropped after closing, and the owner's pending
                        // requests are cleared after the lock is released.
                        session.connections.clear();
                    }
                    ((InputSessionOwner) second).session.requests.clear();
                    return;
                }
            case 1:
                {
                    // Branch 1 removes the captured frame callback from the dispatcher's pending
                    // list under the dispatcher lock.
                    FrameDispatcher dispatcher = (FrameDispatcher) first;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) second;
                    synchronized (dispatcher.lock) {
                        dispatcher.pendingCallbacks.remove(callback);
                    }
                    return;
                }
            // Branch 2 unregisters the callback directly from the choreographer held by the frame
            // clock.
            case 2:
                ((FrameClock) first).choreographer.removeFrameCallback((Choreographer.FrameCallback) second);
                return;
            case 15:
                {
                    // Branch 15 cancels the signal when one was captured, then resumes the
                    // continuation with null whether or not there was a signal.
                    CancellationSignal signal = (CancellationSignal) first;
                    if (signal != null) {
                        signal.cancel();
                    }
                    ((CompositionCallback) second).resume(null);
                    return;
                }
            // Branch 17 cancels the HTTP engine with CANCEL_SIGNAL only for a non-null throwable;
            // a null argument leaves the engine alone.
            case 17:
                if (e != null) {
                    ((HttpClient) first).engine.cancel(ClientSignals.CANCEL_SIGNAL);
                }
                return;
            case 20:
                {
                    // Branch 20 writes the captured builder's text into the log buffer as one
                    // trimmed line followed by a newline, then flushes.
                    LogBuffer logBuffer = (LogBuffer) first;
                    String line = ((StringBuilder) second).toString();
                    LangSupport.checkNotNullExpressionValue(line, "toString(...)");
                    logBuffer.getClass();
                    String trimmed = StringOps.trim(line).toString();
                    logBuffer.lines.append(trimmed).append('\n');
                    logBuffer.flush();
                    return;
                }
            // Branch 22 sends the throwable to both crash reporters. The default arm, covering 23
            // and any unlisted number, does the same with two error sinks. Neither reports a null.
            case 22:
                if (e != null) {
                    ((CrashReporter) first).report(e);
                    ((CrashReporter) second).report(e);
                }
                return;
            default:
                if (e != null) {
                    ((DefaultErrorSink) (ErrorSink) first).report(e);
                    ((DefaultErrorSink) (ErrorSink) second).report(e);
                }
                return;
        }
    }

    /**
     * Handles a Google sign-in activity result, for the email screen in branch 27 or the Gmail
     * login screen by default. On an OK result with data, it reads the auth code from the intent
     * through the view model's repository and launches a LoginGoogleRequest with success and error
     * handlers.
     */
    public final void onActivityResult(ActivityResult result) {
        int i = branch;
        // Starts empty and stays empty unless the response carries a businessId163.
        String businessId = "";
        Object o = second;
        Object o1 = first;
        switch (i) {
            case 27:
                {
                    LangSupport.checkNotNullParameter(result, "result");
                    Intent intent = result.data;
                    int resultCode = result.resultCode;
                    // -1 is Activity.RESULT_OK. An OK result without data does nothing.
                    if (resultCode == -1) {
                        if (intent != null) {
                            AuthEmailViewModel model = (AuthEmailViewModel) o1;
                            AutoLoginResponse response = (AutoLoginResponse) o;
                            model.getClass();
                            GoogleSignInRepository repository = model.signInRepository;
                            repository.handleSignInIntent(intent);
                            String authCode = repository.getAuthCode();
                            InitActInfo info;
                            String captchaId;
                            // captchaId, dnsKey and webUrl each fall back to an empty string when
                            // the response, its data or the field itself is null, so the request
                            // is built with non-null strings.
                            if (response == null || (info = response.data) == null || (captchaId = info.captchaId) == null) {
                                captchaId = "";
                            }
                            InitActInfo info1;
                            String dnsKey;
                            if (response == null || (info1 = response.data) == null || (dnsKey = info1.dnsKey) == null) {
                                dnsKey = "";
                            }
                            InitActInfo info2;
                            String webUrl;
                            if (response == null || (info2 = response.data) == null || (webUrl = info2.webUrl) == null) {
                                webUrl = "";
                            }
                            if (response != null) {
                                InitActInfo info3 = response.data;
                                if (info3 != null) {
                                    String id = info3.businessId163;
                                    if (id != null) {
                                        businessId = id;
                                    }
                                }
                            }
                            LangSupport.checkNotNullParameter(authCode, "authCode");
                            // The request carries the auth code with captchaId and dnsKey, while
                            // webUrl and businessId go to the success handler.
                            LoginGoogleRequest request = new LoginGoogleRequest(authCode, captchaId, dnsKey);
                            Helpers.launchRequest(model.signInRepository, request,
                                    new RequestAccessTokenCoroutine(model, webUrl, businessId, null),
                                    new EmailErrorLogSuspend(model, null), null, 8);
                        }
                    } else {
                        // A result that is not OK is only logged, with its code and intent. The
                        // default branch below logs nothing in that case.
                        Log.d("android-google", " Error => " + resultCode + " " + intent);
                    }
                    return;
                }
            default:
                LangSupport.checkNotNullParameter(result, "result");
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        LoginGmailViewModel model = (LoginGmailViewModel) o1;
                        ObjectRef responseRef = (ObjectRef) o;
                        model.getClass();
                        GoogleSignInRepository repository = model.signInRepository;
                        repository.handleSignInIntent(intent);
                        String authCode = repository.getAuthCode();
                        // The response is read from the ObjectRef when the result arrives, so the
                        // value it holds at that moment is used.
                        AutoLoginResponse response = (AutoLoginResponse) responseRef.element;
                        InitActInfo info;
                        String captchaId;
                        if (response == null || (info = response.data) == null || (captchaId = info.captchaId) == null) {
                            captchaId = "";
                        }
                        InitActInfo info1;
                        String dnsKey;
                        if (response == null || (info1 = response.data) == null || (dnsKey = info1.dnsKey) == null) {
                            dnsKey = "";
                        }
                        InitActInfo info2;
                        String webUrl;
                        if (response == null || (info2 = response.data) == null || (webUrl = info2.webUrl) == null) {
                            webUrl = "";
                        }
                        if (response != null) {
                            InitActInfo info3 = response.data;
                            if (info3 != null) {
                                String id = info3.businessId163;
                                if (id != null) {
                                    businessId = id;
                                }
                            }
                        }
                        LangSupport.checkNotNullParameter(authCode, "authCode");
                        LoginGoogleRequest request = new LoginGoogleRequest(authCode, captchaId, dnsKey);
                        // Same flow as branch 27, but with the Gmail view model's own token
                        // requester and error handler.
                        Helpers.launchRequest(model.signInRepository, request,
                                new GmailAccessTokenRequester(model, webUrl, businessId, null),
                                new GmailAuthErrorHandler(model, null), null, 8);
                    }
                }
                return;
        }
    }

    /**
     * Sets up disposable effects for branches 8, 12, 13 and, through the default arm, 16. scope is
     * null-checked only in the default arm. Each arm returns the EffectResult the caller keeps for
     * disposal.
     */
    public final EffectResult disposableEffect(EffectScope scope) {
        int i = branch;
        Object o = second;
        Object o1 = first;
        switch (i) {
            // Branch 8 gives the modal host its new position provider and recomputes its position
            // right away.
            case 8:
                {
                    ModalHost host = (ModalHost) o1;
                    host.setPositionProvider((ModalPosition) o);
                    host.updatePosition();
                    return new IndexedDisposable(2);
                }
            case 12:
                {
                    NavController controller = (HostNavController) o1;
                    LifecycleOwner owner = (LifecycleOwner) o;
                    controller.getClass();
                    LangSupport.checkNotNullParameter(owner, "owner");
                    // The observer moves only when the owner changes, so repeated calls with the
                    // same owner do not register it twice.
                    if (!LangSupport.areEqual(owner, controller.lifecycleOwner)) {
                        LifecycleOwner previousOwner = controller.lifecycleOwner;
                        NavLifecycleObserver observer = controller.lifecycleObserver;
                        // The previous owner, if any, loses the observer before the new owner
                        // gains it, so the observer sits on one lifecycle at a time.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new IndexedDisposable(3);
                }
            case 13:
                {
                    // Branch 13 only builds a DisposableLambda over the holder and the effect
                    // context; the effect's work is defined in that lambda.
                    StateHolder holder = (StateHolder) o1;
                    EffectContext context = (EffectContext) o;
                    return new DisposableLambda(holder, 11, context);
                }
            // Branch 16 and any other number build a DisposableLambda over the WebView and the
            // state holder.
            default:
                {
                    LangSupport.checkNotNullParameter(scope, "$this$DisposableEffect");
                    WebView view = (WebView) o1;
                    StateHolder holder = (StateHolder) o;
                    return new DisposableLambda(view, 12, holder);
                }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}
