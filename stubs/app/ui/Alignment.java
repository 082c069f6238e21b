// Stand-in for Compose's Alignment under the invented name app.ui.Alignment: the alignment u31a6.u1d87_2 (horizontal
// and vertical bias) that BoxScope's align takes.
package app.ui;

public class Alignment extends u31a6.u1d87_2 {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
