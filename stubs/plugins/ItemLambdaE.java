// Stand-in for Ktor's HttpTimeoutConfig under the invented name plugins.ItemLambdaE; checkTimeout hands on
// to the same rule (a timeout is positive).
package plugins;

public final class ItemLambdaE {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;

    public static void checkTimeout(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed");
        }
    }
}
