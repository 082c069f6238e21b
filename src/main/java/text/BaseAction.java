/*
 * Base for actions: subclasses must implement doWork, and onBegin is an optional hook that does
 * nothing by default.
 */
package text;

public abstract class BaseAction {
    public abstract void doWork() ;
    public void onBegin(){

    }
}
