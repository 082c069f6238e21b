// Stand-in under the invented name selection.Controller for the library controller that app.ui.ControllerAction drives
// (its members are the names that file calls): a type only, implemented by whoever hands one to the action.
package selection;

public interface Controller {
    void start();

    void stop();

    void setChecked(boolean checked);

    void setExpanded(boolean expanded);

    void commit();

    void cancel();
}
