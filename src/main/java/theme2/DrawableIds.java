/*
 * Stores a bit mask and four resource ids and tests how the third and fourth ids compare with the
 * first and second. The full constructor passes every value to ViewModelScopes.track. matchesMask
 * reads the mask as four 3-bit groups. Each group lists the comparison outcomes it accepts. The
 * getters expose the mask, the first id and the third id through ResourceSet.
 */
package theme2;

import scope.ViewModelScopes;

public final class DrawableIds implements ResourceSet {
    public int firstId;
    public int fourthId;
    public int mask;
    public int secondId;
    public int thirdId;

    /**
     * With mask 0 every group is empty, so matchesMask returns true.
     */
    public DrawableIds() {
        mask = 0;
    }

    public DrawableIds(int mask, int firstId, int secondId, int thirdId, int fourthId) {
        this.mask = mask;
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
        this.fourthId = fourthId;
        ViewModelScopes.track(Integer.valueOf(mask));
        ViewModelScopes.track(Integer.valueOf(firstId));
        ViewModelScopes.track(Integer.valueOf(secondId));
        ViewModelScopes.track(Integer.valueOf(thirdId));
        ViewModelScopes.track(Integer.valueOf(fourthId));
    }

    /**
     * Group bits 0-2 check third against first, bits 4-6 third against second, bits 8-10 fourth
     * against first, and bits 12-14 fourth against second. An outcome is 1 for greater, 2 for
     * equal and 4 for less, shifted into its group. A group that is all zero is skipped. For
     * example, mask 3 accepts thirdId > firstId (1 & 3) but rejects thirdId < firstId (4 & 3 = 0),
     * which returns false.
     */
    public boolean matchesMask() {
        int i;
        int i4 = this.mask;
        if ((i4 & 7) != 0 && (i4 & (((Integer.compare(this.thirdId, this.firstId) > 0 ? 1 : Integer.compare(this.thirdId, this.firstId) == 0 ? 2 : 4) << 0) & 7)) == 0) {
            return false;
        }
        if ((i4 & 112) != 0 && (i4 & (((Integer.compare(this.thirdId, this.secondId) > 0 ? 1 : Integer.compare(this.thirdId, this.secondId) == 0 ? 2 : 4) << 4) & 112)) == 0) {
            return false;
        }
        if ((i4 & 1792) != 0 && (i4 & (((Integer.compare(this.fourthId, this.firstId) > 0 ? 1 : Integer.compare(this.fourthId, this.firstId) == 0 ? 2 : 4) << 8) & 1792)) == 0) {
            return false;
        }
        if ((i4 & 28672) != 0) {
            if (Integer.compare(this.fourthId, this.secondId) > 0) {
                i = 1;
            } else if (Integer.compare(this.fourthId, this.secondId) == 0) {
                i = 2;
            } else {
                i = 4;
            }
            if ((i4 & ((i << 12) & 28672)) == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object getFirst() {
        return Integer.valueOf(this.mask);
    }

    @Override
    public Object getSecond() {
        return Integer.valueOf(this.firstId);
    }

    @Override
    public Object getThird() {
        return Integer.valueOf(this.thirdId);
    }
}
