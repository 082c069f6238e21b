/*
 * An immutable value pairing a non-null text with a packed colour; equality, hashing and printing
 * all use both fields, with the colour compared through the palette's colorEquals.
 */
package app.lambdas;

import app.graphics.ColorPalette;

import app.screen.activity.Intrinsics;

public final class ColorRange {
    public final String text;
    public final long color;

    public ColorRange(String text, long colorValue) {

        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.color = colorValue;
    }

    @Override
    public final boolean equals(Object comparedObject) {
        if (this == comparedObject) {
            return true;
        }

        if (!(comparedObject instanceof ColorRange)) {
            return false;
        }
        ColorRange cur = (ColorRange) comparedObject;
        String cur1 = cur.text;
        String otherStr =  this.text;
        // Text is compared first, and a mismatch returns false before any colour comparison.
        if (!Intrinsics.areEqual(otherStr, cur1)) {
            return false;
        }

        boolean longsEqual = ColorPalette.colorEquals(this.color, cur.color);
        if (!longsEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        String str = this.text;
        int strHash = str.hashCode();
        // The hash is 31 times the text hash plus the colour's Long.hashCode; for example, a text
        // hash of 1 and a colour hash of 2 give 33.
        int base = prime * strHash;
        int colorBase = ColorPalette.baseHash;
        int colorHash = Long.hashCode(this.color);
        return colorHash + base;
    }

    @Override
    public final String toString() {
        // The colour is printed through the palette's describe rather than as a raw long.
        String colorStr = ColorPalette.describe(this.color);
        String str = this.text;

        return "ColorRange(text=" + str + ", color=" + colorStr + ")";
    }
}
