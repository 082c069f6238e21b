/*
 * Resolves one composition local when the class initializes. It loads the Compose UI platform
 * class by reflection and calls its getLocalLifecycleOwner getter, unless that method carries the
 * u3e0f.u14bf_2 annotation. Every other outcome builds a fallback from
 * DefaultLocalPolicy.INSTANCE. The value is fixed once and then only read through the static
 * field.
 */
package app.lifecycle;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import app.screen.activity.Intrinsics;

import u39ab.u9df_2;
import u39ab.uec3_2;

import app.affiliate.AffiliateReferralRowLambda;

import app.usecase.DefaultLocalPolicy;

/**
 * LocalLifecycleOwner looked up through reflection from the Compose UI platform class,
 * with a fallback local when it is missing, marked with the checked annotation, or fails.
 */
public abstract class LifecycleOwnerLocator {

    public static final uec3_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = AffiliateReferralRowLambda.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> androidCls = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            // getMethod throws when the getter is absent, and the catch below sends that, and any
            // other Throwable, down the fallback path.
            Method m = androidCls.getMethod("getLocalLifecycleOwner");
            boolean isNonAsserting = true;
            for (Annotation a : m.getAnnotations()) {
                if (a instanceof u3e0f.u14bf_2) {
                    isNonAsserting = false;
                    break;
                }
            }
            if (isNonAsserting) {
                Object invResult = m.invoke(null);
                // A return value that is not a uec3_2, null included, becomes null and so selects
                // the fallback.
                result = (invResult instanceof uec3_2) ? (uec3_2) invResult : null;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = Intrinsics.㒡(th);
        }

        // A Result.Failure made from a caught Throwable counts the same as a missing value.
        uec3_2 raw = (result instanceof Result.Failure) ? null : (uec3_2) result;

        if (raw != null) {
            LocalLifecycleOwner = raw;
        } else {
            LocalLifecycleOwner = new u9df_2(DefaultLocalPolicy.INSTANCE);
        }
    }
}
