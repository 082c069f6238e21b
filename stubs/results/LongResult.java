// Stand-in for the boxed long result under the invented name results.LongResult (the mail data source's defaults
// return one of zero): it holds the value.
package results;

public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
