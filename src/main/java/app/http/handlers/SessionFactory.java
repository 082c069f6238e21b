/*
 * Builds a new u1051.u14bf_2 from the captured size, scale and inner function on each invoke, so
 * each call returns a fresh instance.
 */
package app.http.handlers;

public final class SessionFactory
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public final int size;

    public final float scale;

    public final kotlin.jvm.functions.Function0 inner;

    public SessionFactory(
            int size,
            float scale,
            kotlin.jvm.functions.Function0 inner
    ) {

        super(0);

        this.size = size;

        this.scale = scale;

        this.inner = inner;

    }

    @Override
    public final Object invoke() {

        Object actual =
                u1051.u14bf_2.ᝯ;

        // The constructor arguments are the values captured when this factory was made.
        return new u1051.u14bf_2(
                size,
                scale,
                inner
        );

    }

}
