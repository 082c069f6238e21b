/*
 * Content lambda for a `CommonBox` that draws a clickable column. Clicking it runs a
 * `NavigationAction` on the navigation view model with code 7. Inside the column come a row
 * holding the recharge-records title and a gradient divider, a spacer, a records icon, another
 * spacer, and an animated `OpenActionContent` shown while `isOppo` is true. The title is
 * upper-cased with the default locale unless the current language is "vi". Sizes derive from the
 * box height and the `scale` and `horizontalInset` fields.
 */
package recharge.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.Locale;

import widgets.ComposeUtils;

import text.TextStyle;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import textlayout.TextAligns;

import factory.NodeFactory;

import runtime.LocalMap;

import gestures.Clickables;

import common.StringResources;

public final class RechargeRecordsContent extends support.Lambda implements functions.Function5 {
    /**
     * Used only for the icon's leading offset, 5% of this value; for example, 200 gives 10.
     */
    public final float horizontalInset;
    /**
     * Forwarded to `OpenActionContent` and also folded into its flags: `(index >> 3 & 0xe) |
     * 0x180`. For example, 16 gives 0x182.
     */
    public final int index;
    /**
     * Handed to `OpenActionContent`; this lambda never calls it itself.
     */
    public final functions.Function0 onOpen;
    /**
     * Title text unit is 0.24 × scale sp and icon size argument is 0.33 × scale; for example,
     * scale 100 gives 24sp and 33.
     */
    public final float scale;
    public final NavigationViewModel navigationModel;
    /**
     * Drives the visibility of the trailing `OpenActionContent`.
     */
    public final boolean isOppo;

    public RechargeRecordsContent(NavigationViewModel navigationModel, float horizontalInset, float scale, boolean isOppo, int index, functions.Function0 onOpen) {
        super(5);
        this.navigationModel = navigationModel;
        this.horizontalInset = horizontalInset;
        this.scale = scale;
        this.isOppo = isOppo;
        this.index = index;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        app.screens.BoxScope scope = (app.screens.BoxScope) scopeArg;
        float width = ((unit.Dp) widthArg).value;
        float height = ((unit.Dp) heightArg).value;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        util.KtSupport.checkParameter(scope, "$this$CommonBox");
        runtime.ComposerImpl skipping;
        // If bits 0x380 are clear, the composer checks whether the height changed, ORing in 256 if
        // it did and 128 if not. The result masked with 0x1681 must equal 1152. Example: 1024 with
        // an unchanged height gives 1152, so the group skips if the composer is skipping. A
        // changed height gives 1280, masked to 1024, so it recomposes.
        if ((((intValue & 0x380) == 0 ? intValue | (((runtime.ComposerImpl) composer).changedFloat(height) ? 256 : 128) : intValue) & 0x1681)
                == 1152 && (skipping = (runtime.ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            modifier.EmptyModifier root = modifier.EmptyModifier.INSTANCE;
            // The whole column is the click target, so a tap anywhere on title, icon or spacers
            // runs the navigation action.
            modifier.UiModifier columnModifier = androidx.compose.foundation.layout.u63e_2.㒸(Clickables.clickable(1, composer, root,
                    new clicks.NavigationAction(navigationModel, 7)));
            modifier.AxisAlignment horizontal = align.Alignments.centerHorizontally;
            boolean visible = isOppo;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(layout.Arrangements.top, horizontal, composer, 48);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.currentLocalMap();
            modifier.UiModifier materialized = util.KtSupport.materialize(composer, columnModifier);
            node.NodeCompanionHolder.COMPANION.getClass();
            NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            // Checked once and reused for the nested row node.
            boolean validApplier = impl.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // First composition creates the column node; later passes reuse it.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            setters.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
            support.NodeUpdater.update(composer, columnPolicy, setPolicy);
            setters.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            support.NodeUpdater.update(composer, localMap, setLocals);
            setters.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            runtime.ComposerImpl nodeComposer = (runtime.ComposerImpl) composer;
            // Key hash is rewritten only on insertion or when the remembered value differs.
            if (nodeComposer.inserting || !util.KtSupport.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                keys.KeyHashSetter.setKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            setters.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            support.NodeUpdater.update(composer, materialized, setModifier);
            modifier.UiModifier rowModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u35a5_2.㒸(root),
                    0.0F, 3, 0.0F, 0.0F, 13);
            // The row spaces its children by 2 and centres them vertically, placing the divider
            // beside the title.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.spacedBy(2), align.Alignments.centerVertically, composer, 6);
            int rowKeyHash = impl.compoundKeyHash;
            LocalMap rowLocalMap = impl.currentLocalMap();
            modifier.UiModifier rowMaterialized = util.KtSupport.materialize(composer, rowModifier);
            if (!validApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            support.NodeUpdater.update(composer, rowPolicy, setPolicy);
            support.NodeUpdater.update(composer, rowLocalMap, setLocals);
            if (nodeComposer.inserting || !util.KtSupport.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                keys.KeyHashSetter.setKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
            }
            support.NodeUpdater.update(composer, rowMaterialized, setModifier);
            i18n.LanguageStore languageStore = i18n.LanguageStores.INSTANCE;
            String language = i18n.LanguageStore.currentLanguage();
            geo.Region region = geo.Region.Indonesia;
            String title;
            // Vietnamese keeps the original casing, other languages are upper-cased
            if (util.KtSupport.areEqual(language, "vi")) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch's `stringResource` call is present. `end(false)` closes whichever
                // one was opened.
                impl.startReplaceGroup(-695058917);
                title = StringResources.stringResource(R.string.recharge_records, composer);
            } else {
                impl.startReplaceGroup(-695058816);
                String recordsText = StringResources.stringResource(R.string.recharge_records, composer);
                Locale locale = Locale.getDefault();
                util.KtSupport.checkExpression(locale, "getDefault(...)");
                // Upper-casing follows the device's default locale rules, so the same string can
                // differ between locales.
                title = recordsText.toUpperCase(locale);
                util.KtSupport.checkExpression(title, "toUpperCase(...)");
            }
            impl.end(false);
            modifier.UiModifier textModifier = androidx.compose.foundation.layout.u63e_2.㒸(root);
            TextStyle baseStyle = fonts.TextStyles.title;
            long textColor = colors.Palette.textColor;
            float scaleValue = scale;
            // The title is centred, uses the palette text colour, and is passed a `ColorBrush` of
            // `strokeColor` with the value 5.0.
            util.KtSupport.text(textModifier, title,
                    TextStyle.create(0, 16777208, textColor, textunit.TextUnits.sp(0.24F * scaleValue), 0L, 0L, null, null, null, baseStyle, null, null,
                    TextAligns.CENTER, null), new graphics.ColorBrush(colors.Palette.strokeColor), 5.0F, 1, 0, 0L, null, 0L, false, null,
                    composer, 224262, 0, 4032);
            ComposeUtils.gradientDivider(colors.Palette.dividerStart, colors.Palette.dividerEnd, 0.0F, 0.0F,
                    androidx.compose.foundation.layout.u63e_2.㵐(root), composer, 24630, 12);
            // Closes the row; the spacers, icon and animated content that follow are children of
            // the column.
            impl.end(true);
            // 1.5% of the box height, for example 12 for 800, used for the spacers before and
            // after the icon.
            float gap = height * 0.015F;
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(root, gap),
                    composer);
            image.Images.image(assets.AppImages.instance().recordsIcon(),
                    androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.㰽(root,
                    horizontalInset * 0.05F, 0.0F, 0.0F, 0.0F, 14), scaleValue * 0.33F).then(new VerticalAlignElement()), null, null, null,
                    composer, 8, 28);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(root, gap),
                    composer);
            int index;
            // Shown or hidden by `isOppo`; the remembered lambda gets this lambda's `index` and
            // `onOpen` with mode 1.
            animation.Visibility.animatedVisibility(visible, 0, lambdas.ComposableLambdas.remember(composer, 1775306898, new actions.OpenActionContent(index = this.index, 1, onOpen)), composer,
                    index >> 3 & 0xe | 0x180, 1);
            // Closes the column opened at the start of this branch.
            impl.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
