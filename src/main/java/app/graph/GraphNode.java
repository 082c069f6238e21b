/*
 * Node holding one int value in a graph of dependent nodes. resolve sets the value once and
 * notifies listeners. onResolved waits for all inputs, marks ready, then either hands itself to
 * graph when fixed or derives its value from the single non-anchor input plus offset. reset clears
 * edges and flags but keeps offset, kind, scale, baseNode and successor.
 */
package app.graph;

import java.util.ArrayList;
import java.util.Iterator;

public class GraphNode implements NodeListener {
    public final AffiliateResponse graph;
    public final ArrayList<GraphNode> inputs = new ArrayList<>();
    public final ArrayList<NodeListener> listeners = new ArrayList<>();
    public boolean resolved = false;
    public int value;
    public boolean ready = false;
    public int offset;
    public AffiliateResponse successor = null;
    public boolean fixed = false;
    public int kind = 1;
    public int scale = 1;
    public AnchorNode baseNode = null;

    public GraphNode(AffiliateResponse affiliateResponse) {
        this.graph = affiliateResponse;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.graph.info.name);
        sb.append(":");
        sb.append(u35a5.u3508_2.Ѓ(this.kind));
        sb.append("(");
        sb.append(this.resolved ? Integer.valueOf(this.value) : "unresolved");
        sb.append(") <t=");
        sb.append(this.inputs.size());
        sb.append(":d=");
        sb.append(this.listeners.size());
        sb.append(">");
        return sb.toString();
    }

    public void resolve(int i) {
        // Later calls are ignored, so the first value wins even if it is 0.
        if (!this.resolved) {
            this.resolved = true;
            this.value = i;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                NodeListener listener = (NodeListener) it.next();
                // GraphNode.onResolved does not read its argument.
                listener.onResolved(listener);
            }
        }
    }

    public final void reset() {
        this.inputs.clear();
        this.listeners.clear();
        this.resolved = false;
        this.value = 0;
        this.ready = false;
        this.fixed = false;
    }

    public final void addListener(NodeListener nodeListener) {
        this.listeners.add(nodeListener);
        // A listener added after resolution is notified at once; adding the same listener twice
        // gives it two entries.
        if (this.resolved) {
            nodeListener.onResolved(nodeListener);
        }
    }

    @Override
    public final void onResolved(NodeListener nodeListener) {
        Iterator it = this.inputs.iterator();
        while (it.hasNext()) {
            // Any unresolved input stops here with ready still false; an empty input list passes
            // straight through.
            if (!((GraphNode) it.next()).resolved) {
                return;
            }
        }
        this.ready = true;
        if (this.successor != null) {
            // The successor is told here, before this node's value is set, and again at the end
            // unless an early return comes first.
            this.successor.onResolved(this);
        }
        if (this.fixed) {
            this.graph.onResolved(this);
            return;
        }
        // A value is only derived when exactly one non-anchor input exists
        GraphNode target = null;
        Iterator it2 = this.inputs.iterator();
        int inputCount = 0;
        while (it2.hasNext()) {
            GraphNode input = (GraphNode) it2.next();
            if (!(input instanceof AnchorNode)) {
                inputCount++;
                target = input;
            }
        }
        if (target != null && inputCount == 1 && target.resolved) {
            if (this.baseNode != null) {
                if (!this.baseNode.resolved) {
                    return;
                }
                // E.g. baseNode value 5 and scale 2 give offset 10, so a target of 40 resolves
                // this node to 50; without a baseNode the stored offset is used.
                this.offset = this.baseNode.value * this.scale;
            }
            resolve(target.value + this.offset);
        }
        if (this.successor != null) {
            this.successor.onResolved(this);
        }
    }
}
