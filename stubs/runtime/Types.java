// Stand-in under the name runtime.Types for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class Types {
    private Types() {
    }

    /** typeOf<T>(): the KType, as types.CalendarDay (the name the navigation graph keeps it under). */
    public static types.CalendarDay typeOf(Class type) {
        return new types.CalendarDay(Reflection.typeOf(type));
    }
}
