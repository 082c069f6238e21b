// Stand-in for Compose's PathNode.RelativeVerticalTo under the invented name app.vector.RelativeVerticalTo.
package app.vector;

public record RelativeVerticalTo(float dy) {}
