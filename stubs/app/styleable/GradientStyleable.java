// Stand-in under the invented name app.styleable.GradientStyleable for androidx.core's styleables GradientColor and
// GradientColorItem, which app.gradient.ComplexColor reads: the framework attributes at the indices it reads them by
// (ascending ids, as a styleable holds them).
package app.styleable;

public final class GradientStyleable {
    private GradientStyleable() {}

    public static final int[] GRADIENT = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

    public static final int[] ITEM = {android.R.attr.color, android.R.attr.offset};
}
