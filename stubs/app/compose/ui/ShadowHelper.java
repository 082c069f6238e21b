// Stand-in for Compose's Modifier.shadow(elevation) under the invented name app.compose.ui.ShadowHelper: hands on to the
// draw modifiers (u35a5_2) in stubs/androidx/compose/ui/draw.
package app.compose.ui;

public final class ShadowHelper {
    private ShadowHelper() {
    }

    public static androidx.compose.ui.Modifier shadow(Object modifier, float elevation) {
        return androidx.compose.ui.draw.u35a5_2.㬄((u31a6.u1d22_2) modifier, elevation, null, false, 0L, 0L, 28);
    }
}
