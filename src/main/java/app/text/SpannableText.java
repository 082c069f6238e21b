package app.text;

import android.text.Spannable;

/**
 * Abstract base for {@link android.text.Spannable} implementations.
 */
public abstract class SpannableText implements Spannable {}
