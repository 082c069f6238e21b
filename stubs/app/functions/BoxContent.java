// Stand-in for Compose's BoxWithConstraints content lambda (the width, the height, the composer and the changed flags)
// under the invented name app.functions.BoxContent; app.login.gmail.LoginGmailContent implements it.
package app.functions;

public interface BoxContent {
    Object Content(Object width, Object height, Object composer, Object changed);
}
