// Stand-in for kotlin-reflect's ReflectClassUtil under the invented name structure.CalendarDay: fromClass is a class's
// ClassId (app.reflect.ClassKey), handed on to kotlin-reflect's getClassId.
package structure;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class CalendarDay {
    private CalendarDay() {
    }

    public static names.RequestOtpAction fromClass(Class<?> klass) {
        return new names.RequestOtpAction(ReflectClassUtilKt.getClassId(klass));
    }
}
