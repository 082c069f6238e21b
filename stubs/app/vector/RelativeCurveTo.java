// Stand-in for Compose's PathNode.RelativeCurveTo under the invented name app.vector.RelativeCurveTo.
package app.vector;

public record RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
