// Stand-in for the alignment an Image takes (Alignment.Center) under the invented name alignment.TextAlignment.
package alignment;

import androidx.compose.ui.Alignment;

public final class TextAlignment {
    public static final Alignment CENTER = Alignment.Center;
    /** kotlinx.coroutines' Job.Key, the context key of a coroutine's job. */
    public static final Object JOB_KEY = kotlinx.coroutines.Job.Key;

    private TextAlignment() {}
}
