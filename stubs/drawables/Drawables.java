// Stand-in for the app's generated drawable accessors under the invented name drawables.Drawables: the illustration
// background and the panel frame (placeholder drawables).
package drawables;

import io.feiwin.x9908.R;

public final class Drawables {
    private Drawables() {}

    public static Illustrations illustrations() {
        return new Illustrations();
    }

    public static Panels panels() {
        return new Panels();
    }

    public static final class Illustrations {
        public int background() {
            return R.drawable.illustrate_background;
        }
    }

    public static final class Panels {
        public int frame() {
            return R.drawable.panel_frame;
        }
    }
}
