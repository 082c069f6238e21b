// Stand-in under the invented name app.defaults.ComposeDefaults for the app's dialog shape (the first purchase dialog's
// card): Compose's RoundedCornerShape (u31aa.u1d87_2); the radius, Material's medium 12 dp, is a guess (nothing is drawn).
package app.defaults;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static final u31aa.u1d87_2 dialogShape = u31aa.u1d87_2.ᒿ(12f);
}
