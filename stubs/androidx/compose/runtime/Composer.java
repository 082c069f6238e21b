// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime): the one composer interface of the
// plain Compose in stubs/ (see ../../../../shared/DESIGN.md section 3). ComposerImpl is its one implementation.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Declares what composable code calls on the composer: groups, remembered slots, change checks,
 * nodes and locals. Unlike Compose's Composer, which extends no interface, it extends all of those
 * listed.
 */
public interface Composer extends u39ab.u373f_2, runtime.Composer,
        app.compose.state.Composer, app.runtime.Composer, app.runtime.UiComposer, composition.Composer, app.compose.Composer,
        app.compose.runtime.Composer, app.composer.Composer, compose.Composer, app.ui.runtime.Composer,
        composer.Composer, composer.UiComposer, state.Composer, composing.Composer, app.mvi.Composer,
        app.compose.ui.Composer, app.compose.state.u373f_2, app.compose.state.UiComposer, runtime.ComposeContext {
    /** Marker held by a remember slot that was never written. */
    Object Empty = new marker.EmptyMarker() {
        @Override public String toString() { return "Empty"; }
    };

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean getInserting();
    int getCompoundKeyHash();
    Applier<?> getApplier();

    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changedInstance(Object value);

    void startNode();
    void startReusableNode();
    <T> void createNode(Function0<? extends T> factory);
    void useNode();
    void endNode();
    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);

    CompositionLocalMap getCurrentCompositionLocalMap();
    <T> T consume(CompositionLocal<T> local);
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();
    void startProvider(ProvidedValue<?> value);
    void endProvider();
    RecomposeScope getRecomposeScope();
}
