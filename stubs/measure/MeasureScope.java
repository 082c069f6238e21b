// Stand-in for Compose's MeasureScope under the invented name measure.MeasureScope: layout(width, height,
// alignmentLines, placementBlock) and the lookahead flag (the plain Compose measures nothing, so nothing implements it).
package measure;

public interface MeasureScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
