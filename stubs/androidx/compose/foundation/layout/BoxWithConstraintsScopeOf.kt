// Compose's BoxWithConstraintsScopeImpl(density, constraints) under the obfuscated scope name u14bf_2: the largest
// size the content may take, in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.unit.Constraints

fun u14bf_2(scope: SubcomposeMeasureScope, constraints: Constraints): u14bf_2 =
    Widgets.Scope(constraints.maxWidth / scope.density, constraints.maxHeight / scope.density)
