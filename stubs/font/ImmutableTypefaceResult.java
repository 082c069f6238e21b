// Stand-in for Compose's TypefaceResult.Immutable under the invented name font.ImmutableTypefaceResult: a resolved
// typeface that never changes, so it is used as it is and not tracked.
package font;

public final class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
