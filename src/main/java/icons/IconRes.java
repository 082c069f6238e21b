// The images a screen hands its content lambda (app.affiliate.ui.ScreenContentLambda variant 1: its background and
// list arrow), under the name icons.IconRes; the image set's groups (theme.ThemeProvider.Images) give them.
package icons;

public interface IconRes {
    Object background();

    Object arrow();
}
