// Stand-in for Compose's vector node VNode under the invented name app.trim.LoginEvent (the first commit's
// app.trim.TrimPathContent, Compose's PathComponent, extends it): a node draws itself into a DrawScope.
package app.trim;

public abstract class LoginEvent {
    public abstract void draw(app.draw.DrawScope drawScope);
}
