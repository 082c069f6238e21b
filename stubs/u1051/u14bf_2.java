// Stand-in for Compose's DefaultPagerState (rememberPagerState's state) under the obfuscated name u1051.u14bf_2: a
// u1051.u1652 whose page count comes from the given lambda (no pager is laid out or scrolled); ᝯ is its companion object.
package u1051;

import kotlin.jvm.functions.Function0;

public final class u14bf_2 extends u1652 {
    public static final Object ᝯ = new Object();

    public final Function0 pageCount;

    public u14bf_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
