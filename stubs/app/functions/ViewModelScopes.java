// Stand-in under the invented name app.functions.ViewModelScopes for Kotlin's boxing of an id the rescue fund's icon set
// (app.qualafen.theme.IntQualaFenTheme) registers: the boxed value is handed back.
package app.functions;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static Integer register(Integer id) {
        return id;
    }
}
