/*
 * GraphNode whose kind is 2 when built from an AffiliateData and 3 otherwise; resolve keeps the
 * first value, ignores later calls and notifies each listener once.
 */
package app.graph;

import java.util.Iterator;

public class AnchorNode extends GraphNode {
    public int slack;

    public AnchorNode(AffiliateResponse affiliateResponse) {
        super(affiliateResponse);
        if (affiliateResponse instanceof AffiliateData) {
            this.kind = 2;
        } else {
            this.kind = 3;
        }
    }

    @Override
    public final void resolve(int i) {
        if (!this.resolved) {
            this.resolved = true;
            this.value = i;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                NodeListener listener = (NodeListener) it.next();
                listener.onResolved(listener);
            }
        }
    }
}
