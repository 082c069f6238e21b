// Stand-in for ConstraintLayout's solver HorizontalWidgetRun under the name app.graph.AffiliateData: the run of a
// widget's horizontal axis (app.graph.AnchorNode takes the horizontal-dimension kind for it).
package app.graph;

public abstract class AffiliateData extends AffiliateResponse {
    public AffiliateData(Info info) {
        super(info);
    }
}
