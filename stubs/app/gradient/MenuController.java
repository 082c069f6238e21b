// Stand-in: the text selection's context-menu actions (the manager the menu items call) under the invented name
// app.gradient.ValueSetterLambda calls; nothing in the first commit implements it.
package app.gradient;

public interface MenuController {
    void dismiss();

    void setExpanded(boolean expanded);

    void open();

    void close();
}
