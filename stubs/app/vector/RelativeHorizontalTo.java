// Stand-in for Compose's PathNode.RelativeHorizontalTo under the invented name app.vector.RelativeHorizontalTo.
package app.vector;

public record RelativeHorizontalTo(float dx) {}
