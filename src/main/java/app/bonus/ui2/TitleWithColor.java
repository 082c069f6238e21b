/*
 * Immutable pair of a non-null title string and a colour stored as a long.
 */
package app.bonus.ui2;

import app.screen.activity.Intrinsics;

public final class TitleWithColor {
    public final long color;
    public final String title;

    public TitleWithColor(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.color = j;
    }
}
