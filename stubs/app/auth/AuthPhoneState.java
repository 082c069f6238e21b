// Stand-in under the invented name app.auth.AuthPhoneState for types only: a span kind argument type app.spans.SpanFactory
// takes, a shape the panel lambdas hold, and the skin library's settings (app.skin.SkinHolder.skinState), whose skin
// folder in the assets app.skin.SkinInstaller copies a skin from.
package app.auth;

public abstract class AuthPhoneState {
    public String skinFolder;
}
