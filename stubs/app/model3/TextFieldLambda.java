// Stand-in for the key type that app.model3.TypeKey pairs with an id (a library's type under the name
// app.model3.TextFieldLambda); no member of it is called through this name.
package app.model3;

public interface TextFieldLambda {
}
