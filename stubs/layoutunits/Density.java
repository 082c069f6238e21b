// Stand-in for Compose's Density under the invented name layoutunits.Density (the lazy grid's cell-size lambda):
// unit.Density's dp-to-pixel conversion, rounded as Compose's roundToPx rounds.
package layoutunits;

public interface Density extends unit.Density {
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
