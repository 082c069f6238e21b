/*
 * Wraps one Annotation as a LogSink. The annotation is held as given, and dispose releases
 * nothing.
 */
package app.reflect;

import java.lang.annotation.Annotation;

public final class AnnotationSource implements sources.LogSink {
    public final Annotation annotation;

    public AnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void dispose() {
    }
}
