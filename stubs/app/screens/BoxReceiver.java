// Stand-in for Compose's BoxWithConstraintsScope under the invented name app.screens.BoxReceiver (the slide-in box's and
// the common box's receiver, ui.slidebox.SlideInBoxLambda): app.screens.CommonBoxScope extends it.
package app.screens;

public interface BoxReceiver {
}
