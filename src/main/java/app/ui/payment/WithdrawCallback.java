/*
 * Packs several unrelated zero-argument actions into one class, chosen by variant, with three
 * untyped slots whose types depend on the variant. Variants 0 to 2 run through invokeAction: 0
 * refreshes banks with the auto-login currency or "INR", 1 launches a ListStateCoroutine in the
 * given scope, and 2 sets a flag state true, reports the elapsed realtime and runs a follow-up
 * action. Variant 3 resolves a Java generic supertype by reflection, variant 4 reads a byte stream
 * with a deserializer, and variant 5 returns a certificate list. Callers must put objects of the
 * cast types into the slots.
 */
package app.ui.payment;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import api.response.AutoLoginResponse;
import api.response.InitActInfo;

import app.model.User;
import app.ui.recharge.ListStateCoroutine;
import ui.payment.withdraw.RefreshBanks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import u3b51.u403_2;

import app.serialization.u1520_2;
import app.serialization.u15ab_2;
import app.serialization.u18cc_2;
import app.serialization.u373_2;

import ua8b.ud8f_2;

public final class WithdrawCallback extends Lambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public WithdrawCallback(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void invokeAction() {
        switch (variant) {
            case 0:
                // Nothing happens when the user reference is empty; the currency fallback is the
                // same as in DefaultCurrencyCoroutine.
                if ((User) ((Ref.ObjectRef) first).element != null) {
                    SelfWithdrawViewModel selfWithdrawViewModel = (SelfWithdrawViewModel) second;
                    AutoLoginResponse autoLoginResponse = (AutoLoginResponse) third;
                    InitActInfo info;
                    String currency;
                    if (autoLoginResponse == null || (info = autoLoginResponse.info) == null
                            || (currency = info.currency) == null) {
                        CurrencyCode[] currencies = CurrencyCode.$VALUES;
                        currency = "INR";
                    }
                    selfWithdrawViewModel.onEvent(new RefreshBanks(currency));
                }
                return;
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                u373.u176f_2 listState = (u373.u176f_2) second;
                List list = (List) third;
                // The coroutine receives listState and list; the other arguments are passed as
                // they stand.
                ud8f_2.㔰(scope, null, 0, new ListStateCoroutine(listState, list, null), 3);
                return;
            }
            // The state is set to true before the callback receives the current
            // SystemClock.elapsedRealtime() value and before the second action runs.
            default: {
                ((MutableState) third).setValue(Boolean.TRUE);
                ((Function1) first).invoke(SystemClock.elapsedRealtime());
                ((Function0) second).invoke();
                return;
            }
        }
    }

    public final List loadCertificates() {
        switch (variant) {
            case 5: {
                // Cleans the peer chain when a cleaner is set, otherwise keeps it as is.
                ud8f_2 chainCleaner = ((u395b.u8a2_2) first).㔈;
                Iterable iterable;
                if (chainCleaner == null) {
                    iterable = null;
                } else {
                    List certificates = (List) second;
                    iterable = chainCleaner.ᰞ((String) third, certificates);
                }
                // The original list is used both when no cleaner is set and when the cleaner
                // returns null.
                if (iterable == null) {
                    iterable = (List) second;
                }
                // Capacity is sized from the iterable, and each element is cast to
                // X509Certificate, so any other certificate type raises ClassCastException.
                ArrayList arrayList = new ArrayList<>(u14a6.u2b0_2.㭠(iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            default: {
                Objects.requireNonNull(((u395b.u8a2_2) first).㔈);
                ((u395b.u35a5_2) second).㔈();
                throw null;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 share invokeAction and return Unit; 3 and 4 return their computed
        // values; 5 and any other value go to loadCertificates.
        switch (variant) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            case 2:
                invokeAction();
                return Unit.INSTANCE;
            case 3: {
                // Finds the Java generic supertype that matches the Kotlin supertype's class.
                u1438.u553_2 classifier = ((u3c26.u347e_2) first).ᾕ().ᒿ();
                // Only a class classifier is accepted; anything else throws, with the classifier
                // in the message.
                if (!(classifier instanceof u1438.u1d87_2)) {
                    throw new u18cc_2("Supertype not a class: " + classifier);
                }
                Class superClass = u15ab_2.㬄((u1438.u1d87_2) classifier);
                if (superClass == null) {
                    throw new u18cc_2("Unsupported superclass of " + (u1520_2) second + ": " + classifier);
                }
                u373_2 owner = (u373_2) third;
                // When the matched class is the direct superclass, its generic superclass is used.
                // Otherwise it must be an implemented interface, and the generic interface at the
                // same index is taken, because getInterfaces and getGenericInterfaces list
                // interfaces in the same order.
                boolean isSuperclass = Objects.equals(owner.ᔠ.getSuperclass(), superClass);
                Class jClass = owner.ᔠ;
                Type genericSuperclass;
                if (isSuperclass) {
                    genericSuperclass = jClass.getGenericSuperclass();
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    int index = u14a6.u36da_2.પ(interfaces, superClass);
                    // A negative index means the class is neither the superclass nor a declared
                    // interface, so the lookup throws.
                    if (index < 0) {
                        throw new u18cc_2("No superclass of " + (u1520_2) second + " in Java reflection for "
                                + classifier);
                    }
                    genericSuperclass = jClass.getGenericInterfaces()[index];
                }
                return genericSuperclass;
            }
            case 4: {
                u403_2 deserializer = (u403_2) first;
                ByteArrayInputStream stream = (ByteArrayInputStream) second;
                u3b51.u38da_2 serializersModule = ((u405.u3f92_2) third).㔈.㖥.㞰;
                return ((u3b51.u8a2_2) deserializer).㖥(stream, serializersModule);
            }
            case 5:
                return this.loadCertificates();
            default:
                return this.loadCertificates();
        }
    }
}
