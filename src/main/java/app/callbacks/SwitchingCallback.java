/*
 * Packs many unrelated one-argument callbacks into a single Kotlin Function1 class. The
 * constructor fixes an integer kind and a captured target, and invoke switches on kind, casting
 * both the argument and the target to the types that branch expects. Several kinds hand off to
 * applyLayerProperties, onPaint, handleError or applyFlag, which switch on the same kind again, so
 * each helper's default branch serves the routed kinds it does not list. Branches return Unit when
 * run for effect, or a Boolean, Integer or computed object when used as a predicate, comparison or
 * factory.
 */
package app.callbacks;

import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import session.AttributesHolder;

import app.database.HashCodes;
import layout.Node;

import updates.Update;

import resource.Resource;

import cleanup.Cleanup;

import input.InputSession;

import graphics.LayerElement;
import graphics.LayerScope;
import graphics.ReusableLayerScope;

import datastore.FileDataStore;

import pending.PendingItem;

import fonts.Weight;
import fonts.FontResolver;
import fonts.FontRequest;

import tasks.PendingTask;

import owners.Owner;

import pipeline.PipelineStep;
import pipeline.PipelineKeys;

import kotlin.Unit;

import reports.EventStore;
import reports.EventFilename;

import flags.FlagTarget;

import views.DrawCallbackHolder;
import views.ViewHost;
import views.InputSessions;
import views.OneShot;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import coroutines.ChangedFlags;

import measure.SlotHandle;
import measure.SlotTable;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback whose behaviour is selected by {@code kind};
 * {@code target} is the captured receiver for that behaviour.
 */
public final class SwitchingCallback extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and again inside each helper. Kinds 0 to 28 have explicit cases
     * in invoke; any other value reaches the default, which casts the argument to Throwable and
     * ends in Cleanup.release on the target.
     */
    public final int kind;
    /**
     * Receiver captured at construction. Its runtime type must match the cast used by the chosen
     * kind, or the branch throws ClassCastException.
     */
    public final Object target;

    public SwitchingCallback(Object target, int kind) {
        // Arity 1 is passed to the Kotlin Lambda base so it matches the Function1 interface.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * result starts at -1 and index at 0. Cases 6, 12 and 22 rely on these starting values, so
     * later branches must not assume other initial values.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int result = -1;
        int mode = this.kind;
        int index = 0;
        Object receiver = this.target;
        switch (mode) {
            // Kinds 0, 2 and 19 all go to applyLayerProperties. It handles shadow-only elements
            // for 0, full layer elements for 2, and NaN-masked transforms for 19 through its
            // default branch.
            case 0:
                applyLayerProperties((LayerScope) arg);
                return unit;
            case 1:
                subscriptions.SubscriptionEvent subscriptionEvent = (subscriptions.SubscriptionEvent) arg;
                ((subscriptions.Listener) receiver).onEvent(subscriptionEvent);
                return unit;
            case 2:
                applyLayerProperties((LayerScope) arg);
                return unit;
            // Kinds 3 and 11 share onPaint. Kind 3 forwards to a draw delegate, and kind 11 takes
            // the callback-holder default.
            case 3:
                onPaint((drawing.PaintScope) arg);
                return unit;
            case 4:
                // The sink receives the update before its optional onUpdate hook sees the same
                // update. A null hook is simply skipped.
                Update update = (Update) arg;
                updates.UpdateSink updateSink = (updates.UpdateSink) receiver;
                updateSink.accept(update);
                Function1 function1 = updateSink.onUpdate;
                if (function1 != null) {
                    function1.invoke(update);
                }
                return unit;
            case 5:
                // Kinds 5, 14, 20, 26, 28 and every unlisted kind route through handleError, whose
                // try/catch rethrows any failure unchecked.
                handleError((Throwable) arg);
                return unit;
            case 6:
                // Predicate over a map entry. It returns true, after releasing the slot handle,
                // when the key is absent or lies at or beyond table.size in the key list, and
                // index serves as the 0/1 flag. Example: keys [a, b, c] with size 2; key c gives
                // index 2 ≥ 2, so the handle is released and true returned, while key a gives 0
                // and returns false.
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                SlotHandle value = (SlotHandle) entry.getValue();
                SlotTable table = (SlotTable) receiver;
                int indexOf = table.keys.indexOf(key);
                if (indexOf < 0 || indexOf >= table.size) {
                    value.release();
                    index = 1;
                }
                return Boolean.valueOf(index != 0);
            case 7:
                layout.Holder holder = (layout.Holder) arg;
                // Does nothing unless the holder is ready. A dirty state is reset first, so the
                // entries iterated below come from a refreshed state.
                if (holder.isReady()) {
                    if (holder.state().dirty) {
                        holder.resetState();
                    }
                    HashMap map = holder.state().entries;
                    layout.Target target = (layout.Target) receiver;
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        // Each alignment entry is applied to the target with the holder's own
                        // counter node as origin.
                        layout.Target.apply(target, (measure.AlignmentKey) entry2.getKey(), ((Number) entry2.getValue()).intValue(), holder.counter());
                    }
                    // The walk starts at the node after the holder's counter and stops before the
                    // target owner's counter node. If the chain ends in null before reaching that
                    // node, checkNotNull throws rather than running off the end.
                    Node node = holder.counter().next;
                    app.screen.activity.Intrinsics.checkNotNull(node);
                    while (!app.screen.activity.Intrinsics.areEqual(node, target.owner.counter())) {
                        // Every alignment line recorded for the intermediate node is re-applied
                        // with that node's value and the node itself as origin.
                        for (measure.AlignmentKey line : (Set<measure.AlignmentKey>) target.children(node).keySet()) {
                            layout.Target.apply(target, line, target.valueAt(node, line), node);
                        }
                        node = node.next;
                        app.screen.activity.Intrinsics.checkNotNull(node);
                    }
                }
                return unit;
            case 8:
                // Appends the pending item to the captured vector and returns true.
                PendingItem pendingItem = (PendingItem) arg;
                ((vectors.ItemVector) receiver).add(pendingItem);
                return Boolean.TRUE;
            case 9:
                Owner owner = (Owner) arg;
                ViewHost viewHost = (ViewHost) receiver;
                // Returns a new HostAction bound to the captured host with the constant 7. A fresh
                // object is built on each call.
                return new actions.HostAction(viewHost, 7);
            case 10:
                // OneShot.fired is a static flag shared by all instances. The compare-and-set lets
                // exactly one caller flip it and complete the receiver; later calls return Unit
                // without effect.
                if (OneShot.fired.compareAndSet(false, true)) {
                    ((deferred.Completion) receiver).complete(unit);
                }
                return unit;
            case 11:
                onPaint((drawing.PaintScope) arg);
                return unit;
            case 12:
                // Closes and clears the session's open connection, then removes the first weak
                // reference whose referent equals the session. Example: list [s1, s2] with session
                // s2 gives result 1, leaving [s1], and no callback runs.
                InputSession inputSession = (InputSession) arg;
                InputConnection inputConnection = inputSession.connection;
                if (inputConnection != null) {
                    inputSession.close(inputConnection);
                    inputSession.connection = null;
                }
                InputSessions inputSessions = (InputSessions) receiver;
                vectors.ItemVector vector = inputSessions.list;
                int count = vector.size;
                if (count > 0) {
                    Object[] items = vector.items;
                    // The do-while is entered only after count > 0 is checked, so items[0] exists.
                    do {
                        if (app.screen.activity.Intrinsics.areEqual(((WeakReference) items[index]).get(), inputSession)) {
                            result = index;
                            break;
                        }
                    } while (++index < count);
                }
                vectors.ItemVector vector2 = inputSessions.list;
                // When the session isn't found, result stays -1 and nothing is removed. The empty
                // check below still fires the callback if the list was already empty.
                if (result >= 0) {
                    vector2.removeAt(result);
                }
                if (vector2.isEmpty()) {
                    inputSessions.callback.invoke();
                }
                return unit;
            case 13:
                graphics.DrawCanvas drawCanvas = (graphics.DrawCanvas) arg;
                ((Function2) receiver).invoke(drawCanvas, null);
                return unit;
            case 14:
                handleError((Throwable) arg);
                return unit;
            case 15:
                // Applies the captured flag value to the target passed in.
                flags.Flags.applyFlag((FlagTarget) arg, ((flags.FlagValue) receiver).value);
                return unit;
            case 16:
                FontRequest fontRequest = (FontRequest) arg;
                FontResolver fontResolver = (FontResolver) receiver;
                Weight fontWeight = fontRequest.fontWeight;
                int style = fontRequest.style;
                int synthesis = fontRequest.synthesis;
                Object variation = fontRequest.variation;
                // Rebuilds the request with its first component set to null and weight, style,
                // synthesis and variation kept. It then returns the value of the resolver's result
                // for that request.
                return fontResolver.fetch(new FontRequest(null, fontWeight, style, synthesis, variation)).getValue();
            case 17:
                HashCodes.throwNull(arg);
                throw null;
            case 18:
                // Forwards the layout event to the captured dispatcher.
                events.LayoutEvent layoutEvent = (events.LayoutEvent) arg;
                ((layout.Dispatcher) receiver).dispatch(layoutEvent);
                return unit;
            case 19:
                applyLayerProperties((LayerScope) arg);
                return unit;
            case 20:
                handleError((Throwable) arg);
                return unit;
            case 21:
                // File filter that parses the file name with the store's config. It returns true
                // only when the parsed type equals "startupcrash".
                String fileType = EventFilename.Companion.fromFile((File) arg, ((EventStore) receiver).config).type;
                return Boolean.valueOf(app.screen.activity.Intrinsics.areEqual(fileType, "startupcrash"));
            case 22:
                // Three-way comparison of thread ids: the argument's id below the captured
                // thread's gives -1, equal gives 0, above gives 1. Example: 5 against 9 yields -1,
                // and 9 against 5 yields 1.
                long id = ((Thread) arg).getId();
                long id2 = ((Thread) receiver).getId();
                if (id >= id2) {
                    if (id == id2) {
                        result = 0;
                    } else {
                        result = 1;
                    }
                }
                return Integer.valueOf(result);
            case 23:
                // Kinds 23 and 24 unbox the argument, so a null Boolean throws
                // NullPointerException. Kind 24 takes applyFlag's default branch.
                applyFlag(((Boolean) arg).booleanValue());
                return unit;
            case 24:
                applyFlag(((Boolean) arg).booleanValue());
                return unit;
            case 25:
                scheduling.ScheduledItem scheduledItem = (scheduling.ScheduledItem) arg;
                // Matches only a RunnableItem whose runnable is the very same captured instance,
                // compared by reference rather than equals.
                if ((scheduledItem instanceof scheduling.RunnableItem) && ((scheduling.RunnableItem) scheduledItem).target == ((Runnable) receiver)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 26:
                handleError((Throwable) arg);
                return unit;
            case 27:
                scopes.Scope scope = (scopes.Scope) arg;
                // Reads the step registry from the scope, falling back to Defaults.NONE, and looks
                // up the factory by the step's key; a missing factory makes checkNotNull throw.
                // The created instance is applied to the scope before it is stored in the registry
                // under that same key.
                app.screen.activity.Intrinsics.checkNotNullParameter(scope, "scope");
                registry.RegistryKey registryKey = PipelineKeys.key;
                reports.Defaults defaults = reports.Defaults.NONE;
                registry.Registry stepRegistry = (registry.Registry) scope.registry.getOrDefault(registryKey, defaults);
                Object factory = scope.factories.entries.get(((PipelineStep) receiver).getKey());
                app.screen.activity.Intrinsics.checkNotNull(factory);
                Object create = ((PipelineStep) receiver).create((Function1) factory);
                ((PipelineStep) receiver).apply(scope, create);
                stepRegistry.put(((PipelineStep) receiver).getKey(), create);
                return unit;
            case 28:
                handleError((Throwable) arg);
                return unit;
            default:
                handleError((Throwable) arg);
                return unit;
        }
    }

    public final void applyFlag(boolean value) {
        // Kind 23 updates shared session attributes lock-free. Any other kind that reaches here
        // acts only when value is false.
        int mode = this.kind;
        Object receiver = this.target;
        switch (mode) {
            case 23:
                session.SessionController controller = (session.SessionController) receiver;
                AttributesHolder holder = controller.source;
                int updated;
                // Retries until the copied attributes are stored or nothing changed.
                do {
                    // Copies the current attributes with only the third component replaced by
                    // value. An equal copy means nothing would change, so the loop exits without
                    // writing.
                    session.SessionAttributes current = (session.SessionAttributes) ((AtomicReference) holder.target).get();
                    app.screen.activity.Intrinsics.checkNotNullExpressionValue(current, "attributes");
                    Boolean flagValue = value;
                    updated = 0;
                    session.SessionAttributes copy = session.SessionAttributes.copy$default(current, 0, null, flagValue, 3);
                    if (app.screen.activity.Intrinsics.areEqual(current, copy)) {
                        break;
                    }
                    AtomicReference reference = (AtomicReference) holder.target;
                    // The inner loop repeats only while the reference still holds current. Once
                    // another writer stores something else, the outer loop rebuilds the copy from
                    // that newer value so its other fields are kept.
                    do {
                        if (reference.compareAndSet(current, copy)) {
                            updated = 1;
                            break;
                        }
                    } while (reference.get() == current);
                } while (updated == 0);
                // Set after the loop whether a write happened or the values were already equal,
                // always as the inverse of value.
                controller.state.flag = !value;
                return;
            default:
                if (!value) {
                    // Only false closes the scheduler's session. The timestamp is zeroed before
                    // close, and the session field itself is left as it was.
                    scheduling.Scheduler scheduler = (scheduling.Scheduler) receiver;
                    session.Session activeSession = scheduler.session;
                    if (activeSession != null) {
                        scheduler.timestamp = 0L;
                        activeSession.close();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public final void onPaint(drawing.PaintScope paintScope) {
        // Kind 3 draws through the delegate. Other kinds pass the canvas and the draw context size
        // to the holder's callback, and nothing is drawn when that callback is null.
        int mode = this.kind;
        Object receiver = this.target;
        switch (mode) {
            case 3:
                ((painting.DrawDelegate) receiver).onDraw(paintScope);
                return;
            default:
                DrawCallbackHolder callbackHolder = (DrawCallbackHolder) receiver;
                graphics.DrawCanvas canvas = paintScope.getDrawContext().getCanvas();
                Function2 function2 = callbackHolder.callback;
                if (function2 != null) {
                    function2.invoke(canvas, paintScope.getDrawContext().size);
                    return;
                }
                return;
        }
    }

    public final void applyLayerProperties(LayerScope layerScope) {
        int mode = this.kind;
        Object receiver = this.target;
        switch (mode) {
            case 0:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) receiver;
                ReusableLayerScope reusableScope = (ReusableLayerScope) layerScope;
                // Elevation is multiplied by the scope's density, so an elevation of 4 at density
                // 2.5 becomes 10.
                reusableScope.setShadowElevation(reusableScope.getDensity() * shadowGraphicsLayerElement.elevation);
                reusableScope.setShape(shadowGraphicsLayerElement.shape);
                reusableScope.setClip(shadowGraphicsLayerElement.clip);
                reusableScope.setAmbientShadowColor(shadowGraphicsLayerElement.ambientColor);
                reusableScope.setSpotShadowColor(shadowGraphicsLayerElement.spotColor);
                return;
            case 2:
                LayerElement layerElement = (LayerElement) receiver;
                ReusableLayerScope reusableScope2 = (ReusableLayerScope) layerScope;
                reusableScope2.setScaleX(layerElement.scaleX);
                reusableScope2.setScaleY(layerElement.scaleY);
                reusableScope2.setAlpha(layerElement.alpha);
                reusableScope2.setTranslationX(layerElement.translationX);
                reusableScope2.setTranslationY(layerElement.translationY);
                reusableScope2.setShadowElevation(layerElement.shadowElevation);
                reusableScope2.setRotationX(layerElement.rotationX);
                reusableScope2.setRotationY(layerElement.rotationY);
                reusableScope2.setRotationZ(layerElement.rotationZ);
                // Field is written directly; the change bit is only set when the value differs.
                float cameraDistance = layerElement.cameraDistance;
                if (reusableScope2.cameraDistance != cameraDistance) {
                    reusableScope2.dirty |= 0x800;
                    reusableScope2.cameraDistance = cameraDistance;
                }
                reusableScope2.setTransformOrigin(layerElement.transformOrigin);
                reusableScope2.setShape(layerElement.shape);
                reusableScope2.setClip(layerElement.clip);
                if (!app.screen.activity.Intrinsics.areEqual(null, null)) {
                    reusableScope2.dirty |= 131072;
                }
                reusableScope2.setAmbientShadowColor(layerElement.ambientShadowColor);
                reusableScope2.setSpotShadowColor(layerElement.spotShadowColor);
                int compositingStrategy = layerElement.compositingStrategy;
                // Same compare-then-mark pattern as camera distance, with its own bit 0x8000, so
                // an unchanged strategy leaves the dirty mask as it was.
                if (reusableScope2.compositingStrategy != compositingStrategy) {
                    reusableScope2.dirty |= 0x8000;
                    reusableScope2.compositingStrategy = compositingStrategy;
                }
                return;
            default:
                app.screen.activity.Intrinsics.checkNotNullParameter(layerScope, "$this$null");
                transforms.LayerTransform layerTransform = (transforms.LayerTransform) receiver;
                // NaN marks a property as unset, and only set properties are written to the scope.
                // If only one pivot is set, the other defaults to 0.5. Example: pivotX NaN with
                // pivotY 0 gives origin (0.5, 0).
                if (!Float.isNaN(layerTransform.pivotX) || !Float.isNaN(layerTransform.pivotY)) {
                    ((ReusableLayerScope) layerScope).setTransformOrigin(androidx.compose.ui.graphics.u35a5_2.㬄(Float.isNaN(layerTransform.pivotX) ? 0.5f : layerTransform.pivotX, Float.isNaN(layerTransform.pivotY) ? 0.5f : layerTransform.pivotY));
                }
                if (!Float.isNaN(layerTransform.rotationX)) {
                    ((ReusableLayerScope) layerScope).setRotationX(layerTransform.rotationX);
                }
                if (!Float.isNaN(layerTransform.rotationY)) {
                    ((ReusableLayerScope) layerScope).setRotationY(layerTransform.rotationY);
                }
                if (!Float.isNaN(layerTransform.rotationZ)) {
                    ((ReusableLayerScope) layerScope).setRotationZ(layerTransform.rotationZ);
                }
                if (!Float.isNaN(layerTransform.translationX)) {
                    ((ReusableLayerScope) layerScope).setTranslationX(layerTransform.translationX);
                }
                if (!Float.isNaN(layerTransform.translationY)) {
                    ((ReusableLayerScope) layerScope).setTranslationY(layerTransform.translationY);
                }
                if (!Float.isNaN(layerTransform.shadowElevation)) {
                    ((ReusableLayerScope) layerScope).setShadowElevation(layerTransform.shadowElevation);
                }
                // Scale follows the pivot rule with 1.0 as the fallback. Example: scaleX 2 with
                // scaleY NaN sets (2, 1), and both NaN leave scale untouched.
                if (!Float.isNaN(layerTransform.scaleX) || !Float.isNaN(layerTransform.scaleY)) {
                    float scaleY = 1.0f;
                    float scaleX = Float.isNaN(layerTransform.scaleX) ? 1.0f : layerTransform.scaleX;
                    ReusableLayerScope reusableScope3 = (ReusableLayerScope) layerScope;
                    reusableScope3.setScaleX(scaleX);
                    if (!Float.isNaN(layerTransform.scaleY)) {
                        scaleY = layerTransform.scaleY;
                    }
                    reusableScope3.setScaleY(scaleY);
                }
                // Alpha, like each property above it, is applied only when set.
                if (!Float.isNaN(layerTransform.alpha)) {
                    ((ReusableLayerScope) layerScope).setAlpha(layerTransform.alpha);
                    return;
                }
                return;
        }
    }

    public final void handleError(Throwable error) {
        int mode = this.kind;
        Object receiver = this.target;
        // Any throwable raised in the branches, checked or not, is rethrown as-is through rethrow.
        try {
            switch (mode) {
                case 5:
                    PendingTask pendingTask = (PendingTask) receiver;
                    // Notifies the listener and then clears it, so a later call for the same task
                    // finds null and notifies nobody.
                    coroutines.FailureListener failureListener = pendingTask.listener;
                    if (failureListener != null) {
                        failureListener.onFailure(error);
                    }
                    pendingTask.listener = null;
                    return;
                case 14:
                    // A null argument leaves the cancellation signal untouched.
                    if (error != null) {
                        ((CancellationSignal) receiver).cancel();
                        return;
                    }
                    return;
                case 20:
                    // A non-null error is emitted as a final failure first. The path is removed
                    // from the shared static map in every case, under the class-wide lock because
                    // that map is shared by all stores.
                    if (error != null) {
                        ((FileDataStore) receiver).flow.emit(new datastore.update.FinalFailure(error));
                    }
                    Object lock = FileDataStore.lock;
                    FileDataStore fileDataStore = (FileDataStore) receiver;
                    synchronized (lock) {
                        FileDataStore.files.remove(fileDataStore.file().getAbsolutePath());
                    }
                    return;
                case 26:
                    // The scope's handle is cancelled only when an error is present.
                    if (error != null) {
                        ChangedFlags.cancel(((scopes.Scope) receiver).handle, null);
                        return;
                    }
                    return;
                case 28:
                    ((streams.ManagedStream) receiver).close();
                    return;
                default:
                    // Unlisted kinds release the captured resource regardless of the argument.
                    Cleanup.release((Resource) receiver);
                    return;
            }
        } catch (Throwable caught) {
            // rethrow never returns normally. The throw here only lets the block end without a
            // return statement.
            throw rethrow(caught);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object is thrown unchanged,
        // whatever its type.
        throw (T) thrown;
    }
}
