// Stand-in for a panel's enter/exit transition as app.ui4.ContentLambda (mode 0) holds it, under the invented name
// app.flow5.TextFieldLambda (type only: nothing is animated).
package app.flow5;

public interface TextFieldLambda {
}
