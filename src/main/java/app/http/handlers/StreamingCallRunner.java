/*
 * Works as a two-argument callback that forwards nineteen captured values, plus the composer it
 * receives, to the static u11c4.u3508_2.㺰. invoke casts the first argument to u39ab.u373f_2. It
 * reads the second argument as a number, which never reaches 㺰. Before passing maxRetries and
 * backoff, it runs them through ue93.u1247_2.ᙯ, and maxRetries also gets its low bit set first.
 * The fields are final and set once in the constructor, so repeated calls pass the same values
 * each time.
 */
package app.http.handlers;

import u3021.u758_2;
import u3021.ud8f_2;

import app.screens.uc9a_2;

public final class StreamingCallRunner
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    public final u31a6.u1d22_2 engine;

    public final u1051.u1652 host;

    public final uc9a_2 config;

    /**
     * Passed to 㺰 unchanged, in the fourth position.
     */
    public final boolean enabled;

    public final ud8f_2 scope;

    public final u758_2 channel;

    public final boolean verbose;

    /**
     * Passed to 㺰 unchanged, after verbose and before weight.
     */
    public final int timeout;

    public final float weight;

    public final u1051.u373f_2 state;

    public final u2d96.u35a5_2 listener;

    public final kotlin.jvm.functions.Function1 handler;

    public final u31a6.u35a5_2 factory;

    public final u31a6.u3508_2 provider;

    public final u1520.u1d22_2 resolver;

    public final ud05.u37b0 callback;

    /**
     * Never passed raw: it is ORed with 1 and then run through ᙯ.
     */
    public final int maxRetries;

    /**
     * Run through ᙯ without changes before it reaches 㺰.
     */
    public final int backoff;

    /**
     * The last argument to 㺰, passed unchanged and without ᙯ.
     */
    public final int limit;

    public StreamingCallRunner(
            u31a6.u1d22_2 engine,
            u1051.u1652 host,
            uc9a_2 config,
            boolean enabled,
            ud8f_2 scope,
            u758_2 channel,
            boolean verbose,
            int timeout,

            float weight,
            u1051.u373f_2 state,
            u2d96.u35a5_2 listener,
            kotlin.jvm.functions.Function1 handler,

            u31a6.u35a5_2 factory,
            u31a6.u3508_2 provider,
            u1520.u1d22_2 resolver,
            ud05.u37b0 callback,

            int maxRetries,
            int backoff,
            int limit
    ) {

        // Arity two matches Function2: the composer and an int-like value.
        super(2);

        this.engine = engine;

        this.host = host;

        this.config = config;

        this.enabled = enabled;

        this.scope = scope;

        this.channel = channel;

        this.verbose = verbose;

        this.timeout = timeout;

        this.weight = weight;

        this.state = state;

        this.listener = listener;

        this.handler = handler;

        this.factory = factory;

        this.provider = provider;

        this.resolver = resolver;

        this.callback = callback;

        this.maxRetries = maxRetries;

        this.backoff = backoff;

        this.limit = limit;

    }

    @Override
    public final Object invoke(
            Object a,
            Object b
    ) {

        // A first argument of any other type fails here with ClassCastException.
        u39ab.u373f_2 composer =
                (u39ab.u373f_2) a;

        ((Number) b).intValue();

        // The argument order must match 㺰 exactly: captured fields first, then the composer, then
        // the two ᙯ results, then limit. maxRetries | 1 forces the low bit, so 6 (binary 110)
        // becomes 7, while 7 stays 7. The value of b is read as a number before this call but is
        // not passed on.
        u11c4.u3508_2.㺰(

                engine,

                host,

                config,

                enabled,

                scope,

                channel,

                verbose,

                timeout,

                weight,

                state,

                listener,

                handler,

                factory,

                provider,

                resolver,

                callback,

                composer,

                ue93.u1247_2.ᙯ(

                        maxRetries | 1

                ),

                ue93.u1247_2.ᙯ(

                        backoff

                ),

                limit

        );

        // Always returns Unit, whatever 㺰 did.
        return kotlin.Unit.INSTANCE;

    }

}
