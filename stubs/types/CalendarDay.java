// Stand-in for Kotlin's KType under the invented name types.CalendarDay (a route's type, as the navigation graph
// app.navgraph.AppNavGraph keeps what typeOf gives): the real KType that runtime.Types.typeOf made, wrapped.
package types;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class CalendarDay implements KType {
    private final KType type;

    public CalendarDay(KType type) {
        this.type = type;
    }

    @Override public KClassifier getClassifier() { return type.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return type.getArguments(); }
    @Override public boolean isMarkedNullable() { return type.isMarkedNullable(); }
    @Override public List<Annotation> getAnnotations() { return type.getAnnotations(); }
    @Override public boolean equals(Object o) { return o instanceof CalendarDay c ? type.equals(c.type) : type.equals(o); }
    @Override public int hashCode() { return type.hashCode(); }
    @Override public String toString() { return type.toString(); }
}
