// Stand-in for Compose's AndroidParagraphIntrinsics under the invented name app.compose.TextIntrinsics: the font
// resolver a paragraph's typefaces come from and the chain of typefaces resolved so far (app.compose.FunctionDispatcher case 0).
package app.compose;

import typeface.TypefaceTracker;

public final class TextIntrinsics {
    public final Object fontResolver;
    public TypefaceTracker typefaceTracker;

    public TextIntrinsics(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
