/*
 * Implements a one-argument function whose behaviour is fixed by the slot given at construction;
 * the thirty constants cover slots 0 to 29. invoke switches on slot to pass the argument to a
 * check, change an integer's sign, set up a WebView, create a map or class-derived value, format a
 * descriptor label, or draw. The helper methods switch on the same field, so calling one on an
 * instance whose slot it does not list falls to its default branch. Each case casts the argument
 * to the type it expects, so a mismatched argument throws ClassCastException.
 */
package app.home;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import u1438.udb7_2;

import u3038.u31a6_2;

import app.serialization.u1710_2;
import app.serialization.u3c57_2;
import app.serialization.u3db2_2;

import ua8b.ud8f_2;

/**
 * Function1 lambdas shared by several call sites; each instance has a fixed slot that picks its behaviour.
 */
public final class LambdaDispatcher extends uf50.u38da_2 implements ud05.u38da_2 {
    public static final LambdaDispatcher ACTION_0 = new LambdaDispatcher(0);
    public static final LambdaDispatcher ACTION_1 = new LambdaDispatcher(1);
    public static final LambdaDispatcher ACTION_2 = new LambdaDispatcher(2);
    public static final LambdaDispatcher ACTION_3 = new LambdaDispatcher(3);
    public static final LambdaDispatcher ACTION_4 = new LambdaDispatcher(4);
    public static final LambdaDispatcher ACTION_5 = new LambdaDispatcher(5);
    public static final LambdaDispatcher ACTION_6 = new LambdaDispatcher(6);
    public static final LambdaDispatcher ACTION_7 = new LambdaDispatcher(7);
    public static final LambdaDispatcher ACTION_8 = new LambdaDispatcher(8);
    public static final LambdaDispatcher ACTION_9 = new LambdaDispatcher(9);
    public static final LambdaDispatcher ACTION_10 = new LambdaDispatcher(10);
    public static final LambdaDispatcher ACTION_11 = new LambdaDispatcher(11);
    public static final LambdaDispatcher ACTION_12 = new LambdaDispatcher(12);
    public static final LambdaDispatcher ACTION_13 = new LambdaDispatcher(13);
    public static final LambdaDispatcher ACTION_14 = new LambdaDispatcher(14);
    public static final LambdaDispatcher ACTION_15 = new LambdaDispatcher(15);
    public static final LambdaDispatcher ACTION_16 = new LambdaDispatcher(16);
    public static final LambdaDispatcher ACTION_17 = new LambdaDispatcher(17);
    public static final LambdaDispatcher ACTION_18 = new LambdaDispatcher(18);
    public static final LambdaDispatcher ACTION_19 = new LambdaDispatcher(19);
    public static final LambdaDispatcher ACTION_20 = new LambdaDispatcher(20);
    public static final LambdaDispatcher ACTION_21 = new LambdaDispatcher(21);
    public static final LambdaDispatcher ACTION_22 = new LambdaDispatcher(22);
    public static final LambdaDispatcher ACTION_23 = new LambdaDispatcher(23);
    public static final LambdaDispatcher ACTION_24 = new LambdaDispatcher(24);
    public static final LambdaDispatcher ACTION_25 = new LambdaDispatcher(25);
    public static final LambdaDispatcher ACTION_26 = new LambdaDispatcher(26);
    public static final LambdaDispatcher ACTION_27 = new LambdaDispatcher(27);
    public static final LambdaDispatcher ACTION_28 = new LambdaDispatcher(28);
    public static final LambdaDispatcher ACTION_29 = new LambdaDispatcher(29);
    /**
     * Set once in the constructor. Any value outside 0 to 28, such as ACTION_29's, reaches
     * invoke's default branch.
     */
    public final int slot;

    public LambdaDispatcher(int idx) {
        super(1);
        slot = idx;
    }

    @Override
    public final Object invoke(Object scope) {
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        switch (slot) {
            case 0 -> {
                u1be0.u14bf_2.ᛠ(scope, "it");
                return unit;
            }
            case 1, 2, 6, 7 -> {
                // intValue truncates, so a Double 2.9 becomes 2. Slots 1, 2, 6 and 7 return the
                // value unchanged; slot 7 gets there through applySign's default.
                return applySign(((Number) scope).intValue());
            }
            case 4, 5 -> {
                // Slots 4 and 5 return the value negated: invoke(7) gives -7. Integer.MIN_VALUE
                // stays MIN_VALUE because its negation overflows.
                return applySign(((Number) scope).intValue());
            }
            case 3, 8, 11, 15, 16, 17, 18 -> {
                // These slots ignore the argument, so even null yields null.
                return null;
            }
            case 9, 10, 12 -> {
                // The String cast happens before handleResponse, so a non-String fails here. The
                // text is only passed to ᛠ, with the label "response" for slots 9 and 10 and "it"
                // for 12.
                handleResponse((String) scope);
                return unit;
            }
            case 13, 14 -> {
                // Slot 13 draws with offsets -66.0F and -44.5F and a u395d.u553_2 built from 8.0F.
                // Slot 14 takes drawBackdrop's default branch: a value from u2c8b.u3021_2.ᒿ with
                // 0.6F, offsets 247.5F and -315.0F, and null in that position.
                drawBackdrop((u395d.ue8f_2) scope);
                return unit;
            }
            case 19 -> {
                WebView webView = (WebView) scope;
                u1be0.u14bf_2.ᛠ(webView, "it");
                WebSettings webSettings = webView.getSettings();
                // Only JavaScript and DOM storage are switched on; nothing else about the WebView
                // changes.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setDomStorageEnabled(true);
                return unit;
            }
            case 20 -> {
                // Slots 20 and 22 differ only in the boolean buildLazyInfo passes to ud8f_2.㲄:
                // false for 20, true for 22. Both pass the same empty list twice.
                return buildLazyInfo((Class) scope);
            }
            case 21 -> {
                u1be0.u14bf_2.ᛠ((Class) scope, "it");
                // A new empty map is created on every call, so calls for the same class share
                // nothing.
                return new ConcurrentHashMap<>();
            }
            case 22 -> {
                return buildLazyInfo((Class) scope);
            }
            case 23 -> {
                Class type = (Class) scope;
                u1be0.u14bf_2.ᛠ(type, "it");
                return new u4177.u373_2(type);
            }
            case 24 -> {
                Class type = (Class) scope;
                u1be0.u14bf_2.ᛠ(type, "it");
                return new u4177.u3087_2(type);
            }
            case 25 -> {
                // Uses the method's declared return type, while slot 26 passes the class itself to
                // the same u2c3d.u8a2_2.㔈.
                Class returnType = ((Method) scope).getReturnType();
                u1be0.u14bf_2.ઋ(returnType, "it.returnType");
                return u2c3d.u8a2_2.㔈(returnType);
            }
            case 26 -> {
                Class type = (Class) scope;
                u1be0.u14bf_2.ઋ(type, "it");
                return u2c3d.u8a2_2.㔈(type);
            }
            case 27 -> {
                u1438.u1520_2 descriptor = (u1438.u1520_2) scope;
                u1be0.u14bf_2.ᛠ(descriptor, "descriptor");
                // Joins two texts with " | ": the output of u16bb.u38da_2.ؾ.㒸 and the 㖥 of
                // u3db2_2.ᒿ. Slot 28 does the same but uses u3db2_2.㔈.
                return u16bb.u38da_2.ؾ.㒸(descriptor)
                        + " | " + u3db2_2.ᒿ(descriptor).㖥();
            }
            case 28 -> {
                u1438.u39ab_2 descriptor = (u1438.u39ab_2) scope;
                u1be0.u14bf_2.ᛠ(descriptor, "descriptor");
                return u16bb.u38da_2.ؾ.㒸(descriptor)
                        + " | " + u3db2_2.㔈(descriptor).㖥();
            }
            default -> {
                // The argument must be a udb7_2 that is also a u31a6_2. Its type goes to
                // u3c57_2.ࢢ, whose result is returned.
                udb7_2 parameter = (udb7_2) scope;
                u16bb.u38da_2 renderer = u3c57_2.㖥;
                u3c26.u347e_2 type = ((u31a6_2) parameter).㔈();
                u1be0.u14bf_2.ઋ(type, "it.type");
                return u3c57_2.ࢢ(type);
            }
        }
    }

    public final void drawBackdrop(u395d.ue8f_2 scope) {
        switch (slot) {
            case 13 -> {
                u1be0.u14bf_2.ᛠ(scope, "$this$drawBehind");
                int colorField = u2c8b.u3021_2.㵐;
                u395d.ue8f_2.ǰ(scope, -11566346928128L, -66.0F, -44.5F, true, 0L, 0L,
                        new u395d.u553_2(8.0F, 0.0F, 0, 1, 22), 880);
            }
            default -> {
                u1be0.u14bf_2.ᛠ(scope, "$this$drawBehind");
                u395d.ue8f_2.ǰ(scope, u2c8b.u3021_2.ᒿ(-72057594037927936L, 0.6F), 247.5F, -315.0F, true, 0L, 0L,
                        null, 1008);
            }
        }
    }

    public final void handleResponse(String response) {
        switch (slot) {
            case 9, 10 -> u1be0.u14bf_2.ᛠ(response, "response");
            default -> u1be0.u14bf_2.ᛠ(response, "it");
        }
    }

    public final u1710_2 buildLazyInfo(Class it) {
        u14a6.u34b8_2 emptyList = u14a6.u34b8_2.〡;
        switch (slot) {
            case 20 -> {
                u1be0.u14bf_2.ᛠ(it, "it");
                return ud8f_2.㲄(u4177.u3508_2.㖥(it), emptyList, false, emptyList);
            }
            default -> {
                u1be0.u14bf_2.ᛠ(it, "it");
                return ud8f_2.㲄(u4177.u3508_2.㖥(it), emptyList, true, emptyList);
            }
        }
    }

    // Slots 4 and 5 negate the value; the others return it unchanged.
    public final Integer applySign(int value) {
        switch (slot) {
            case 1 -> {
                return value;
            }
            case 2 -> {
                return value;
            }
            case 4 -> {
                return -value;
            }
            case 5 -> {
                return -value;
            }
            case 6 -> {
                return value;
            }
            // Slot 7 and any slot not listed here keep the value.
            default -> {
                return value;
            }
        }
    }
}
