// Stand-in for Compose's DefaultPagerState (rememberPagerState's state) under the obfuscated name u1051.u14bf_2: the
// initial page, its offset fraction and the page count lambda, kept as given (no pager is laid out or scrolled);
// ᝯ is its companion object.
package u1051;

import kotlin.jvm.functions.Function0;

public final class u14bf_2 {
    public static final Object ᝯ = new Object();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public u14bf_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
