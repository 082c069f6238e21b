// Stand-in for the value whose hash app.database.HashCodes.hashCombineObject mixes into a data class's hash (an
// R8 outline); no file makes one.
package text.style;

public interface StyleKey {
}
