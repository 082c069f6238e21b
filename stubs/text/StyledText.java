// Invented name text.StyledText for Compose's AnnotatedString: an interface that androidx.compose.ui.text.AnnotatedString
// implements.
package text;

public interface StyledText {
}
