/*
 * A CharacterStyle that leaves the TextPaint unchanged when applied.
 */
package app.compose;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpCharacterStyle extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint tp) {

    }
}
