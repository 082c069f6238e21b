// Stand-in for Compose's PagerState under the obfuscated name u1051.u1652, as a plain state: nothing is laid out or
// scrolled, so the pager rests on its current page. ᴢ() and 㣚() are currentPage, ࢢ() isScrollInProgress, the field ࢢ
// firstVisiblePage, 䆲 settledPageState, ʰ programmaticScrollTargetPage (-1: none), ᢃ whether the last scroll went
// forward, 㜿() currentPageOffsetFraction, 㞰 the density (dp to px), 㾒() the page size with its spacing in px and 㬄(page)
// the page kept within the page count.
package u1051;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class u1652 {
    public int ࢢ;
    public final u39ab.u251_2 䆲;
    public final u39ab.u251_2 ʰ = new ParcelableSnapshotMutableIntState(-1);
    public final ParcelableSnapshotMutableState<Boolean> ᢃ = new ParcelableSnapshotMutableState<>(Boolean.FALSE);
    public final Density 㞰 = new Density(1f);
    protected final int page;
    protected final float offsetFraction;

    protected u1652(int page, float offsetFraction) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.ࢢ = page;
        this.䆲 = new ParcelableSnapshotMutableIntState(page);
    }

    public abstract int getPageCount();

    public int ᴢ() {
        return page;
    }

    public int 㣚() {
        return page;
    }

    public boolean ࢢ() {
        return false;
    }

    public float 㜿() {
        return offsetFraction;
    }

    public int 㾒() {
        return 0;
    }

    public int 㬄(int target) {
        int count = getPageCount();
        if (count <= 0) return 0;
        return Math.max(0, Math.min(target, count - 1));
    }

    /** The density the pager converts dp with (㒸: dp to px). */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float 㒸(float dp) {
            return dp * density;
        }
    }
}
