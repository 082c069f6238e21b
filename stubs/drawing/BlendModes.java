// Stand-in for Compose's Fill style as passed by the app's canvas lambdas under the invented name drawing.BlendModes.
package drawing;

public final class BlendModes {
    public static final style.ColorAttrs DEFAULT = app.draw.DefaultStyle.INSTANCE;

    private BlendModes() {
    }
}
