// Stand-in for Compose's CompositionImpl (with the part of the Recomposer that the plain Compose needs): holds
// a content lambda, its groups and its root node. It records the states its last composition read; a write to
// one of them marks it dirty and posts one recomposition to the main Looper. Remembered effects start after
// each composition.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class CompositionImpl {
    private static final List<CompositionImpl> LIVE = new ArrayList<>();
    private static final ThreadLocal<CompositionImpl> COMPOSING = new ThreadLocal<>();

    public final LayoutNode root;
    private final CompositionLocalMap locals;
    private final ComposerImpl composer;
    private ComposerImpl.Group group = new ComposerImpl.Group(0, null);
    private Function2<? super Composer, ? super Integer, kotlin.Unit> content;
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    private java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public CompositionImpl(LayoutNode root, CompositionLocalMap locals) {
        this.root = root;
        this.locals = locals;
        this.composer = new ComposerImpl(this, new UiApplierRoot(root));
    }

    /** Called by a state read: the composition running on this thread, if any, depends on the state. */
    public static void stateRead(Object state) {
        CompositionImpl c = COMPOSING.get();
        if (c != null) {
            synchronized (c) {
                c.reads.add(state);
            }
        }
    }

    /** Called by a state write: each live composition that read the state recomposes once on the main Looper. */
    public static void stateWritten(Object state) {
        List<CompositionImpl> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (CompositionImpl c : live) {
            boolean read;
            synchronized (c) {
                read = c.reads.contains(state);
            }
            if (read) c.invalidate();
        }
        SnapshotFlows.written();
    }

    public void setContent(Function2<? super Composer, ? super Integer, kotlin.Unit> content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        compose();
    }

    public synchronized void invalidate() {
        if (composing) {
            dirty = true;
            return;
        }
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) compose();
        });
    }

    /** Runs the content once now, on the calling (main) thread. */
    public void compose() {
        synchronized (this) {
            composing = true;
            dirty = false;
        }
        java.util.Set<Object> previous = reads;
        java.util.Set<Object> current = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        CompositionImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        synchronized (this) {
            reads = current;
        }
        try {
            composer.begin(group, locals);
            content.invoke(composer, 1);
            composer.finish(root);
        } catch (RuntimeException | Error e) {
            synchronized (this) {
                reads = previous;
            }
            throw e;
        } finally {
            COMPOSING.set(outer);
            synchronized (this) {
                composing = false;
            }
        }
        dispatchEffects();
        if (dirty) invalidate();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.drop(group);
        group = new ComposerImpl.Group(0, null);
        dispatchEffects();
        root.setChildren(new ArrayList<>());
    }

    /** The applier handed to the composer: node code checks its type; children are set by the composer. */
    static final class UiApplierRoot extends androidx.compose.ui.node.UiApplier {
        UiApplierRoot(LayoutNode root) {
            super(root);
        }
    }
}
