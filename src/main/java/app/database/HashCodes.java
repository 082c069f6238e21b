/*
 * Gathers unrelated static helpers with no shared state: string concatenation shortcuts, mappers
 * from small int codes to labels or values, null and cast guards, hash-combining steps, and
 * factories that build an object and register it with a composition registry. Every code mapper
 * treats its argument as 1-based, testing it against zero and then switching on the code minus
 * one, so code 1 hits case 0. A zero code throws a NullPointerException through throw null in half
 * of the mappers and yields the string "null" in the rest. Out-of-range codes behave the same way,
 * except in applyEffectVisibility, which then does nothing. The hash helpers take a running result
 * so calls can be chained, each adding a hash and then multiplying.
 */
package app.database;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.cast.CastChecker;
import app.compose.state.Registry;
import app.compose.state.StateHolder;
import app.function.Callback;
import app.helpers.CompositionHelpers;
import app.lambda.LambdaBlock;
import app.lambda.LambdaScope;
import app.pair.ValuePair;
import app.nav.routes.RouteDestinationLambda;
import app.screen.activity.Checks;
import app.sink.ObjectSink;
import app.telemetry.HashMixer;
import app.types.ContentRenderer;
import app.types.TypeResolver;
import app.ui.StateSetterLambda;
import app.ui5.PreferencesAction;
import app.wrap.ClassWrapper;
import text.style.StyleKey;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class HashCodes extends app.telemetry.HashCodes {
    /**
     * Renders a content adapter for the given type and wrapped class through the resolver and
     * hands it to the factories sink; nothing is returned, so the sink is the only place the
     * result lands.
     */
    public static void putTypeAdapter(Class clazz, Type type, TypeResolver gsonTypeResolver, ObjectSink factories) {
        factories.accept(ContentRenderer.render(type, ClassWrapper.wrap(clazz), gsonTypeResolver));
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending; ints are appended
     * as decimal text, e.g. ("w", 3, "x", 4, "") builds "w3x4".
     */
    public static StringBuilder concatFive(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static String concatMixed(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * Runs Checks.checkNotNullParam on the bundle/key pair and on the from/to pair before the
     * lookup; the value is read by elementName, not by key, and Bundle.get returns null when that
     * name is absent.
     */
    public static Object getBundleValue(Bundle bundle, String key, String from, String to, String elementName) {
        Checks.checkNotNullParam(bundle, key);
        Checks.checkNotNullParam(from, to);
        return bundle.get(elementName);
    }

    /**
     * The fragment is appended through String.valueOf, so a null fragment shows up as the text
     * "null".
     */
    public static String concatWithFragment(String str, Fragment fragment, String str2) {
        return new StringBuilder(str).append(fragment).append(str2).toString();
    }

    /**
     * Applies a 1-based effect code to view: 1 detaches it from its parent, and 2, 3 and 4 set
     * VISIBLE, GONE and INVISIBLE; any other nonzero code does nothing and 0 throws a
     * NullPointerException.
     */
    public static final void applyEffectVisibility(int visibility, View view) {
        if (visibility != 0) {
            switch (visibility - 1) {
                case 0: {
                    ViewGroup viewGroup;
                    ViewParent viewParent = view.getParent();
                    // A parent that is not a ViewGroup, or no parent at all, leaves nothing to
                    // remove the view from, so the method returns without touching it.
                    if (viewParent instanceof ViewGroup) {
                        viewGroup = (ViewGroup) viewParent;
                    } else {
                        viewGroup = null;
                    }
                    if (viewGroup != null) {
                        // The log message is only built when FragmentManager verbose logging is
                        // on, which keeps the string concatenation off the normal path.
                        if (FragmentManager.isLoggingEnabled(2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                        }
                        viewGroup.removeView(view);
                        return;
                    }
                    return;
                }
                case 1: {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                    }
                    // Here and below, 0, 8 and 4 are View.VISIBLE, View.GONE and View.INVISIBLE.
                    view.setVisibility(0);
                    return;
                }
                case 2: {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(8);
                    return;
                }
                case 3: {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    view.setVisibility(4);
                    return;
                }
            }
            return;
        }
        throw null;
    }

    public static PreferencesAction attachNewNode(Callback update, int applier, Registry composition) {
        // The action is registered with the composition before being returned, so the caller
        // always receives an already-registered instance.
        PreferencesAction effectImpl2 = new PreferencesAction(update, applier);
        composition.register(effectImpl2);
        return effectImpl2;
    }

    /**
     * Maps codes 1 to 10 to message templates; several contain %s placeholders that the caller
     * must fill, for example with String.format. Zero and codes above 10 throw a
     * NullPointerException.
     */
    public static String scopeMessage(int scopeKind) {
        if (scopeKind != 0) {
            switch (scopeKind - 1) {
                case 0: {
                    return "No member resolution should be done on captured type, it used only during constraint system resolution";
                }
                case 1: {
                    return "Scope for integer literal type (%s)";
                }
                case 2: {
                    return "Error scope for erased receiver type";
                }
                case 3: {
                    return "Scope for abbreviation %s";
                }
                case 4: {
                    return "Scope for stub type %s";
                }
                case 5: {
                    return "A scope for common supertype which is not a normal classifier";
                }
                case 6: {
                    return "Scope for error type %s";
                }
                case 7: {
                    return "Scope for unsupported type %s";
                }
                case 8: {
                    return "Error scope for class %s with arguments: %s";
                }
                case 9: {
                    return "Error resolution candidate for call %s";
                }
            }
            throw null;
        }
        throw null;
    }

    /**
     * Copies the entries first, so later edits to hashMap do not show through the returned
     * read-only view.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        Map unmodifiableMap = Collections.unmodifiableMap(new HashMap(hashMap));
        return unmodifiableMap;
    }

    /**
     * Code 3 gives "TOP" (case 3 - 1 = 2); codes 1 to 9 are covered, and anything else throws a
     * NullPointerException.
     */
    public static String anchorToString(int anchor) {
        if (anchor != 0) {
            switch (anchor - 1) {
                case 0: {
                    return "NONE";
                }
                case 1: {
                    return "LEFT";
                }
                case 2: {
                    return "TOP";
                }
                case 3: {
                    return "RIGHT";
                }
                case 4: {
                    return "BOTTOM";
                }
                case 5: {
                    return "BASELINE";
                }
                case 6: {
                    return "CENTER";
                }
                case 7: {
                    return "CENTER_X";
                }
                case 8: {
                    return "CENTER_Y";
                }
            }
            throw null;
        }
        throw null;
    }

    /**
     * Unlike anchorToString, a zero or unknown code returns the four-letter string "null" rather
     * than throwing.
     */
    public static String transitionToString(int transition) {
        if (transition != 0) {
            switch (transition - 1) {
                case 0: {
                    return "NONE";
                }
                case 1: {
                    return "ADDING";
                }
                case 2: {
                    return "REMOVING";
                }
            }
            return "null";
        }
        return "null";
    }

    /**
     * Codes 1 to 4 give REMOVED, VISIBLE, GONE and INVISIBLE, the same order in which
     * applyEffectVisibility acts on its codes; other codes return the string "null".
     */
    public static String visibilityChangeToString(int change) {
        if (change != 0) {
            switch (change - 1) {
                case 0: {
                    return "REMOVED";
                }
                case 1: {
                    return "VISIBLE";
                }
                case 2: {
                    return "GONE";
                }
                case 3: {
                    return "INVISIBLE";
                }
            }
            return "null";
        }
        return "null";
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * The int acts as a presence flag and only zero throws; the exception is passed to
     * Checks.trimStackTrace with the Checks class name before being thrown.
     */
    public static void checkNotNull(int value, String message) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException(CompositionHelpers.concat(message, " must not be null"));
            Checks.trimStackTrace(Checks.class.getName(), exception);
            throw exception;
        }
    }

    public static String concatWithInt(String value, int separator, String operand2) {
        return new StringBuilder(value).append(separator).append(operand2).toString();
    }

    /**
     * Passes only for null; any non-null argument throws ClassCastException, whatever its type.
     */
    public static void requireNullCast(CastChecker value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns the code minus one as a long for codes 1 to 5, so 3 gives 2L; zero and codes above 5
     * throw a NullPointerException.
     */
    public static long indexToLong(int index) {
        if (index != 0) {
            switch (index - 1) {
                case 0: {
                    return 0L;
                }
                case 1: {
                    return 1L;
                }
                case 2: {
                    return 2L;
                }
                case 3: {
                    return 3L;
                }
                case 4: {
                    return 4L;
                }
            }
            throw null;
        }
        throw null;
    }

    /**
     * Mutates the passed builder: both strings stay appended after the call, and the returned
     * string includes whatever the builder already held.
     */
    public static String appendBoth(StringBuilder builder, String s1, String charSequence) {
        builder.append(s1);
        builder.append(charSequence);
        String string = builder.toString();
        return string;
    }

    /**
     * Each element must be a CharSequence or the cast throws ClassCastException; an empty list
     * gives "", and ["a", "b", "c"] gives "a,b,c".
     */
    public static String joinWithComma(ArrayList list) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            // The comma is appended only after checking for a next element, which keeps a
            // separator off the end.
            while (true) {
                builder.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append((CharSequence) ",");
            }
        }
        String string = builder.toString();
        return string;
    }

    /**
     * Adds the double's hash to the running result, then multiplies, and int overflow wraps
     * silently: with value 1.0, result 0 and multiplier 31, Double.hashCode(1.0) is 1072693248,
     * and times 31 it wraps to -1106247680.
     */
    public static int hashCombineDouble(double value, int result, int multiplier) {
        return (Double.hashCode(value) + result) * multiplier;
    }

    /** The settings body's remembered dismiss of its confirm dialog (app.login.ui.LogoutScreenContent): it clears the state. */
    public static kotlin.jvm.functions.Function1 rememberStateCallback(runtime.MutableState state, int kind, Object composer) {
        // The lambda ignores its argument, and the same instance is both stored with
        // updateRememberedValue and returned to the caller.
        kotlin.jvm.functions.Function1 hide = value -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(hide);
        return hide;
    }

    public static StateSetterLambda attachNewChild(StateHolder state, int depth, Registry composer) {
        // Registration happens before the return, as in attachNewNode, so the caller never holds
        // an unregistered instance.
        StateSetterLambda derivedStateOfImpl = new StateSetterLambda(state, depth);
        composer.register(derivedStateOfImpl);
        return derivedStateOfImpl;
    }

    /**
     * Same add-then-multiply step as hashCombineDouble, using StyleKey.hashCode; a null article
     * throws a NullPointerException.
     */
    public static int hashCombineObject(StyleKey article, int result, int multiplier) {
        return (article.hashCode() + result) * multiplier;
    }

    public static LambdaBlock wrapWithIndex(LambdaBlock composable, int content, int index) {
        // The content value goes into the route lambda, while index becomes the key passed to
        // LambdaScope.withKey.
        return LambdaScope.withKey(index, new RouteDestinationLambda(composable, content));
    }

    public static int[] _values() {
        return HashMixer.createIntArray(18);
    }

    public static String dimensionTypeToString(int dimensionType) {
        if (dimensionType != 0) {
            switch (dimensionType - 1) {
                case 0: {
                    return "FIXED";
                }
                case 1: {
                    return "WRAP_CONTENT";
                }
                case 2: {
                    return "MATCH_CONSTRAINT";
                }
                case 3: {
                    return "MATCH_PARENT";
                }
            }
            return "null";
        }
        return "null";
    }

    /**
     * Like checkNotNull, only zero throws, but here the message names a method found by walking
     * the current thread's stack trace.
     */
    public static void checkParameterNotNull(int value, String parameterName) {
        if (value == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = Checks.class.getName();
            // Skip to the first frame after the checks class to find the calling method
            int index = 0;
            // The first loop stops at the first Checks frame and the second steps past the whole
            // run of consecutive Checks frames, so nested calls inside Checks are skipped as one
            // block.
            while (!stackTrace[index].getClassName().equals(className)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(className)) {
                index++;
            }
            StackTraceElement userMethod = stackTrace[index];
            String exceptionMessage = "Parameter specified as non-null is null: method " + userMethod.getClassName() + '.' + userMethod.getMethodName() + ", parameter " + parameterName;
            NullPointerException exception = new NullPointerException(exceptionMessage);
            Checks.trimStackTrace(Checks.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Returns a mutable HashMap holding the single key/value entry, so callers can still add to
     * it, unlike the result of unmodifiableCopy.
     */
    public static HashMap singletonMap(Class key, ValuePair value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Example: ("ab", 7, 31) gives "ab".hashCode() = 3105, plus 7 is 3112, times 31 is 96472.
     */
    public static int hashCombineString(String string, int result, int multiplier) {
        return (string.hashCode() + result) * multiplier;
    }

    /**
     * Codes 1 to 4 give OK, TRANSIENT_ERROR, FATAL_ERROR and INVALID_PAYLOAD; zero and other codes
     * return the string "null".
     */
    public static String resultCodeToString(int result) {
        if (result != 0) {
            switch (result - 1) {
                case 0: {
                    return "OK";
                }
                case 1: {
                    return "TRANSIENT_ERROR";
                }
                case 2: {
                    return "FATAL_ERROR";
                }
                case 3: {
                    return "INVALID_PAYLOAD";
                }
            }
            return "null";
        }
        return "null";
    }
}
