/*
 * Produces an Integer from the captured u1051.u1652 source, and caseId chooses how. Cases 0 and 1
 * return source.ᴢ(). Case 2 uses 䆲.ຏ() when source.ࢢ() is true and 㣚() otherwise. Higher cases,
 * when ࢢ() is true, prefer ʰ.ຏ(), then a threshold test that yields the ࢢ field or one more than
 * it, then 㣚(). The chosen value then goes through source.㬄. invoke always goes to computeDelay.
 */
package app.http.handlers;

import u39ab.u251_2;

public final class RetryDelayCalculator
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public final int caseId;

    public final u1051.u1652 source;

    public RetryDelayCalculator(
            u1051.u1652 source,
            int caseId
    ) {

        super(0);

        this.caseId = caseId;

        this.source = source;

    }

    @Override
    public final Object invoke() {

        // Labels 0 to 3 fall through into default, so every caseId reaches computeDelay.
        switch (caseId) {

            case 0:
            case 1:
            case 2:
            case 3:

            default:

                return computeDelay();

        }

    }

    public final Integer computeDelay() {

        int v;

        switch (caseId) {

            case 0:

                return source.ᴢ();

            case 1:

                return source.ᴢ();

            case 2:

                if (!source.ࢢ()) {

                    v = source.㣚();

                } else {

                    v = source.䆲.ຏ();

                }

                return v;

            default:

                if (!source.ࢢ()) {

                    v = source.㣚();

                } else {

                    // Any ຏ() result other than -1 is returned as is.
                    u251_2 input =
                            source.ʰ;

                    if (input.ຏ() != -1) {

                        v = input.ຏ();

                    } else if (

                            Math.abs(
                                    source.㜿()
                            ) >=

                                    Math.abs(
                                            Math.min(
                                                    source.㞰.㒸(u1051.u39ab_2.㖥),
                                                    source.㾒() / 2.0f
                                            ) /
                                                    source.㾒()
                                    )

                    ) {

                        // Example: with 㾒() at 100 and 㒸 at 80, min gives 50, so the threshold is
                        // 0.5. An |㜿()| of 0.6 lands here, giving ࢢ or ࢢ+1 depending on ᢃ. When
                        // 㾒() is 0 and 㒸 is positive, the threshold becomes 0/0 = NaN, the
                        // comparison is false and 㣚() is used.
                        v =
                                (((Boolean) source.ᢃ.getValue()).booleanValue())

                                        ? source.ࢢ + 1

                                        : source.ࢢ;

                    } else {

                        v = source.㣚();

                    }

                }

                // Only this branch passes its value through 㬄. Cases 0 to 2 return their value
                // without it.
                return source.㬄(v);

        }

    }

}
