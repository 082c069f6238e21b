// Stand-in for the type of kotlinx.coroutines' Dispatchers object under the invented name app.typeface.TypefaceHolder
// (the frame clock reads it before asking for the main dispatcher): a type only.
package app.typeface;

public class TypefaceHolder {
}
