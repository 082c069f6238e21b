// Stand-in for an icon button's icon as app.login.ui.LogoutButton (kind 1) holds it, under the invented name
// icons.IconResource (type only: nothing is drawn).
package icons;

public interface IconResource {
}
