/*
 * Action carrying the earned and total progress points as doubles, with value equality over both.
 */
package app.feedback.ui;

public final class SetTotalEarnedPoints implements PinduoduoAction {

    public final double earnedPoints;
    public final double progressTotalPoints;

    public SetTotalEarnedPoints(double earnedPoints, double progressTotalPoints) {
        this.earnedPoints = earnedPoints;
        this.progressTotalPoints = progressTotalPoints;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The hash starts at 0 and folds each field in with factor 31, so the result is 31 times
        // the earned-points hash plus the progress hash.
        result = result * 31 + Double.hashCode(earnedPoints);
        result = result * 31 + Double.hashCode(progressTotalPoints);
        return result;
    }

    @Override
    public String toString() {
        return "SetTotalEarnedPoints(earnedPoints=" + earnedPoints + ", progressTotalPoints=" + progressTotalPoints + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetTotalEarnedPoints)) return false;
        SetTotalEarnedPoints that = (SetTotalEarnedPoints) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(earnedPoints, that.earnedPoints) == 0 && Double.compare(progressTotalPoints, that.progressTotalPoints) == 0;
    }
}
