/*
 * Produces one of three pieces of content from a three-argument lambda that receives a scope, a
 * Composer and a flags int, with variant choosing which one. Variant 0 returns a Modifier-like
 * result built from a ContentState's orientation and scroll value. It remembers a callback Helper,
 * a draggable StateHolder and a Wrapper across compositions. Variant 1 draws an icon whose color
 * depends on a SpinItemState and a boolean MutableState. The default variant composes a card
 * holding PinLazyRowContent, sized from the box's maxWidth and maxHeight. primary and secondary
 * change type by variant and are cast where they are used.
 */
package app.ui;

import align.Alignments;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.withdraw.passcode.PinLazyRowContent;
import display.TextAlignment;
import drag.DraggableState;
import drag.Holder;
import drag.Orientation;
import drag.StateHolder;
import icons.IconComposables;
import interaction.FocusCallback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.Helper;
import model.SpinItemState;
import modifier.ModifierCompanion;
import app.database.CompositionLocals;
import remember.RememberHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import slots.Slots;
import theme.CommonTheme;
import unit.Owner;
import app.db.ThemeWidgets;

public final class ContentSwitchLambda extends Lambda implements Function3 {

    /**
     * A ContentState in variant 0, a SpinItemState in variant 1, and a String in variant 2.
     */
    public final Object primary;

    /**
     * A FocusCallback in variant 0, a MutableState of Boolean in variant 1, and a List in variant
     * 2.
     */
    public final Object secondary;

    // Selects which content this lambda builds.
    public final int variant;

    /**
     * In variant 0 it gates the gesture flag, in variant 1 it picks the icon alignment, and in
     * variant 2 it is forwarded to PinLazyRowContent.
     */
    public final boolean enabled;

    public ContentSwitchLambda(Object obj, boolean z, Object obj2, int i) {
        super(3);
        this.variant = i;
        this.primary = obj;
        this.enabled = z;
        this.secondary = obj2;
    }

    /**
     * Always builds variant 2, storing the String as primary and the List as secondary.
     */
    public ContentSwitchLambda(String str, List list, boolean z) {
        super(3);
        this.variant = 2;
        this.enabled = z;
        this.primary = str;
        this.secondary = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objA;
        int iIntValue;
        // Set to 1 below only when the current layout direction is Rtl.
        int i2 = 0;
        switch (this.variant) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = composerImpl;
                composerImpl2.startReplaceableGroup(805428266);
                if (composerImpl2.consume(CompositionLocals.LayoutDirection) == Owner.Rtl) {
                    i2 = 1;
                }
                // False only for a non-vertical orientation under Rtl; for example, a horizontal
                // orientation with an Rtl direction gives false, and every other combination gives
                // true.
                boolean z = ((Orientation) ((ContentState) this.primary).content.getValue()) == Orientation.Vertical || i2 == 0;
                boolean zChanged = composerImpl2.changed(this.primary);
                Object objRememberedValue = composerImpl2.rememberedValue();
                Object empty = Slots.EMPTY;
                Object obj4 = objRememberedValue;
                Object obj5 = this.primary;
                // The Helper is rebuilt when primary changed or on first composition, when the
                // slot is still EMPTY; otherwise the remembered one is reused.
                if (zChanged || objRememberedValue == empty) {
                    Helper helper = new Helper((ContentState) obj5, 20);
                    composerImpl2.updateRememberedValue(helper);
                    obj4 = helper;
                }
                // The Helper is wrapped in updated state so that the StateHolder, which is created
                // only once below, reads the latest Helper through owner.
                MutableState owner = RememberHelpers.rememberUpdatedState((Function1) obj4, composerImpl2);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                // The StateHolder is created only when the slot is empty and is never rebuilt when
                // primary changes; later changes reach it through owner.
                if (objRememberedValue2 == empty) {
                    StateHolder stateHolder = new StateHolder(new Holder(owner, 0));
                    composerImpl2.updateRememberedValue(stateHolder);
                    objRememberedValue2 = stateHolder;
                }
                DraggableState stateHolder2 = (DraggableState) objRememberedValue2;
                // Uses a non-short-circuit | so both changed calls always run, which keeps the
                // composer's reads in the same order on every composition. The Wrapper is rebuilt
                // if either value changed.
                boolean zChanged2 = composerImpl2.changed(stateHolder2) | composerImpl2.changed(obj5);
                Object objRememberedValue3 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    Wrapper wrapper = new Wrapper(stateHolder2, (ContentState) obj5);
                    composerImpl2.updateRememberedValue(wrapper);
                    objRememberedValue3 = wrapper;
                }
                // The enabled argument is true only when enabled is set and the scroll value is
                // non-zero; for example, a scroll of 0.0f disables it even when enabled is true.
                objA = androidx.compose.foundation.gestures.u35a5_2.㔈(ModifierCompanion.INSTANCE, (Wrapper) objRememberedValue3, (Orientation) ((ContentState) this.primary).content.getValue(), null, this.enabled && !(((ContentState) this.primary).scroll.getFloatValue() == 0.0f), z, null, (FocusCallback) this.secondary, null);
                // Closes the group opened with key 805428266 at the start of this branch.
                composerImpl2.endReplaceableGroup(false);
                break;
            case 1:
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj2);
                ((Number) obj3).intValue();
                Object colorValue;
                // The checks run in order: isSpin gives background, otherwise a true secondary
                // state gives background, and otherwise the color is surface. Each branch uses its
                // own group key, so the composer can tell the branches apart.
                if (((SpinItemState) this.primary).isSpin) {
                    composerImpl3.startReplaceGroup(248253274);
                    colorValue = CommonTheme.getColors().getBackground();
                    composerImpl3.endReplaceableGroup(false);
                } else if (((Boolean) ((MutableState) this.secondary).getValue()).booleanValue()) {
                    composerImpl3.startReplaceGroup(248253353);
                    colorValue = CommonTheme.getColors().getBackground();
                    composerImpl3.endReplaceableGroup(false);
                } else {
                    composerImpl3.startReplaceGroup(248253427);
                    colorValue = CommonTheme.getColors().getSurface();
                    composerImpl3.endReplaceableGroup(false);
                }
                // BOTTOM when enabled, START otherwise.
                TextAlignment verticalAlignment = this.enabled ? Alignments.BOTTOM : Alignments.START;
                IconComposables.icon(colorValue, androidx.compose.foundation.layout.u63e_2.ຏ(ModifierCompanion.INSTANCE), null, verticalAlignment, null, composerImpl3, 56, 20);
                objA = Unit.INSTANCE;
                break;
            default:
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj2);
                int iIntValue3 = ((Number) obj3).intValue();
                // When the flag bits under mask 14 say nothing about boxScope, the composer is
                // asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((iIntValue3 & 14) == 0) {
                    iIntValue = iIntValue3 | (composerImpl4.changed(boxScope) ? 4 : 2);
                } else {
                    iIntValue = iIntValue3;
                }
                // The card is skipped only when the masked flags equal 18 and the composer reports
                // skipping; any other pattern composes it.
                if ((iIntValue & 91) != 18 || !composerImpl4.skipping()) {
                    androidx.compose.foundation.layout.u14bf_2 boxWithConstraintsScopeImpl = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    float maxWidth = boxWithConstraintsScopeImpl.ࢢ();
                    float maxHeight = boxWithConstraintsScopeImpl.ᒿ();
                    // The card height is 0.23 of maxHeight and the centered padding is 0.07 of
                    // maxWidth; for example, a height of 800 gives 184 and a width of 400 gives
                    // 28.
                    ThemeWidgets.card(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(ModifierCompanion.INSTANCE), 0.23f * maxHeight), null, null, false, ContentAlignment.center(0.07f * maxWidth), null, null, false, new PinLazyRowContent(maxWidth, maxHeight, this.enabled, (String) this.primary, (List) this.secondary), composerImpl4, 0, 238);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                objA = Unit.INSTANCE;
                break;
        }
        return objA;
    }
}
