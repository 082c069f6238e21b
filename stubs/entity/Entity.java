// Stand-in for the node type of a library's entity tree (entity.Entity): the element type a graph.ChildrenFunction
// walks (app.network.config.BugSnagLogger's children step); it names no member.
package entity;

public interface Entity {
}
