// Stand-in for Compose's DialogProperties under the name ui.DialogOptions, which the navigation graph gives
// its dialog destinations: the same properties as ui.Layer.
package ui;

public class DialogOptions extends Layer {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth);
    }
}
