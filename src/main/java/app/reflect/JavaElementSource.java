/*
 * Wraps one Java element as a LogSink. A null argument fails the constructor check, toString shows
 * this class's name and the element, and dispose does nothing.
 */
package app.reflect;

public final class JavaElementSource implements sources.LogSink {
    public final structure.ApiResponse2 javaElement;

    public JavaElementSource(structure.ApiResponse2 javaElement) {
        app.screen.activity.Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    @Override
    public final String toString() {
        return JavaElementSource.class.getName() + ": " + this.javaElement;
    }

    @Override
    public final void dispose() {
    }
}
