// Stand-in for an icon's style as ui.compose.DispatchLambda (id 4) holds it, under the invented name icons.IconStyle
// (type only: nothing is drawn).
package icons;

public interface IconStyle {
}
