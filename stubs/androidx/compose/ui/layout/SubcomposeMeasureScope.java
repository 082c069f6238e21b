// Stand-in for Compose's SubcomposeMeasureScope: subcompose(slotId, content) composes content during the measure
// pass and answers its measurables; getDensity() is pixels per dp.
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope {
    List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function0<kotlin.Unit> content);

    float getDensity();
}
