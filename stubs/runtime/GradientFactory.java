// Stand-in under the invented name runtime.GradientFactory for Compose's Brush.Companion gradient makers
// (Brush.linearGradient / horizontalGradient / verticalGradient over a list of colours), handing on to
// androidx.compose.ui.graphics.Brush, and, merged under the same name, ConstraintLayout's clearing of a reference's
// start or end link, which the plain Compose (nothing laid out) has nothing to do for. The files' other GradientFactory
// imports point here.
// fromJavaClass is kotlin-reflect's ReflectKotlinClass.Factory.create (app.reflect.ReflectClassFinder), handed on to it.
package runtime;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {}

    /** A gradient through the colours (boxed colours or packed Color longs), in order. */
    public static Brush linear(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush linearGradient(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush gradient(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush create(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush gradientOf(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush horizontalGradient(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static void clearStart(Object scope, Object layoutDirection) {
    }

    public static void clearEnd(Object scope, Object layoutDirection) {
    }

    /** kotlin-reflect's ReflectKotlinClass.Factory.create: a Kotlin class with its metadata header, else (no header) null. */
    public static app.reflect.ClassKey fromJavaClass(Class<?> klass) {
        kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass found =
                kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory.create(klass);
        return found == null ? null : new app.reflect.ClassKey(klass, new finders.DalreLioContent(found.getClassHeader()));
    }
}
