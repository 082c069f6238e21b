// Stand-in for Kotlin's CollectionsKt.plus(Collection, Iterable) under the obfuscated name u14a6.u3021_2.㿐
// (affiliate.referral.ui.ReferralsLoadedHandler): a new list of the first's elements, then the second's.
package u14a6;

public final class u3021_2 {
    private u3021_2() {}

    public static java.util.List 㿐(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
