// Stand-in for the receiver of the app's SlideInBox content (a box with constraints, handing its width and height on)
// under the invented name slidein.SlideInBoxScope (app.bonus.ui.SlideInBoxContent): Compose's BoxWithConstraintsScope
// (androidx.compose.foundation.layout) extends it.
package slidein;

public interface SlideInBoxScope {
}
