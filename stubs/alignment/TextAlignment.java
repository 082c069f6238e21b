// Stand-in for the alignment an Image takes (Alignment.Center) under the invented name alignment.TextAlignment; AVATAR is
// the content scale the avatar is drawn with (Crop, u1bd7.u8a2_2's; a guess, nothing is drawn).
package alignment;

import androidx.compose.ui.Alignment;

public final class TextAlignment {
    public static final Alignment CENTER = Alignment.Center;
    public static final actions.OtpAction AVATAR = u1bd7.u8a2_2.㦫;
    /** kotlinx.coroutines' Job.Key, the context key of a coroutine's job. */
    public static final Object JOB_KEY = kotlinx.coroutines.Job.Key;

    private TextAlignment() {}
}
