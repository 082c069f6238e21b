package app.ui;

import android.graphics.Picture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The draw block app.net.UiEventHandler's case 20 hands to drawWithCache's onDrawWithContent (kind 2): the content is
 * recorded into the Picture at the drawing's whole-pixel size (the plain Compose draws nothing, so the recording is empty).
 */
public final class LogBackend extends Lambda implements Function1 {
    public final Picture picture;
    public final int width;
    public final int height;
    public final int kind;

    public LogBackend(Picture picture, int width, int height, int kind) {
        super(1);
        this.picture = picture;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        picture.beginRecording(width, height);
        picture.endRecording();
        return Unit.INSTANCE;
    }
}
