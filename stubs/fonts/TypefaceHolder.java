// Stand-in for the type of kotlinx.coroutines' Dispatchers object under the invented name fonts.TypefaceHolder
// (animation.ColorValue reads it before asking for the main dispatcher): a type only.
package fonts;

public class TypefaceHolder {
}
