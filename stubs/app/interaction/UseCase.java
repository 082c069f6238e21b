// The app's clickable modifier under the invented holder app.interaction.UseCase (composableLambda:
// app.ui.textfield.TextFieldContent's toggle icon): usecase.UseCase.clickable.
package app.interaction;

public final class UseCase {
    private UseCase() {}

    public static androidx.compose.ui.Modifier composableLambda(int variant, Object composer, Object modifier, Object onClick) {
        return usecase.UseCase.clickable(variant, composer, modifier, onClick);
    }
}
