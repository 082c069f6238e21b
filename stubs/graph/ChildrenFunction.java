// Stand-in for a library's tree-walk callback (graph.ChildrenFunction): the children of one node.
package graph;

public interface ChildrenFunction {
    Iterable children(Object node);
}
