/*
 * Adapts one stored three-argument composable lambda to callers that pass four arguments, choosing
 * the behaviour by the final routeIndex fixed at construction. With routeIndex 0, invoke treats
 * its arguments as a lazy-list item, a number it unboxes but never uses, a composer and a change
 * mask. It may skip recomposition there, and otherwise forwards the item and its change bits to
 * content. Every other index sends the scope, back-stack entry and composer to composeRoute. That
 * method reads the entry's bundle and the destination's declared argument types, decodes them with
 * the serializer of the route type tied to that index, and passes the decoded object to content.
 * The two fields are the only state, set once and only read afterwards, so one instance always
 * renders the same kind of content.
 */
package app.nav.routes;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;

import app.activity.ui.ActionOpener;
import app.ui.functions.ComposableScope;

import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.KindReminderDialog;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.RedemptionTable;
import io.nine.games.ui.new_navigation.SetPassword;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.new_navigation.DraraDex;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import io.nine.games.ui.new_navigation.Withdraw;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so the instance reports an arity of four and can be passed wherever a
 * Function4 is expected. The single invoke override carries all behaviour. One class serves both
 * the lazy-item wrapper and every route destination, told apart only by routeIndex.
 */
public final class AffiliateData extends Lambda implements Function4 {
    /**
     * Selects the branch in both invoke and composeRoute: 0 is the lazy-item path, 1 through 27
     * each map to one route type, and any other value decodes EmailList. Being final, an instance
     * never switches branch after construction.
     */
    public final int routeIndex;
    /**
     * Called at the end of every branch with three arguments: the item or decoded route object
     * first, the composer second, and a boxed Integer mask third.
     */
    public final Function3 content;

    /**
     * The ComposableLambda is stored as a plain Function3, so whatever is passed must accept the
     * arguments its chosen branch supplies. Nothing checks that routeIndex has a matching case;
     * out-of-range values simply reach the default branches.
     */
    public AffiliateData(ComposableLambda content, int routeIndex) {
        // Passes 4 to Kotlin's Lambda so the reported arity matches the four parameters of invoke.
        super(4);
        this.routeIndex = routeIndex;
        this.content = content;
    }

    // Decodes the entry's arguments into the route object of the selected destination and passes it to the content.
    public final void composeRoute(ComposableScope scope, NavBackStackEntry entry, Composer composer) {
        // Boxed once and used as content's third argument in every case below, so decoded routes
        // always receive a mask of 0, unlike the lazy-item path in invoke, which forwards real
        // change bits.
        Integer integer = 0;
        int i = routeIndex;
        Function3 content = this.content;
        // Each case repeats the same three steps and differs only in the serializer. Index 0 has
        // no case here, so a direct call with routeIndex 0 falls to default and decodes EmailList,
        // although invoke never sends index 0 to this method.
        switch (i) {
            case 1:
                {
                    // StringBuilders.findBundle receives the scope and entry together with two
                    // string literals; its result may be null, which the next check handles.
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    // Substitutes an empty Bundle so decodeArgs is never handed null; with the
                    // empty bundle no stored values are available to decode.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The destination's declared arguments, keyed by argument name, each value a
                    // NavArgument; the bundle holds values while this map supplies their types.
                    Map map = entry.getDestination().getArguments();
                    // MapsKt.mapCapacity sizes the copy so every entry fits without a resize: 2
                    // arguments give capacity 3 and 6 give 9. With no arguments the loop never
                    // runs and decodeArgs gets an empty type map.
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    // Copies each name with only its NavType, in the source map's iteration order;
                    // keys come from a Map, so none can overwrite another.
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // decodeArgs combines the bundle with the name-to-type map through
                    // RechargeRecord's companion serializer; its result becomes content's first
                    // argument unchanged.
                    content.invoke(ActionOpener.decodeArgs(RechargeRecord.Companion.serializer(), bundle, map1), composer, integer);
                    // Every case ends in return, so no branch falls through into the next one.
                    return;
                }
            // Each case is a braced block so bundle, map and map1 can be redeclared with the same
            // names; only the serializer differs from case 1.
            case 2:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Nothing is cached between calls, so each composition copies the
                    // destination's argument list again before decoding.
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(ShareInvitationScreen.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 3:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // The serializer is picked by routeIndex alone, not by the entry's
                    // destination, so this instance decodes FailedGetBalance from whatever entry
                    // it is given.
                    content.invoke(ActionOpener.decodeArgs(FailedGetBalance.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 4:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // Whatever decodeArgs returns is passed on without a null check, and any
                    // exception it throws propagates out of composeRoute and invoke uncaught.
                    content.invoke(ActionOpener.decodeArgs(WelcomeBonus.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 5:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // The composer is forwarded untouched; this method starts no composition group
                    // of its own and records no change bits.
                    content.invoke(ActionOpener.decodeArgs(Support.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 6:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(Maintenance.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 7:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // Two instances built with different indices but given the same entry would
                    // read the same bundle and argument map, decoding them with different
                    // serializers.
                    content.invoke(ActionOpener.decodeArgs(LoginEmail.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 8:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(KindReminderDialog.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 9:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(WheelErrorDialogRoute.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 10:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(Login.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 11:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // Default is referenced through INSTANCE rather than Companion, so its
                    // serializer is taken from the object itself; the same holds for VIP,
                    // DraraDex, BindId, Store, SetPassword, Fund and RedemptionTable.
                    content.invoke(ActionOpener.decodeArgs(Default.INSTANCE.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 12:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // Same three steps as case 1, decoded with ActivityRoute's companion
                    // serializer.
                    content.invoke(ActionOpener.decodeArgs(ActivityRoute.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 13:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(Illustrate.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 14:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(VIP.INSTANCE.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 15:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(FirstPurchase.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 16:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // A route type whose serializer expects arguments the destination does not
                    // declare still gets called; the type map only carries what the destination
                    // lists.
                    content.invoke(ActionOpener.decodeArgs(Affiliates.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 17:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(AuthPhone.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 18:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(AuthEmail.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 19:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(CaseAnnouncement.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 20:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // Same steps as case 11, decoding through the object's own serializer.
                    content.invoke(ActionOpener.decodeArgs(DraraDex.INSTANCE.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 21:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(BindId.INSTANCE.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 22:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(Store.INSTANCE.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 23:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(SetPassword.INSTANCE.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 24:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // Payment again uses a companion serializer; the bundle and type map are built
                    // identically to every other case.
                    content.invoke(ActionOpener.decodeArgs(Payment.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 25:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(Withdraw.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 26:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    content.invoke(ActionOpener.decodeArgs(Fund.INSTANCE.serializer(), bundle, map1), composer, integer);
                    return;
                }
            case 27:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // Last explicit case; any higher index lands in default.
                    content.invoke(ActionOpener.decodeArgs(RedemptionTable.INSTANCE.serializer(), bundle, map1), composer, integer);
                    return;
                }
            // Reached for routeIndex 0 and any value outside 1 to 27. Through invoke only values
            // below 0 or above 27 get here, since invoke handles index 0 itself without calling
            // this method.
            default:
                {
                    Bundle bundle = StringBuilders.findBundle(scope, "$this$composable", entry, "it");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = entry.getDestination().getArguments();
                    LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(entry1.getKey(), ((NavArgument) entry1.getValue()).getType());
                    }
                    // Same steps as the numbered cases, so an unexpected index renders EmailList
                    // content rather than failing.
                    content.invoke(ActionOpener.decodeArgs(EmailList.Companion.serializer(), bundle, map1), composer, integer);
                    return;
                }
        }
    }

    /**
     * Every call arrives with four untyped arguments whose meaning depends on routeIndex; the
     * casts in each branch are the only type checks, and a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Every branch returns this Unit singleton, the result a Kotlin lambda returning Unit
        // gives its callers.
        Unit unit = Unit.INSTANCE;
        // Only index 0 has its own logic; every other value, in the listed cases and in default,
        // runs the same call to composeRoute.
        switch (routeIndex) {
            case 0:
                {
                    // Lazy list item content: skip when the item scope is unchanged and the composer allows it
                    androidx.compose.foundation.lazy.u35a5_2 item = (androidx.compose.foundation.lazy.u35a5_2) first;
                    ((Number) second).intValue();
                    // The second argument has just been unboxed only to require a Number; its
                    // value is dropped. The composer is cast to ComposerImpl below, so this path
                    // requires that concrete class.
                    Composer composer = (Composer) third;
                    // The caller's change mask, copied into a local so bits can be added to it
                    // before the skip test.
                    int intValue1 = ((Number) fourth).intValue();
                    // When bits 1 and 2 (mask 6) are both clear, the caller did not say whether
                    // the item changed, so the composer is asked.
                    if ((intValue1 & 6) == 0) {
                        // Adds 4 when changed reports a difference and 2 when it does not; a
                        // caller mask of 128 with an unchanged item becomes 130, and with a
                        // changed item becomes 132.
                        intValue1 |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    // Mask 0x83 keeps bits 0, 1 and 7, and only the pattern 130 (bits 1 and 7 set,
                    // bit 0 clear) may skip. Traced: 130 & 0x83 = 130 and may skip. 132 & 0x83 =
                    // 128 and recomposes. A caller mask of 0 with an unchanged item gives 2, which
                    // also recomposes.
                    if ((intValue1 & 0x83) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The mask alone is not enough: the composer must also report that it is
                        // skipping, otherwise content runs even when the mask matched.
                        if (composerImpl.getSkipping()) {
                            // Moves past this group's previously recorded content so the earlier
                            // output is kept without calling content.
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // 0xe keeps bits 1 to 3, the item's change state: 130 & 0xe = 2 and 132 & 0xe
                    // = 4. Content gets only the bits describing its first argument, not bit 7 or
                    // bit 0.
                    Integer integer = intValue1 & 0xe;
                    // The number from the second argument is not forwarded, since content takes
                    // exactly three arguments.
                    content.invoke(item, composer, integer);
                    return unit;
                }
            // The fourth argument is unboxed only so a non-Number fails the cast; its value is
            // discarded, and composeRoute gives content a fixed 0 mask instead.
            case 1:
                ((Number) fourth).intValue();
                // The casts fix the argument order: first must be a ComposableScope, second a
                // NavBackStackEntry, third a Composer. A wrong type throws before any bundle is
                // read.
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                // composeRoute returns nothing, so the shared Unit is returned here as for every
                // other branch.
                return unit;
            case 2:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 3:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 4:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 5:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 6:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 7:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 8:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 9:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 10:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 11:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 12:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 13:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 14:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 15:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 16:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 17:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 18:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 19:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 20:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 21:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 22:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 23:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 24:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 25:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 26:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            case 27:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
            // Any routeIndex below 0 or above 27 also lands here and reaches composeRoute, whose
            // default decodes EmailList.
            default:
                ((Number) fourth).intValue();
                composeRoute((ComposableScope) first, (NavBackStackEntry) second, (Composer) third);
                return unit;
        }
    }
}
