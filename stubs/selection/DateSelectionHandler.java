// Stand-in for the calendar's date pick callback (a Function1 given the picked day) under the invented name selection.DateSelectionHandler.
package selection;

public interface DateSelectionHandler extends kotlin.jvm.functions.Function1 {
}
