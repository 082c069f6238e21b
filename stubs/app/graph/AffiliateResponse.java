// Stand-in for ConstraintLayout's solver WidgetRun under the name app.graph.AffiliateResponse: the run that owns
// dependency nodes (app.graph.GraphNode); info names its widget, and onResolved is called when one of its nodes is
// ready (the solver's runs are not rebuilt: no layout is measured, so a run only takes the notice).
package app.graph;

public abstract class AffiliateResponse implements NodeListener {
    public final Info info;

    public AffiliateResponse(Info info) {
        this.info = info;
    }

    /** The widget a run lays out: its debug name. */
    public static class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
