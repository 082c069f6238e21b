/*
 * Packs many unrelated two-argument functions into one class: the kind fixed at construction picks
 * the branch in every switch, and each shared constant is an instance for one kind. The generic
 * invoke(Object, Object) casts both arguments for the chosen kind and either computes inline or
 * delegates to a typed helper: invoke(Composer, int) for composable bodies, checkRequiredFields
 * for string-pair checks, isAllowedChar for character filters and isSpace for space tests. Inline
 * kinds fail a pending message, save navigation state to a Bundle, index characters, format
 * ranges, read item numbers, tag texts with UUIDs and join context elements. Instances hold no
 * state besides kind.
 */
package datastore.update;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavBackStackEntryState;

import app.affiliate.ui2.CachedLambdas;
import app.commission.ui.ChipWidgets;
import app.compose.state.AppendUtilsKt;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import context.ContextElement;
import app.flow5.ComposeFunctions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.item.ItemWithValue;
import app.mail.ui.ComposableCacheKeys;
import app.nav.controller.NavControllerRef;
import app.nav.entry.Logger2;
import androidx.navigation.NavBackStackEntry;
import app.nav.entry.NavState;
import app.nav.entry.NavStateImpl;
import app.render.ContentRenderer;
import app.screen.activity.Intrinsics;
import app.screens.lambda.UseCase;
import app.transform.CompletableValue;
import app.util.StringPair;
import kotlin.Unit;
import collections.MapUtils;
import app.util.map.NavBackStack;

import http.HttpText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/** Shared two-argument lambda; {@code kind} selects which behaviour runs. */
public final class ItemKind extends Lambda implements Function2 {
    /**
     * Constants follow name order, not kind order. Kinds 2 to 6 have no constant here, and any
     * kind without its own case lands in the default branches, as kind 29 does.
     */
    public static final ItemKind CHAR_AT = new ItemKind(7);
    public static final ItemKind CHAR_FILTER = new ItemKind(23);
    public static final ItemKind CHAR_FILTER_ALT = new ItemKind(24);
    public static final ItemKind COMPLETION_HANDLER = new ItemKind(0);
    public static final ItemKind COMPOSABLE_10 = new ItemKind(10);
    public static final ItemKind COMPOSABLE_11 = new ItemKind(11);
    public static final ItemKind COMPOSABLE_12 = new ItemKind(12);
    public static final ItemKind COMPOSABLE_13 = new ItemKind(13);
    public static final ItemKind COMPOSABLE_14 = new ItemKind(14);
    public static final ItemKind COMPOSABLE_15 = new ItemKind(15);
    public static final ItemKind COMPOSABLE_16 = new ItemKind(16);
    public static final ItemKind COMPOSABLE_17 = new ItemKind(17);
    public static final ItemKind COMPOSABLE_18 = new ItemKind(18);
    public static final ItemKind COMPOSABLE_19 = new ItemKind(19);
    public static final ItemKind COMPOSABLE_20 = new ItemKind(20);
    public static final ItemKind COMPOSABLE_22 = new ItemKind(22);
    public static final ItemKind COMPOSABLE_25 = new ItemKind(25);
    public static final ItemKind COMPOSABLE_27 = new ItemKind(27);
    public static final ItemKind COMPOSABLE_9 = new ItemKind(9);
    public static final ItemKind DEFAULT_ACCUMULATOR = new ItemKind(29);
    public static final ItemKind ITEM_NUMBER = new ItemKind(26);
    public static final ItemKind RANGE_FORMAT = new ItemKind(21);
    public static final ItemKind SAVE_STATE = new ItemKind(1);
    public static final ItemKind UUID_SUFFIX = new ItemKind(28);
    public static final ItemKind VALIDATE_PARAMS = new ItemKind(8);
    // The app's own Adjust session-success callback (adid, response): kind 27 (InstallFlowCoroutine's first-install settings).
    public static final ItemKind DEFAULT = COMPOSABLE_27;
    // app.mail.ui.ComposableCacheKeys.dateKey's composable: kind 25, the default branch of invoke(Composer, int) (a guess).
    public static final ItemKind KIND_DEFAULT = COMPOSABLE_25;
    // app.login.ui.ComposableSingletons' composable: kind 9, one that renders nothing (a guess).
    public static final ItemKind INSTANCE = COMPOSABLE_9;
    // The affiliate screen's cached lambdas (app.affiliate.ui2.CachedLambdas): the share button (kind 16) and the
    // content it composes (15), then the texts and icon (17 to 19). A guess from the kinds' bodies.
    public static final ItemKind SHARE = COMPOSABLE_15;
    public static final ItemKind BUTTON = COMPOSABLE_16;
    public static final ItemKind TITLE = COMPOSABLE_17;
    public static final ItemKind SUBTITLE = COMPOSABLE_18;
    public static final ItemKind ICON = COMPOSABLE_19;
    /**
     * Every switch reads this value; instances of the same kind behave identically, so the shared
     * constants can be reused.
     */
    public final int kind;

    public ItemKind(int kind) {
        // Arity 2 is passed to Kotlin's Lambda base to match Function2.
        super(2);
        this.kind = kind;
    }

    /**
     * Body for the composable kinds, where value is Compose's change mask. When value & 11 (binary
     * 1011) equals exactly 2 and the composer's shouldSkip is true, the current group is skipped
     * and nothing is composed. For example, value 2 or 6 qualifies, while 3 or 10 does not.
     * Because of the cast, composer must be a ComposerImpl whenever the mask matches.
     */
    public final void invoke(Composer composer, int value) {
        switch (kind) {
            // Kinds 9 to 14, kind 20 and the default branch compose nothing; at most they skip the
            // current group.
            case 9:
                if ((value & 11) == 2) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    if (composable.shouldSkip()) {
                        composable.skipCurrentGroup();
                        return;
                    }
                    return;
                }
                return;
            case 10:
                if ((value & 11) == 2) {
                    ComposerImpl composable2 = (ComposerImpl) composer;
                    if (composable2.shouldSkip()) {
                        composable2.skipCurrentGroup();
                        return;
                    }
                    return;
                }
                return;
            case 11:
                if ((value & 11) == 2) {
                    ComposerImpl composable3 = (ComposerImpl) composer;
                    if (composable3.shouldSkip()) {
                        composable3.skipCurrentGroup();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                if ((value & 11) == 2) {
                    ComposerImpl composable4 = (ComposerImpl) composer;
                    if (composable4.shouldSkip()) {
                        composable4.skipCurrentGroup();
                        return;
                    }
                    return;
                }
                return;
            case 13:
                if ((value & 11) == 2) {
                    ComposerImpl composable5 = (ComposerImpl) composer;
                    if (composable5.shouldSkip()) {
                        composable5.skipCurrentGroup();
                        return;
                    }
                    return;
                }
                return;
            case 14:
                if ((value & 11) == 2) {
                    ComposerImpl composable6 = (ComposerImpl) composer;
                    if (composable6.shouldSkip()) {
                        composable6.skipCurrentGroup();
                        return;
                    }
                    return;
                }
                return;
            // Kinds 15 to 19 and 22 compose their content whenever skipping does not happen,
            // including when the mask matches but shouldSkip is false.
            case 15:
                if ((value & 11) == 2) {
                    ComposerImpl composable7 = (ComposerImpl) composer;
                    if (composable7.shouldSkip()) {
                        composable7.skipCurrentGroup();
                        return;
                    }
                }
                ContentRenderer.render(null, 0, composer, 0, 3);
                return;
            case 16:
                if ((value & 11) == 2) {
                    ComposerImpl composable8 = (ComposerImpl) composer;
                    if (composable8.shouldSkip()) {
                        composable8.skipCurrentGroup();
                        return;
                    }
                }
                ChipWidgets.ShareButton(null, CachedLambdas.shareLambda, composer, 48, 1);
                return;
            case 17:
                if ((value & 11) == 2) {
                    ComposerImpl composable9 = (ComposerImpl) composer;
                    if (composable9.shouldSkip()) {
                        composable9.skipCurrentGroup();
                        return;
                    }
                }
                UseCase.renderUseCase(null, composer, 0, 1);
                return;
            case 18:
                if ((value & 11) == 2) {
                    ComposerImpl composable10 = (ComposerImpl) composer;
                    if (composable10.shouldSkip()) {
                        composable10.skipCurrentGroup();
                        return;
                    }
                }
                // Kind 18 makes the same render call as kind 15.
                ContentRenderer.render(null, 0, composer, 0, 3);
                return;
            case 19:
                if ((value & 11) == 2) {
                    ComposerImpl composable11 = (ComposerImpl) composer;
                    if (composable11.shouldSkip()) {
                        composable11.skipCurrentGroup();
                        return;
                    }
                }
                ContentRenderer.renderDefault(null, composer, 0, 1);
                return;
            case 20:
                if ((value & 11) == 2) {
                    ComposerImpl composable12 = (ComposerImpl) composer;
                    if (composable12.shouldSkip()) {
                        composable12.skipCurrentGroup();
                        return;
                    }
                    return;
                }
                return;
            case 22:
                if ((value & 11) == 2) {
                    ComposerImpl composable13 = (ComposerImpl) composer;
                    if (composable13.shouldSkip()) {
                        composable13.skipCurrentGroup();
                        return;
                    }
                }
                // Kind 22 composes the cached bodyKey content inside a container that fills the
                // maximum width, starting from the default modifier.
                ChipWidgets.ContentContainer(SizeKt.fillMaxWidth(ComposeFunctions.defaultModifier), null, ComposableCacheKeys.bodyKey, composer, 390, 2);
                return;
            default:
                if ((value & 11) == 2) {
                    ComposerImpl composable14 = (ComposerImpl) composer;
                    if (composable14.shouldSkip()) {
                        composable14.skipCurrentGroup();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Returns nothing and fails only when a string is null. The names given to the check differ by
     * kind: a failure names json and tracker for kind 8, and adid and response for any other kind,
     * such as 27.
     */
    public final void checkRequiredFields(String json, String tracker) {
        switch (kind) {
            case 8:
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                return;
            default:
                Intrinsics.checkNotNullParameter(json, "adid");
                Intrinsics.checkNotNullParameter(tracker, "response");
                return;
        }
    }

    /**
     * Both branches apply the same rule. Digits, '%', '.', 'I', 'D' and 'R' pass, while a comma
     * passes only when next is non-null and a digit, because && binds tighter than ||. For
     * example, (',', '5') gives true, (',', null) gives false and ('x', '5') gives false.
     */
    public final Boolean isAllowedChar(char c, Character next) {
        switch (kind) {
            case 23:
                return Character.isDigit(c) || c == '%' || c == '.' || c == 'I' || c == 'D' || c == 'R'
                        || Intrinsics.areEqual(String.valueOf(c), ",")
                        && (next != null ? Character.isDigit(next.charValue()) : false);
            default:
                return Character.isDigit(c) || c == '%' || c == '.' || c == 'I' || c == 'D' || c == 'R'
                        || Intrinsics.areEqual(String.valueOf(c), ",")
                        && (next != null ? Character.isDigit(next.charValue()) : false);
        }
    }

    /**
     * Kinds 3 and 4 answer false for every character; other kinds match only the plain space, so a
     * tab or newline gives false.
     */
    public final Boolean isSpace(char c) {
        switch (kind) {
            case 3:
                return Boolean.FALSE;
            case 4:
                return Boolean.FALSE;
            default:
                return c == ' ';
        }
    }

    /**
     * Arguments are cast per kind, so wrong types raise ClassCastException, and a null boxed
     * number or char raises NullPointerException on unboxing. Kinds 0, 8, 9 to 20, 22, 25 and 27
     * return Unit; the rest return the value they compute.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isEmpty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 fails a pending message. A ContextHolder's block is completed exceptionally
            // with the given throwable, or with a new CancellationException when the throwable is
            // null. Any other message is left alone, and Unit is returned either way.
            case 0:
                MessageBase msg = (MessageBase) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(msg, "msg");
                if (msg instanceof ContextHolder) {
                    ContextHolder contextHolder = (ContextHolder) msg;
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    ((CompletableValue) contextHolder.block).completeExceptionally(th);
                }
                return unit;
            // Kind 1 builds the navigation controller's saved-state Bundle from the NavState. The
            // Bundle is created only when some section has content, and each section is written
            // only when non-empty, so an empty state yields null rather than an empty Bundle.
            case 1:
                NavControllerRef controller = (NavControllerRef) obj;
                NavState it = (NavStateImpl) obj2;
                it.getClass();
                ArrayList<String> navigatorKeys = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.asMap(it.navigators.map).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    Logger2 navigator = (Logger2) entry.getValue();
                    navigator.getClass();
                }
                Bundle savedState;
                if (navigatorKeys.isEmpty()) {
                    savedState = null;
                } else {
                    savedState = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorKeys);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                NavBackStack backStack = it.backStack;
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // Entries are converted in iteration order, so array index i holds stack
                    // position i; the array length is taken from the stack's size field.
                    Parcelable[] entryStates = new Parcelable[backStack.size];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                        entryStates[index] = new NavBackStackEntryState(backStackEntry);
                        index++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", entryStates);
                }
                LinkedHashMap destinations = it.destinations;
                if (!destinations.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // Destination ids and back stack ids are written as two parallel lists in the
                    // map's insertion order, index i of one pairing with index i of the other. For
                    // example, {3: "a", 7: "b"} writes [3, 7] and ["a", "b"].
                    int[] destIds = new int[destinations.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) destinations.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destIds[index] = destId;
                        backStackIds.add(backStackId);
                        index++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = it.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // Each saved stack is stored under its own key, the prefix followed by its id,
                    // such as the prefix plus "x" for id "x". The list of ids stored afterwards
                    // lets each such key be rebuilt.
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        NavBackStack backStackState = (NavBackStack) entry.getValue();
                        stateIds.add(stateId);
                        Parcelable[] stateParcelables = new Parcelable[backStackState.size];
                        Iterator iterator = backStackState.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index can only come from the int counter overflowing, and
                            // that case is reported through UseCase.throwIndexOverflow.
                            if (index < 0) {
                                UseCase.throwIndexOverflow();
                                throw null;
                            }
                            // The cast requires saved stacks to hold NavBackStackEntryState
                            // objects, not live NavBackStackEntry instances as the main back stack
                            // does.
                            stateParcelables[index] = (NavBackStackEntryState) next;
                            index = nextIndex;
                        }
                        savedState.putParcelableArray(AppendUtilsKt.concatStrings("android-support-nav:controller:backStackStates:", stateId), stateParcelables);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // Only a true flag is written, so an absent key stands for false.
                if (it.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", it.deepLinkHandled);
                }
                return savedState;
            // Kinds 2, 6 and 7 return the character at a position in, respectively, the pair's
            // first string, a CharSequence, or an HttpText's text. A position outside the text
            // throws from charAt.
            case 2:
                StringPair t = (StringPair) obj;
                int position = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(t, "t");
                return Character.valueOf(((String) t.first).charAt(position));
            // Kinds 3 and 4 still cast and unbox both arguments, so wrong types fail, but they
            // always return false. Kind 5 reads the index without using it and returns whether the
            // character is a space.
            case 3:
                isSpace(((Character) obj).charValue());
                ((Number) obj2).intValue();
                return Boolean.FALSE;
            case 4:
                isSpace(((Character) obj).charValue());
                ((Number) obj2).intValue();
                return Boolean.FALSE;
            case 5:
                char spaceCandidate = ((Character) obj).charValue();
                ((Number) obj2).intValue();
                return isSpace(spaceCandidate);
            case 6:
                CharSequence s = (CharSequence) obj;
                int charIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                return Character.valueOf(s.charAt(charIndex));
            case 7:
                HttpText m = (HttpText) obj;
                int textIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                return Character.valueOf(m.text.charAt(textIndex));
            case 8:
                // Kinds 8 and 27 only null-check their two strings and return Unit.
                checkRequiredFields((String) obj, (String) obj2);
                return unit;
            case 9:
                // Each composable kind goes through invoke(Composer, int), which switches on kind
                // again to choose its body.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                // Kind 21 joins two ints with a hyphen without reordering them: (3, 7) gives
                // "3-7", (7, 3) gives "7-3" and (-2, 5) gives "-2-5".
                int from = ((Number) obj).intValue();
                int to = ((Number) obj2).intValue();
                return from + "-" + to;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                // Kinds 23 and 24 apply the same filter; the second argument is the character
                // after the tested one, or null.
                return isAllowedChar((Character) obj, (Character) obj2);
            case 24:
                return isAllowedChar((Character) obj, (Character) obj2);
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Kind 26 ignores the index and returns the item's number, falling back to 0 when that
            // number is null.
            case 26:
                ((Number) obj).intValue();
                ItemWithValue item = (ItemWithValue) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                Number itemNumber = item.value;
                return itemNumber == null ? Integer.valueOf(0) : itemNumber;
            case 27:
                checkRequiredFields((String) obj, (String) obj2);
                return unit;
            // Kind 28 ignores the index and appends the 36-character text of a freshly generated
            // random UUID to the item, so equal texts yield different results on every call.
            case 28:
                ((Number) obj).intValue();
                String itemText = (String) obj2;
                Intrinsics.checkNotNullParameter(itemText, "item");
                return itemText + UUID.randomUUID();
            // The default branch, reached by kind 29, folds context elements into a
            // comma-separated list. An empty acc yields the element's text; otherwise ", " and the
            // element are appended, so folding A, B and C from "" gives "A, B, C".
            default:
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }
                if (isEmpty) {
                    return element.toString();
                }
                return acc + ", " + element;
        }
    }
}
