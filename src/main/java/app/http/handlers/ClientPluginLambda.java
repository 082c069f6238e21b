/*
 * Holds two unrelated behaviours in one one-argument lambda, and the constructor used fixes which
 * one runs. The client/scope constructor sets caseId to 0. invoke then passes the argument two
 * key/handler pairs through 㾒, and each handler wraps the captured client, scope and an index. The
 * entry/list constructor sets caseId to 2. invoke then builds a LifecycleTrackingObserver, hands
 * it to entry.ၑ.㖥 and returns a LogSink around it. first and second are stored as Object and cast
 * back inside each case, so they only hold the right types for the case their constructor chose.
 */
package app.http.handlers;

import java.util.List;

import app.telemetry.LogSink;

public final class ClientPluginLambda
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    /**
     * Never set by callers: 0 from the client/scope constructor, 2 from the entry/list one. invoke
     * treats every value other than 0 as the entry/list case.
     */
    public final int caseId;

    /**
     * Holds the u16b4.u131d_2 entry when caseId is 2 and the u1051.u1652 client when it is 0.
     */
    public final Object first;

    public final boolean isPlugin;

    /**
     * Holds the List when caseId is 2 and the ue93.u1051_2 scope when it is 0.
     */
    public final Object second;

    public ClientPluginLambda(
            u16b4.u131d_2 entry,
            List list,
            boolean isPlugin
    ) {

        // Arity one matches Function1, so invoke receives exactly one argument.
        super(1);

        this.caseId = 2;

        this.first = entry;

        this.isPlugin = isPlugin;

        this.second = list;

    }

    public ClientPluginLambda(
            boolean isPlugin,
            u1051.u1652 client,
            ue93.u1051_2 scope
    ) {

        super(1);

        this.caseId = 0;

        this.isPlugin = isPlugin;

        this.first = client;

        this.second = scope;

    }

    @Override
    public final Object invoke(Object obj) {

        switch (caseId) {

            case 0:

                // The argument must be a u3b04_2; any other object fails here with
                // ClassCastException before anything is passed to 㾒.
                u6b5.u3b04_2 _ex =
                        (u6b5.u3b04_2) (u6b5.u3c3d_2) obj;

                // The flag picks the pair: true passes key ㅒ with index 0 and key 㑾 with index 1;
                // false passes key ͳ with index 2 and key Ѓ with index 3.
                if (isPlugin) {

                    _ex.㾒(

                            u6b5.u553_2.ㅒ,

                            new u6b5.u35a5_2(

                                    null,

                                    new u1051.u2b0_2(

                                            (u1051.u1652) first,

                                            (ue93.u1051_2) second,

                                            0

                                    )

                            )

                    );

                    _ex.㾒(

                            u6b5.u553_2.㑾,

                            new u6b5.u35a5_2(

                                    null,

                                    new u1051.u2b0_2(

                                            (u1051.u1652) first,

                                            (ue93.u1051_2) second,

                                            1

                                    )

                            )

                    );

                } else {

                    _ex.㾒(

                            u6b5.u553_2.ͳ,

                            new u6b5.u35a5_2(

                                    null,

                                    new u1051.u2b0_2(

                                            (u1051.u1652) first,

                                            (ue93.u1051_2) second,

                                            2

                                    )

                            )

                    );

                    _ex.㾒(

                            u6b5.u553_2.Ѓ,

                            new u6b5.u35a5_2(

                                    null,

                                    new u1051.u2b0_2(

                                            (u1051.u1652) first,

                                            (ue93.u1051_2) second,

                                            3

                                    )

                            )

                    );

                }

                // This case always returns Unit, so callers get no value from it.
                return kotlin.Unit.INSTANCE;

            default:

                u39ab.u39ab_2 owner =
                        (u39ab.u39ab_2) obj;

                List prefixes =
                        (List) second;

                u16b4.u131d_2 entry =
                        (u16b4.u131d_2) first;

                // The observer gets the same entry, list and flag that this lambda captured.
                app.affiliate.LifecycleTrackingObserver
                        observer =

                        new app.affiliate.LifecycleTrackingObserver(

                                entry,

                                prefixes,

                                isPlugin

                        );

                // The observer goes to entry.ၑ before the LogSink is built, so the returned sink
                // wraps an observer that 㖥 has already received.
                entry.ၑ.㖥(observer);

                // Unlike case 0, this case returns a new object: a LogSink built from the entry,
                // the constant 10 and the observer.
                return new LogSink(

                        entry,

                        10,

                        observer

                );

        }

    }

}
