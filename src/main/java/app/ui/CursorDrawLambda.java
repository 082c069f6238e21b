/*
 * Emits one layout node measured by a LoginEvent policy built from the edit state, value,
 * selection state, config and line limit. After that node, it composes the selection toolbar and
 * handles, and a cursor handle when editing is allowed. The node is created on insert or reused
 * otherwise, then gets its measure policy, composition locals, key hash and modifier set in that
 * order. Whether handles show depends on the EditState handle state, its layout coordinates and
 * the enabled and readOnly flags.
 */
package app.ui;

import composition.NodeUpdates;
import core.Updater;
import factory.NodeFactory;
import geometry.LayoutCoordinates;
import input.AvatarResultText;
import input.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import scope.KeyHashSetter;
import selection.DrawScope;
import unit.Config;
import util.ComposeUtils;
import app.db.ThemeWidgets;

public final class CursorDrawLambda extends Lambda implements Function2 {

    public final DrawScope drawScope;

    public final EditState editState;

    public final boolean enabled;

    public final boolean readOnly;

    public final Function1 onValueChange;

    public final AvatarResultText value;

    public final SelectionState selectionState;

    public final Config config;

    public final int lineLimit;

    public CursorDrawLambda(DrawScope drawScope, EditState editState, boolean z, boolean z2, Function1 function1, AvatarResultText avatarResultText, SelectionState selectionState, Config config, int i) {
        super(2);
        this.drawScope = drawScope;
        this.editState = editState;
        this.enabled = z;
        this.readOnly = z2;
        this.onValueChange = function1;
        this.value = avatarResultText;
        this.selectionState = selectionState;
        this.config = config;
        this.lineLimit = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object objA;
        Composer composer = (Composer) obj;
        // The result is zero only when the low two flag bits equal 2; only then, and only if the
        // composer is skipping, is the whole body skipped.
        int iIntValue = (((Number) obj2).intValue() & 3) ^ 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (iIntValue == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            objA = Unit.INSTANCE;
        } else {
            LoginEvent loginEvent = new LoginEvent(this.editState, this.onValueChange, this.value, this.selectionState, this.config, this.lineLimit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The composite key is read before the node starts so it can be compared with the
            // remembered value and written to the node below.
            int i = composerImpl2.key;
            PersistentCompositionLocalMap persistentCompositionLocalMapMutate = composerImpl2.mutate();
            Modifier modifierOwner = ComposeUtils.materializeModifier(composer, companion);
            NodeFactory nodeFactory = NodeSetters.Constructor;
            // The node can only be built when the applier is an Applier; otherwise
            // ThemeWidgets.invalidApplier runs and the path ends in a throw.
            if (!(composerImpl2.applier instanceof Applier)) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created from the factory while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composer, loginEvent, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, persistentCompositionLocalMapMutate, NodeSetters.SetResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // The key hash is written on insert, or when the remembered value no longer equals the
            // key.
            if (composerImpl3.inserting || !ComposeUtils.areEqual(composerImpl3.rememberedValue(), i)) {
                NodeUpdates.applyKeyHash(i, composerImpl3, i, keyHashSetter);
            }
            Updater.set(composer, modifierOwner, NodeSetters.SetModifier);
            boolean z = true;
            // Closes the node opened by startReusableNode before the toolbar and handles are
            // composed outside it.
            composerImpl2.endReplaceableGroup(true);
            EditState editState = this.editState;
            HandleState handleState = editState.getHandleState();
            HandleState handleState2 = HandleState.None;
            boolean z2 = this.enabled;
            // Handles show only when the handle state is not None, layout coordinates exist and
            // are attached, and enabled is true; any failed check leaves z false.
            if (handleState != handleState2 && editState.getLayoutCoordinates() != null) {
                LayoutCoordinates layoutCoordinates = editState.getLayoutCoordinates();
                if (!layoutCoordinates.isAttached() || !z2) {
                    z = false;
                }
            } else {
                z = false;
            }
            DrawScope drawScope = this.drawScope;
            ThemeWidgets.selectionToolbarAndHandles(drawScope, z, composer, 0);
            // The cursor handle is drawn only for the Cursor handle state when the field is not
            // readOnly and is enabled. Otherwise an empty group with a different key is emitted,
            // so each outcome has its own group.
            if (editState.getHandleState() == HandleState.Cursor && !this.readOnly && z2) {
                composerImpl2.startReplaceableGroup(-2032274);
                ThemeWidgets.cursorHandle(drawScope, composer, 0);
                composerImpl2.endReplaceableGroup(false);
            } else {
                composerImpl2.startReplaceableGroup(-1955394);
                composerImpl2.endReplaceableGroup(false);
            }
            objA = Unit.INSTANCE;
        }
        return objA;
    }
}
