/*
 * Builds a table of arc pieces from node positions, per-interval type codes and per-node
 * coefficient rows. The constructor walks the intervals between consecutive nodes in order and
 * turns each type code into a drawing mode that can carry over to later intervals. For each
 * interval it pairs the coefficients at both ends into arcs. The finished table is held in a
 * public final field.
 */
package app.telemetry;

public final class BezierSegments {
    public final ArcSegment[][] segments;

    public BezierSegments(int[] types, float[] nodes, float[][] coefficients) {
        // There is one row per gap between neighbouring nodes, so three nodes give two rows. The
        // types and coefficients arrays are read only as far as the node count needs.
        ArcSegment[][] segments = new ArcSegment[nodes.length - 1][];
        int i = 1;
        int last = 1;
        for (int i2 = 0; i2 < nodes.length - 1; i2++) {
            // The mode i starts at 1 and is kept across iterations, so an interval inherits the
            // mode set by an earlier one unless its own code changes it.
            int i3 = types[i2];
            // Type 3 switches between modes 1 and 2 relative to the last of them; unknown types keep the previous mode.
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 == 2) {
                        last = 2;
                        i = last;
                    } else if (i3 == 3) {
                        last = last != 1 ? 1 : 2;
                        i = last;
                    } else if (i3 == 4) {
                        // Codes 4 and 5 set the mode directly and leave last alone, so a later
                        // code 3 still toggles from the last 1 or 2.
                        i = 4;
                    } else if (i3 == 5) {
                        i = 5;
                    }
                } else {
                    last = 1;
                    i = last;
                }
            } else {
                // Code 0 selects mode 3 and also leaves last untouched.
                i = 3;
            }
            float[] fArr = coefficients[i2];
            // Coefficients are taken in pairs; for example, a row of 4 values gives 2 arcs.
            int length = (fArr.length % 2) + (fArr.length / 2);
            ArcSegment[] arcSegmentArr = new ArcSegment[length];
            for (int i4 = 0; i4 < length; i4++) {
                int i5 = i4 * 2;
                int i6 = i5 + 1;
                // Each arc spans the current node interval and takes the same pair position from
                // this node's row and the next node's row, so coefficients needs a row for the
                // closing node too.
                arcSegmentArr[i4] = new ArcSegment(i, nodes[i2], nodes[i2 + 1], coefficients[i2][i5], coefficients[i2][i6], coefficients[i2 + 1][i5], coefficients[i2 + 1][i6]);
            }
            segments[i2] = arcSegmentArr;
        }
        this.segments = segments;
    }
}
