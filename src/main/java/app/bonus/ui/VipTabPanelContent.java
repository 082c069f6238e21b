/*
 * Composable body that builds a VIP tab panel as nested layout nodes. It is invoked with a box
 * scope, width and height as Dp, a composer and changed flags. An outer column fills the parent.
 * The column first holds a header box containing a title chip (the uppercased actual_vip string
 * plus index), an icon and the upper arrow box. After it comes a gradient list column holding
 * ThemeWidgets.Section and the lower arrow box. Offsets, paddings and the corner radius are
 * fractions of width and height. expandedState and collapsedState set the arrows' alpha, and each
 * arrow's modifier carries a CoroutineLauncher that shares listState, items, lazyState and count.
 */
package app.bonus.ui;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.shape.RoundedCornerSizes;
import androidx.compose.foundation.text.ColorValue;
import androidx.compose.runtime.AppendUtilsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionHelpers;
import runtime.GradientFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.ComposeFunctions;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.unit.Dp;

import io.feiwin.x9908.R;

import java.util.List;
import java.util.Locale;

import app.common.ChangedFlags;
import kotlinx.coroutines.CoroutineScope;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.graphics.Color;
import app.home.compose.CoroutineLauncher;
import app.screens.MeasurePolicy;
import app.nav.routes.RouteListState;
import app.screen.activity.Intrinsics;
import app.screens.AlignModifiers;
import app.screens.BoxAlignmentKey;
import app.screens.BoxLayoutHolder;
import app.screens.BoxScope;
import app.screens.ColumnLayout;
import app.screens.ContentAlignment;
import app.screens.FractionModifiers;
import resources.ColorAttrs;
import app.theme.provider.ThemeProvider;
import app.ui.align.Alignments;
import app.ui.chip.ChipWidgets;
import app.ui.icons.IconComposables;
import tokens.Interaction;
import app.ui.style.ChipDefaults;
import app.ui.text.TextAlignValue;
import app.ui.text.style.TextAlignment;
import app.usecase.UseCase;
import app.compose.util.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/** Layout content rendered inside the CommonBox of the vip bonus. */
public final class VipTabPanelContent extends Lambda implements Function5 {
    /**
     * Appended after a space to the uppercased title string; an index of 2 ends the title with "
     * 2".
     */
    public final int index;
    /**
     * Passed to the list body and to both arrow launchers. When it is empty, the upper arrow is
     * visible and the lower arrow is hidden, whatever the two states hold.
     */
    public final List items;
    /**
     * Boolean state read during composition. The upper arrow has alpha 0 when this is false and
     * items is non-empty. The state is also handed to the upper arrow's launcher.
     */
    public final MutableState expandedState;
    /**
     * Coroutine scope handed to both CoroutineLauncher instances.
     */
    public final CoroutineScope listState;
    /**
     * Shared by the Section list and both arrow launchers.
     */
    public final RouteListState lazyState;
    public final int count;
    /**
     * Forwarded to PaymentDetails together with the two paddings, and used there to build the list
     * items.
     */
    public final Function1 onItemClick;
    public final int horizontalPadding;
    public final int verticalPadding;
    /**
     * Boolean state read during composition. The lower arrow has alpha 1 only when this is true
     * and items is non-empty. The state is also handed to the lower arrow's launcher.
     */
    public final MutableState collapsedState;

    public VipTabPanelContent(int index, List items,
            ParcelableSnapshotMutableState expandedState,
            CoroutineScope listState,
            RouteListState lazyState,
            int count,
            Function1 onItemClick,
            int horizontalPadding,
            int verticalPadding,
            ParcelableSnapshotMutableState collapsedState) {
        super(5);
        this.index = index;
        this.items = items;
        this.expandedState = expandedState;
        this.listState = listState;
        this.lazyState = lazyState;
        this.count = count;
        this.onItemClick = onItemClick;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.collapsedState = collapsedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object flagsArg) {
        BoxScope scope = (BoxScope) scopeArg;
        float width = ((Dp) widthArg).value;
        float height = ((Dp) heightArg).value;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        int changed;
        // Bits 1 to 3 describe the scope. When they are clear, the composer is asked, and 4
        // (changed) or 2 (same) is merged into changed.
        if ((flags & 0xE) == 0) {
            changed = (((ComposerImpl) composer).changedScope(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Bits 4 to 6 describe the width in the same way, adding 32 (changed) or 16 (same).
        if ((flags & 0x70) == 0) {
            changed |= ((ComposerImpl) composer).changedFloat(width) ? 32 : 16;
        }

        ComposerImpl skipping;
        // Height fills bits 7 to 9 with 256 or 128. The group is skipped only if the result masked
        // with 0x16db equals 1170, and the composer is skipping. That value requires bits 1, 4, 7
        // and 10 set and bits 0, 3, 6, 9 and 12 clear. For example, incoming flags of 0 with all
        // three values unchanged give 146; this lacks bit 10, so composition proceeds.
        if ((((flags & 0x380) == 0
                ? changed | (((ComposerImpl) composer).changedFloat(height) ? 256 : 128)
                : changed) & 0x16db) == 1170
                && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposeFunctions modifierCompanion = ComposeFunctions.Companion;
            // The outer column takes the exact size of the enclosing box.
            Modifier boxModifier = ((BoxScopeInstance) scope).matchParentSize(modifierCompanion);

            List items = this.items;
            CoroutineScope listState = this.listState;
            RouteListState lazyState = this.lazyState;
            int count = this.count;
            Function1 onItemClick = this.onItemClick;
            int horizontalPadding = this.horizontalPadding;
            int verticalPadding = this.verticalPadding;

            // Outer column holding the header, the list and the lower arrow.
            BoxAlignmentKey verticalArrangement = ContentAlignment.CENTER_BOX;
            // The same verticalArrangement is used again for the list column further down.
            BoxLayoutHolder columnPolicy = ColumnLayout.rememberColumnPolicy(
                    verticalArrangement,
                    Alignments.CENTER,
                    composer,
                    0);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and composition target are read before the node is opened, so they
            // describe this node's position. Each child node below captures its own pair the same
            // way.
            int keyHash = composerImpl.compositeKeyHash;
            ComposeTarget localMap = composerImpl.getCompositionTarget();
            Modifier materialized = Intrinsics.materialize(composer, boxModifier);

            CompositionLocals.LOCAL_OWNER.getClass();
            ColorValue factory = LocalProviders.ROOT_FACTORY;

            // Evaluated once; every later node checks this cached result instead of reading the
            // applier again.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }

            // Each node goes through this sequence. It is opened, then created on the first
            // composition or reused afterwards. Its measure policy and composition target are set
            // next, then the key hash when inserting or changed, and finally the modifier. The
            // header, arrow and list nodes repeat the same sequence.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelpers.set(composer, columnPolicy, LocalProviders.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, localMap, LocalProviders.SET_DENSITY);

            // The same composer as composerImpl; it is used for the key hash comparison of every
            // node in this body.
            ComposerImpl current = (ComposerImpl) composer;
            if (current.inserting || !Intrinsics.areEqual(current.nextSlot(), keyHash)) {
                CompositionHelpers.updateCompositeKey(keyHash, current, keyHash, LocalProviders.SET_COMPOSITE_KEY_HASH);
            }

            ComposerHelpers.set(composer, materialized, LocalProviders.SET_MODIFIER);

            // Header box: title chip, decoration image and the upper arrow.
            Modifier headerModifier = SizeModifiers.fillMaxSize(modifierCompanion);

            // Header contents are aligned from the top start corner of a box that fills the
            // column.
            MeasurePolicy headerPolicy = AlignModifiers.align(Alignments.TOP_START_BOX, false);

            int headerKeyHash = composerImpl.compositeKeyHash;
            ComposeTarget headerLocalMap = composerImpl.getCompositionTarget();
            Modifier headerMaterialized = Intrinsics.materialize(composer, headerModifier);

            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelpers.set(composer, headerPolicy, LocalProviders.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, headerLocalMap, LocalProviders.SET_DENSITY);

            if (current.inserting || !Intrinsics.areEqual(current.nextSlot(), headerKeyHash)) {
                CompositionHelpers.updateCompositeKey(headerKeyHash, current, headerKeyHash,
                        LocalProviders.SET_COMPOSITE_KEY_HASH);
            }

            ComposerHelpers.set(composer, headerMaterialized, LocalProviders.SET_MODIFIER);

            // Uppercasing with Locale.ROOT keeps the title the same whatever the device language
            // is.
            String upper = ChangedFlags.stringResource(R.string.actual_vip, composer).toUpperCase(Locale.ROOT);

            String label = upper + " " + index;
            Interaction interaction = Interaction.PRIMARY_BLUE;

            Modifier chipModifier = SizeModifiers.fillMaxWidth(
                    SizeModifiers.fillMaxHeight(modifierCompanion));

            Modifier chipTextModifier = SizeModifiers.fillMaxWidth(modifierCompanion);

            TextAlignValue start = TextAlignment.START;

            // Two resource colors form the chip's stroke color list, in the order given.
            Color[] strokeColors = new Color[2];
            long strokeStart = ColorAttrs.colorOf(R.color.tabTitleStroke1);
            strokeColors[0] = new Color(strokeStart);
            long strokeEnd = ColorAttrs.colorOf(R.color.tabTitleStroke2);
            strokeColors[1] = new Color(strokeEnd);

            ChipWidgets.Chip(
                    chipModifier,
                    false,
                    false,
                    false,
                    chipTextModifier,
                    null,
                    label,
                    interaction,
                    UseCase.colorsOf(strokeColors),
                    start,
                    null,
                    0.035f,
                    0.07f,
                    0.0f,
                    0.0f,
                    ChipDefaults.STYLE,
                    composer,
                    817917318,
                    197040,
                    25634);

            // With width 300 and height 400, the icon gets a y offset of 18, padding of 21, and 80
            // percent of the width.
            Modifier size = SizeModifiers.fillFractionWidth(
                    SizeModifiers.padding(
                            OffsetModifiers.offset(modifierCompanion, 0.0f, 0.045f * height, 1),
                            0.07f * width),
                    0.8f);
            IconComposables.Icon(
                    ThemeProvider.current().getIconTint(),
                    size,
                    null,
                    TextAlignment.END,
                    null,
                    composer,
                    3080,
                    20);

            // The upper arrow is hidden while collapsed with items to show.
            MutableState expandedState = this.expandedState;
            // Unlike the lower arrow, this arrow stays visible when items is empty. With a height
            // of 400, its box gets a y offset of 34.
            Modifier upperArrowBox = OffsetModifiers.offset(
                    SizeModifiers.fillMaxWidth(
                            DrawModifiers.alpha(
                                    modifierCompanion,
                                    !((Boolean) expandedState.getValue()).booleanValue() && !items.isEmpty()
                                            ? 0.0f
                                            : 1.0f)),
                    0.0f,
                    0.085f * height,
                    1);
            // 18 percent of the height (72 for a height of 400), used as padding for both arrow
            // boxes.
            float arrowHeight = height * 0.18f;
            Modifier padding = SizeModifiers.padding(upperArrowBox, arrowHeight);

            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;

            MeasurePolicy upperArrowPolicy = AlignModifiers.align(centerVertical, false);

            int upperArrowKeyHash = composerImpl.compositeKeyHash;
            ComposeTarget upperArrowLocalMap = composerImpl.getCompositionTarget();
            Modifier upperArrowMaterialized = Intrinsics.materialize(composer, padding);

            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelpers.set(composer, upperArrowPolicy, LocalProviders.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, upperArrowLocalMap, LocalProviders.SET_DENSITY);

            if (current.inserting || !Intrinsics.areEqual(current.nextSlot(), upperArrowKeyHash)) {
                CompositionHelpers.updateCompositeKey(upperArrowKeyHash, current, upperArrowKeyHash,
                        LocalProviders.SET_COMPOSITE_KEY_HASH);
            }

            ComposerHelpers.set(composer, upperArrowMaterialized, LocalProviders.SET_MODIFIER);

            // The modifier carries a launcher built with expandedState and 1, and is rotated 180
            // degrees. Both arrows draw the same getTextTint value, so this arrow is the lower one
            // turned over. It fills 70 percent of its box.
            Modifier upperArrow = SizeModifiers.fillFraction(
                    DrawModifiers.rotate(
                            UseCase.composableLambda(
                                    1,
                                    composer,
                                    modifierCompanion,
                                    new CoroutineLauncher(listState, items, lazyState, count, expandedState, 1)),
                            180.0f),
                    0.7f);

            Object upperArrowIcon = ThemeProvider.current().getTextTint();
            TextAlignValue iconAlign = TextAlignment.ICON_ALIGN;
            IconComposables.Icon(
                    upperArrowIcon,
                    upperArrow,
                    null,
                    iconAlign,
                    null,
                    composer,
                    3080,
                    20);

            // The first call closes the upper arrow box and the second closes the header box, the
            // reverse of the order they were opened. The outer column stays open, so the list
            // column becomes its next child.
            composerImpl.endNode(true);
            composerImpl.endNode(true);

            // List column with the gradient background.
            Modifier listBox = SizeModifiers.wrapSize(
                    OffsetModifiers.offsetWithFlag(
                            Intrinsics.applyRotation(
                                    OffsetModifiers.offset(modifierCompanion, 0.0f, -(0.01f * width), 1),
                                    -1.0f),
                            0.11f * height,
                            0.0f,
                            2));

            // Three resource colors make a horizontal gradient background. Its corners are 2.5
            // percent of the width, 7.5 for a width of 300.
            Color[] backgroundColors = new Color[3];
            long backgroundFirst = ColorAttrs.colorOf(R.color.tabBackgroundColor1);
            backgroundColors[0] = new Color(backgroundFirst);
            long backgroundSecond = ColorAttrs.colorOf(R.color.tabBackgroundColor2);
            backgroundColors[1] = new Color(backgroundSecond);
            long backgroundThird = ColorAttrs.colorOf(R.color.tabBackgroundColor3);
            backgroundColors[2] = new Color(backgroundThird);

            Modifier background = BackgroundModifiers.background(
                    listBox,
                    GradientFactory.horizontalGradient(UseCase.colorsOf(backgroundColors)),
                    RoundedCornerSizes.of(0.025f * width),
                    4);

            HorizontalAlignment centerHorizontal = Alignments.ARRANGEMENT_CENTER;

            // Reuses the outer column's vertical arrangement but centers children horizontally.
            BoxLayoutHolder listColumnPolicy = ColumnLayout.rememberColumnPolicy(
                    verticalArrangement,
                    centerHorizontal,
                    composer,
                    48);

            int listKeyHash = composerImpl.compositeKeyHash;
            ComposeTarget listLocalMap = composerImpl.getCompositionTarget();
            Modifier listMaterialized = Intrinsics.materialize(composer, background);

            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelpers.set(composer, listColumnPolicy, LocalProviders.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, listLocalMap, LocalProviders.SET_DENSITY);

            if (current.inserting || !Intrinsics.areEqual(current.nextSlot(), listKeyHash)) {
                CompositionHelpers.updateCompositeKey(listKeyHash, current, listKeyHash,
                        LocalProviders.SET_COMPOSITE_KEY_HASH);
            }

            ComposerHelpers.set(composer, listMaterialized, LocalProviders.SET_MODIFIER);

            // The list spans the full width and receives 5.2 percent of the height through
            // offsetWithFlag, 20.8 for a height of 400.
            Modifier listModifier = OffsetModifiers.offsetWithFlag(
                    SizeModifiers.fillMaxWidth(
                            FractionModifiers.fillFraction(modifierCompanion, 1.0f)),
                    0.052f * height,
                    0.0f,
                    2);

            // Section receives lazyState, so the list position is shared with both arrow
            // launchers. PaymentDetails builds the item content from items, the captured sizes,
            // the click handler and the paddings.
            ThemeWidgets.Section(
                    listModifier,
                    lazyState,
                    null,
                    false,
                    null,
                    centerHorizontal,
                    null,
                    false,
                    new PaymentDetails(items, width, height, onItemClick, horizontalPadding, verticalPadding),
                    composer,
                    196608,
                    220);

            // The lower arrow is shown only when there is more to scroll to.
            MutableState collapsedState = this.collapsedState;
            // When items is empty, this arrow is hidden whatever collapsedState holds, the
            // opposite of the upper arrow. It gets no offset, only the shared arrowHeight padding.
            Modifier lowerArrowBox = SizeModifiers.padding(
                    SizeModifiers.fillMaxWidth(
                            DrawModifiers.alpha(
                                    modifierCompanion,
                                    ((Boolean) collapsedState.getValue()).booleanValue() && !items.isEmpty()
                                            ? 1.0f
                                            : 0.0f)),
                    arrowHeight);

            MeasurePolicy lowerArrowPolicy = AlignModifiers.align(centerVertical, false);

            int lowerArrowKeyHash = composerImpl.compositeKeyHash;
            ComposeTarget lowerArrowLocalMap = composerImpl.getCompositionTarget();
            Modifier lowerArrowMaterialized = Intrinsics.materialize(composer, lowerArrowBox);

            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }

            // This node opens while the list column is still open, so the lower arrow sits after
            // the Section inside that column.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelpers.set(composer, lowerArrowPolicy, LocalProviders.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, lowerArrowLocalMap, LocalProviders.SET_DENSITY);

            if (current.inserting || !Intrinsics.areEqual(current.nextSlot(), lowerArrowKeyHash)) {
                CompositionHelpers.updateCompositeKey(lowerArrowKeyHash, current, lowerArrowKeyHash,
                        LocalProviders.SET_COMPOSITE_KEY_HASH);
            }

            ComposerHelpers.set(composer, lowerArrowMaterialized, LocalProviders.SET_MODIFIER);

            // The modifier carries a launcher built with collapsedState and 2. It is not rotated
            // and fills 70 percent of its box.
            Modifier lowerArrow = SizeModifiers.fillFraction(
                    UseCase.composableLambda(
                            1,
                            composer,
                            modifierCompanion,
                            new CoroutineLauncher(listState, items, lazyState, count, collapsedState, 2)),
                    0.7f);
            IconComposables.Icon(
                    ThemeProvider.current().getTextTint(),
                    lowerArrow,
                    null,
                    iconAlign,
                    null,
                    composer,
                    3080,
                    20);

            // Three nodes are still open here: the lower arrow box, the list column and the outer
            // column. This call receives three true flags.
            AppendUtilsKt.finishBlock(composerImpl, true, true, true);
        }

        // Unit is returned both after a skip and after the panel is built.
        return Unit.INSTANCE;
    }
}
