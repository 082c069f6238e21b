package affiliate.referral.ui;

import lambdas.LambdaScope;

/**
 * Cached composable lambda for the affiliate referral list feature.
 */
public abstract class ComposableLambdas {

    public static final uc9a.u35a5_2 cachedLambda;

    static {
        LambdaScope lambdaScope = LambdaScope.INSTANCE;
        Object ignored = uc9a.u3508_2.㖥;
        // Built once at class load with a fixed key, so every use shares the same lambda instance.
        cachedLambda = new uc9a.u35a5_2(799582513, lambdaScope, false);
    }
}
