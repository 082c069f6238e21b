/*
 * A one-argument Kotlin function that uses a stored long color in one of five ways, chosen by
 * caseIndex. It can draw a tinted image in a draw-cache scope, attach a SelectionState built with
 * the Cursor handle, null-check a connect scope, write the color as eight bytes to a packet
 * builder, or wrap it in an OffsetValue. Each branch casts the argument to the type it expects, so
 * a mismatched argument throws ClassCastException. Any throwable leaves invoke unchanged through
 * rethrow.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.graphics.ColorKt;
import app.callbacks.DrawCacheScope;
import app.screen.activity.UiUtils;
import buffers.PacketBuilder;
import buffers.Segment;
import buffers.Writer;
import commands.DrawCommand;
import connections.ConnectScope;
import kotlin.Unit;
import drawing.BlendFilterFactory;
import drawing.BlendPaint;
import drawing.CachedImage;
import errors.BufferException;
import offsets.OffsetScope;
import offsets.OffsetValue;
import properties.Attachable;
import properties.CacheKey;
import properties.PropertyReceiver;
import selection.SelectionState;
import selection.Values;
import support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import units.Converter;

public final class TintedDrawAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final long color;

    public TintedDrawAction(int caseIndex, long color) {
        super(1);
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0) {
        ColorFilter filter;
        try {
            long color = this.color;
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0: {
                    DrawCacheScope drawScope = (DrawCacheScope) p0;
                    // Half the scope's size in pixels. The same value goes to computeCenter and to
                    // the DrawCommand.
                    float f = Converter.toPx(drawScope.getSize()) / 2.0f;
                    CachedImage image = ComposerHelpers.computeCenter(drawScope, f);
                    // API 29 and up builds the filter through BlendFilterFactory. Older releases
                    // fall back to a PorterDuffColorFilter built from the ARGB int and the
                    // PorterDuff mode mapped from the same code 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilterFactory.INSTANCE.createBlendFilter(color, 5);
                    } else {
                        int argb = ColorKt.toArgb(color);
                        PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    return drawScope.draw(new DrawCommand(f, image, new BlendPaint(color, 5, filter), 3));
                }
                case 1: {
                    PropertyReceiver drawContext = (PropertyReceiver) p0;
                    CacheKey key = Values.key;
                    SelectionHandle handle = SelectionHandle.Cursor;
                    // The receiver must also implement Attachable, or the cast below throws
                    // ClassCastException.
                    SelectionState state = new SelectionState(handle, color, 2, true);
                    ((Attachable) drawContext).attach(key, state);
                    return unit;
                }
                case 2: {
                    ConnectScope connectScope = (ConnectScope) p0;
                    UiUtils.checkNotNullParameter(connectScope, "$this$connect");
                    connectScope.getClass();
                    return unit;
                }
                case 3: {
                    Writer writer = (PacketBuilder) p0;
                    UiUtils.checkNotNullParameter(writer, "$this$cipherLoop");
                    // Uses <= so that exactly eight bytes left also takes the segment path. With
                    // position 100, limit 108 goes there, while limit 109 writes bytes 100 to 107
                    // in place and leaves position at 108.
                    if (writer.limit - writer.position <= 8) {
                        // not enough room in the current chunk: write through a fresh segment
                        Segment segment = writer.reserve(8);
                        int offset = segment.offset;
                        int remaining = segment.limit - offset;
                        // A reserved segment with fewer than eight usable bytes aborts the write
                        // with a BufferException carrying the needed and available counts.
                        if (remaining < 8) {
                            throw new BufferException("long integer", 8, remaining);
                        }
                        segment.buffer.putLong(offset, color);
                        segment.advance(8);
                        writer.flush();
                    } else {
                        int i = writer.position;
                        writer.position = i + 8;
                        writer.bytes.putLong(i, color);
                    }
                    return unit;
                }
                default:
                    UiUtils.checkNotNullParameter((OffsetScope) p0, "$this$offset");
                    return new OffsetValue(color);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; this throw only lets invoke end without a return
            // after the catch.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // T is erased, so the cast checks nothing and the original throwable, checked or not,
        // propagates. At the call site T is inferred as RuntimeException, so invoke declares
        // nothing.
        throw (T) exception;
    }
}
