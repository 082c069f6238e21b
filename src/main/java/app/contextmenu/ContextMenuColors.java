/*
 * Holds five colors for a context menu, each packed in a long: background, text and icon, plus the
 * text and icon colors used when disabled. All fields are final, so an instance is a fixed value.
 * equals compares the fields one by one through ColorPalette.sameColor, hashCode folds them
 * together with mixHash, and toString prints each color through the palette's color formatting.
 */
package app.contextmenu;

import app.ui.palette.ColorPalette;

import app.runtime.AppendUtilsKt;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long background, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = background;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // instances are equal only when sameColor accepts all five pairs.
        if (!ColorPalette.sameColor(this.backgroundColor, ((ContextMenuColors) other).backgroundColor)) {
            return false;
        }
        if (!ColorPalette.sameColor(this.textColor, ((ContextMenuColors) other).textColor)) {
            return false;
        }
        if (!ColorPalette.sameColor(this.iconColor, ((ContextMenuColors) other).iconColor)) {
            return false;
        }
        if (!ColorPalette.sameColor(this.disabledTextColor, ((ContextMenuColors) other).disabledTextColor)) {
            return false;
        }
        if (!ColorPalette.sameColor(this.disabledIconColor, ((ContextMenuColors) other).disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ColorPalette.stability;
        // The hash is built from the inside out. backgroundColor's Long.hashCode times 31 seeds
        // the mixHash of textColor, and that result seeds iconColor and then disabledTextColor.
        // disabledIconColor's own hash is added last.
        return Long.hashCode(this.disabledIconColor) + app.compose.helpers.CompositionHelpers.mixHash(this.disabledTextColor, app.compose.helpers.CompositionHelpers.mixHash(this.iconColor, app.compose.helpers.CompositionHelpers.mixHash(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);

    }

    @Override
    public final java.lang.String toString() {
        final StringBuilder apply = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call gets one color and the label of the field after it. The last color has no
        // label to follow, so it is appended directly with colorString before the closing
        // parenthesis.
        AppendUtilsKt.appendColor(this.backgroundColor, apply, ", textColor=");
        AppendUtilsKt.appendColor(this.textColor, apply, ", iconColor=");
        AppendUtilsKt.appendColor(this.iconColor, apply, ", disabledTextColor=");
        AppendUtilsKt.appendColor(this.disabledTextColor, apply, ", disabledIconColor=");
        final long disabledIconColor = this.disabledIconColor;
        apply.append((Object) ColorPalette.colorString(disabledIconColor));
        final char c = ')';

        apply.append(c);
        return apply.toString();
    }
}
