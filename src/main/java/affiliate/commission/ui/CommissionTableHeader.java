/*
 * Lays out the header cells of the commission table inside a row scope, one cell per entry in
 * columns, where each entry is a string resource id. For each entry it opens a layout node, sets
 * its measure policy, composition locals, key hash and modifier, composes the gradient text inside
 * it, and closes the node. The whole loop is skipped when the flags show nothing new and the
 * composer allows skipping. headerHeight, color and styleFlags apply to every cell.
 */
package affiliate.commission.ui;

import java.util.Iterator;
import java.util.List;

import app.compose.utils.ComposeUtils;

import app.theme.colors.AppColors;

import app.theme.colors.GradientBrush;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.database.LocalProviders;

import app.ui.functions.SwitchLambda;

import app.compose.runtime.ApplierChecks;

import app.compose.runtime.CompositionHelpers;

import app.compose.helpers.ComposerHelpers;

import app.compose.layout.MeasurePolicies;

import app.compose.alignment.Alignments;

import app.screen.activity.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import app.compose.layout.ColumnSpec;

import app.activity.ui.ActionOpener;

import app.compose.resources.ChangedFlags;

public final class CommissionTableHeader extends Lambda implements Function3 {
    public final float headerHeight;
    public final int color;
    public final List columns;

    public final int styleFlags;

    /**
     * Parameters arrive as height, color, style flags and column list. The fields are assigned in
     * a different order, but the mapping is one to one.
     */
    public CommissionTableHeader(
            float f,
            int i,
            int i2,

            List selectionActions
    ) {

        this.columns = selectionActions;
        this.headerHeight = f;
        this.color = i;
        this.styleFlags = i2;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CommonTableHeader");
        ComposerImpl composerImpl;
        // If the caller left the low bits empty, rowScope's change state is added as 4 or 2 before
        // the masked flags are tested against 18. An unchanged scope with a skipping composer then
        // emits nothing new.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Iterator iterator = columns.iterator();
            while (iterator.hasNext()) {
                int i2 = ((Number) iterator.next()).intValue();
                // Every cell gets the same weight 0.25 with fill enabled, so the cells share the
                // row width equally whatever their count.
                Modifier weighted = rowScope.weight(Modifier.Companion, 0.25f, true);
                MeasurePolicy measurePolicy = MeasurePolicies.rememberAlignment(Alignments.centerVertically, false);
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // The key hash and the current locals are captured before the node starts because
                // they are written into the node after it is created or reused.
                int compoundKeyHash = composerImpl1.getCompoundKeyHash();

                CompositionLocalMap prevMap = composerImpl1.getCurrentCompositionLocalMap();

                Modifier material = Intrinsics.materialize(composer, weighted);

                Function0 adapter = LocalProviders.applierFactory;

                // The node can only be built against an Applier; otherwise ApplierChecks.fail runs
                // and a throw follows before any node is opened.
                if (!(composerImpl1.getApplier() instanceof Applier)) {
                    ApplierChecks.fail();
                    throw null;
                }
                // startReusableNode must be matched by the endNode at the end of this iteration.
                // While inserting, a fresh node is created from the factory; otherwise the
                // existing node is reused.
                composerImpl1.startReusableNode();
                if (composerImpl1.getInserting()) {
                    composerImpl1.createNode(adapter);
                } else
                    composerImpl1.useNode();

                ComposerHelpers.set(composer, measurePolicy, LocalProviders.setAlignment);

                ComposerHelpers.set(composer, prevMap, LocalProviders.setScope);

                SwitchLambda shouldSet = LocalProviders.switchLambda;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // store the key hash only when inserting or when it changed
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(),
                        compoundKeyHash)) {
                    CompositionHelpers.updateGroup(compoundKeyHash, composerImpl2, compoundKeyHash, shouldSet);
                }
                ComposerHelpers.set(composer, material, LocalProviders.setModifier);
                GradientBrush brush = AppColors.affiliateTableHeaderGradient;
                // The column entry is resolved as a string resource id, so columns must hold valid
                // ids.
                String text = ChangedFlags.stringResource(i2, composer);
                // Font size is 52 percent of headerHeight in text units, so headerHeight 40 gives
                // 20.8.
                long action = ActionOpener.toTextUnit(this.headerHeight * 0.52f);
                ColumnSpec textDecoration = new ColumnSpec(this.color);
                // Shifting by 12 and masking with 458752 keeps only bits 4 to 6 of styleFlags, so
                // 48 becomes 196608 while 5 becomes 0.
                int i = this.styleFlags << 12 & 458752;
                ComposeUtils.text(

                        text, action,  false,  2,  0L, brush,

                        0L,  null,  null,  null,  null,

                        0.0f,  false,  false,  false,  textDecoration, null, composer, 199680, i, 98260);
                // Closes the node opened above, so the text composed in between belongs to this
                // cell before the next entry starts its own node.
                composerImpl1.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
