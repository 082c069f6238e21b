// Stand-in for a form field's validation state under the invented name validation.FieldState (the type a field's
// validation callback hands on); FieldStateValid is its one kind the files read.
package validation;

public interface FieldState {
}
