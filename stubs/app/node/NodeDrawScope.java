// Stand-in (type only) for Compose's ContentDrawScope as the first commit's app.lambdas.PageIndicatorDrawLambda reads it,
// under the invented name app.node.NodeDrawScope: the content drawn, the size and the Dp-to-pixel conversion. Nothing
// draws in the plain Compose and nothing implements it.
package app.node;

public interface NodeDrawScope {
    void drawContent();

    long getSize();

    float toPx(float dp);
}
