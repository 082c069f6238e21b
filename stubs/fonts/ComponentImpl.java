// Stand-in: a font family type under the invented name app.ui.content.ForwardingCall holds (type only).
package fonts;

public interface ComponentImpl {
}
