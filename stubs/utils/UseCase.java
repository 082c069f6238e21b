// Stand-in for the ads SDK's collection helper under the invented name utils.UseCase: isEmpty(list), true for a
// null or empty list.
package utils;

public final class UseCase {
    private UseCase() {}

    public static boolean isEmpty(java.util.Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
