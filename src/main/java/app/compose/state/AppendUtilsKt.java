/*
 * Static helpers for building strings, mapping small integer codes to names, wrapping a single
 * service or extension in an iterator, and creating recorded state bindings. Most are one-step
 * delegations; createBinding both builds an action and records it with a composer, and
 * rememberDismiss reaches it through casts.
 */
package app.compose.state;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import graphics.ColorPalette;
import app.concurrent.ChangedFlags;
import app.concurrent.Service;
import app.output.ObjectSink;
import app.platform.Extension;
import app.render.ContentRenderer;
import app.screen.activity.Intrinsics;
import app.services.DefaultExtension;
import app.services.DefaultService;
import app.ui.ToggleStateAction;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class AppendUtilsKt {
    public static final void appendLong(long j, StringBuilder sb, String str) {
        // The long is formatted by ColorPalette.toStringImpl and the suffix follows it; nothing is
        // returned, so callers read the builder itself.
        sb.append((Object) ColorPalette.toStringImpl(j));
        sb.append(str);
    }

    public static final String appendChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        // Returns the builder's whole contents, not just the appended part: a builder holding "a"
        // with "b" and 'c' yields "abc".
        return sb.toString();
    }

    public static final String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static final Iterator servicesIterator() {
        try {
            return Arrays.asList(new Service[]{new DefaultService()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the one-element list is rethrown as
            // ServiceConfigurationError, keeping the original message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static final String orientationName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        // Codes 1 through 8 map to names; every other value, such as 0 or 9, returns the
        // four-letter string "null" rather than a null reference.
        return i == 8 ? "BASELINE" : "null";
    }

    public static final String classToString(String str, Class cls) {
        return new StringBuilder(str).append(cls).toString();
    }

    public static final ObjectSink requireNamed(Object obj, String str) {
        // If throwOnFailure throws for obj, no sink is created or named.
        Intrinsics.throwOnFailure(obj);
        ObjectSink objectSink = new ObjectSink();
        ContentRenderer.setName(objectSink, str);
        return objectSink;
    }

    public static final ParcelableSnapshotMutableState rememberStateFromId(long j, TintMode tintMode) {
        return ContentRenderer.createState(new ColorPalette(j), tintMode);
    }

    public static final Drawable drawableFor(int i) {
        return ChangedFlags.loadDrawable(Integer.valueOf(i));
    }

    public static final String constraintTypeName(int i) {
        if (i == 1) {
            return "SUPERTYPE";
        }
        // 1 gives SUPERTYPE, 2 gives COMMON, anything else the string "null".
        return i == 2 ? "COMMON" : "null";
    }

    public static final Iterator extensionsIterator() {
        try {
            return Arrays.asList(new Extension[]{new DefaultExtension()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static final void setFlags(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3) {
        // The three flags are appended in argument order: z, then z2, then z3.
        composerImpl.appendBool(z);
        composerImpl.appendBool(z2);
        composerImpl.appendBool(z3);
    }

    /** The settings' common dialog's remembered dismiss (ui.slidebox.SlideInBoxLambda): createBinding on the dialog's state. */
    public static final ToggleStateAction rememberDismiss(StateHolder state, int i, ComposerCore composerImpl) {
        // Both casts throw ClassCastException unless state is a MutableState and composerImpl a
        // ComposerImpl.
        return createBinding((MutableState) state, i, (ComposerImpl) composerImpl);
    }

    public static final ToggleStateAction createBinding(MutableState mutableState, int i, ComposerImpl composerImpl) {
        ToggleStateAction toggleStateAction = new ToggleStateAction((runtime.MutableState) mutableState, i);
        // The action is recorded with the composer before it is returned, so the caller gets the
        // same instance that was passed to record.
        composerImpl.record(toggleStateAction);
        return toggleStateAction;
    }
}
