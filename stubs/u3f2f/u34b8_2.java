// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (a LifecycleOwner) under the obfuscated name
// u3f2f.u34b8_2, the receiver the game web view's resume/pause handler (app.game.ui.WebViewLifecycleHandler) is given.
package u3f2f;

public interface u34b8_2 extends androidx.lifecycle.LifecycleOwner {
}
