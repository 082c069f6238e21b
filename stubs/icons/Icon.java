// Stand-in: Compose's Icon under the invented holder icons.Icon (ui.compose.CommonBoxContent); its members are
// icons.IconComposables' (an Image node).
package icons;

public class Icon extends IconComposables {
    protected Icon() {}
}
