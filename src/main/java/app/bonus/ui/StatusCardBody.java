/*
 * Content lambda for a width-constrained box that lays out one status card as a row of three
 * children: an outlined day title, an image box, and a button box with a label. The image box
 * holds the price image and, for claimed cards, a status image. Every size is a fraction of the
 * float read from the scope into maxWidth, and colours come from the claimed, enabled, tomorrow
 * and passed flags. Each child node follows the same order on the composer: start the node, create
 * or reuse it, then set measure policy, locals, key hash and modifier. Every startGroup is closed
 * by a matching endGroup.
 */
package app.bonus.ui;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import io.feiwin.x9908.R;

import java.util.Locale;

import api.response.InitActInfo;

import effects.AnimatedEffects;

import typography.TextAppearance;

import paint.PackedColor;

import layout.RowPolicies;
import layout.ConstraintsScope;
import layout.MeasureRule;

import widgets.TextWidgets;
import widgets.NodeFactory;

import uikit.ChangedFlags;

import measure.BoxMeasureRule;

public final class StatusCardBody extends base.LambdaBase implements functions.ThreeArgFunction {
    public final String $dayCount;
    /**
     * Caller's changed mask. Shifted slices of it are passed on to the price image content and the
     * status image.
     */
    public final int $changed;
    public final boolean $highlighted;
    public final boolean $enabled;
    public final boolean $passed;
    public final boolean $tomorrow;
    public final String $price;
    public final String $statusImage;
    public final Integer $imageType;
    public final String $buttonText;
    public final InitActInfo $actInfo;

    public StatusCardBody(String str, int i, boolean z, boolean z1, boolean z2, boolean z3, String str1,
            String str2, Integer num, String str3, InitActInfo actInfo) {
        super(3);
        this.$dayCount = str;
        this.$changed = i;
        this.$highlighted = z;
        this.$enabled = z1;
        this.$passed = z2;
        this.$tomorrow = z3;
        this.$price = str1;
        this.$statusImage = str2;
        this.$imageType = num;
        this.$buttonText = str3;
        this.$actInfo = actInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        common.UiFunctions.requireParam(scope, "$this$BoxWithConstraints");
        runtime.ComposeContextImpl skipping;
        // When slot 0xe is unset, it gets 4 or 2 from changed(scope). The group is skipped only
        // when the 0x5b-masked bits equal 18 and the composer is skipping. An unchanged scope with
        // mask 0 gives 2, which alone does not reach 18.
        if ((((intValue & 0xe) == 0 ? intValue | (((runtime.ComposeContextImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipping = (runtime.ComposeContextImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // This width scales every size below. At 300, the row's 0.03 factor gives 9, the text
            // size is 25.5 and the outline width is 10.2.
            float maxWidth = ((androidx.compose.foundation.layout.u14bf_2) scope).ᒿ();
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u35a5_2.㰽(empty,
                    0.0F, maxWidth * 0.03F, 0.0F, 0.0F, 13)));
            ui.AxisAlignment rowAlignment = align.Alignments.ROW_ALIGNMENT;
            String imageUrl = $statusImage;
            MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 48);
            runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
            int keyHash = impl.compoundKeyHash;
            runtime.LocalsMap locals = impl.currentLocals();
            ui.UiModifier materialized = common.UiFunctions.materializeModifier(composer, rowModifier);
            node.NodeHolder.COMPANION.getClass();
            NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            // Checked once and reused before each of the three nodes. An applier that is not a
            // NodeApplier ends in invalidApplier and a throw, so no node is started.
            boolean validApplier = impl.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            // While inserting, a new node is built from the factory. Otherwise the node already at
            // this position is reused, and only the setters below update it.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            setter.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
            base.ComposeSupport.applyNodeValue(composer, rowPolicy, setPolicy);
            setter.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            base.ComposeSupport.applyNodeValue(composer, locals, setLocals);
            setter.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            runtime.ComposeContextImpl current = (runtime.ComposeContextImpl) composer;
            // The key hash is written only on insert or when the remembered value differs, so a
            // recomposition with the same hash skips that setter.
            if (current.inserting || !common.UiFunctions.isEqual(current.rememberedValue(), keyHash)) {
                keys.KeyHashes.applyKeyHash(keyHash, current, keyHash, setKeyHash);
            }
            setter.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            base.ComposeSupport.applyNodeValue(composer, materialized, setModifier);
            String dayCount = $dayCount;
            common.UiFunctions.requireParam(dayCount, "dayCount");
            // Group around the title text, closed after whichever language branch runs.
            impl.startGroup(384806005);
            lang.LanguageSettings languageSettings = lang.LanguageHolder.INSTANCE;
            String language = lang.LanguageSettings.currentLanguage();
            region.Country country = region.Country.Indonesia;
            String title;
            // Languages other than "hk" and "cn" get one label followed by the day count. With a
            // label L and dayCount "3", this gives "L 3": L is lower-cased for "pt" and
            // upper-cased in the default locale otherwise.
            if (!common.UiFunctions.isEqual(language, "hk") && !common.UiFunctions.isEqual(lang.LanguageSettings.currentLanguage(), "cn")) {
                impl.startGroup(-585903742);
                StringBuilder builder = new StringBuilder();
                String label = ChangedFlags.stringResource(R.string.dia_txt, impl);
                String casedLabel;
                if (common.UiFunctions.isEqual(lang.LanguageSettings.currentLanguage(), "pt")) {
                    // Lower-casing uses Locale.ROOT, so the result does not depend on the device
                    // locale.
                    casedLabel = label.toLowerCase(Locale.ROOT);
                    common.UiFunctions.requireResult(casedLabel, "toLowerCase(...)");
                } else {
                    Locale locale = Locale.getDefault();
                    common.UiFunctions.requireResult(locale, "getDefault(...)");
                    casedLabel = label.toUpperCase(locale);
                    common.UiFunctions.requireResult(casedLabel, "toUpperCase(...)");
                }
                title = builder.append(casedLabel).append(' ').append(dayCount).toString();
                impl.endGroup(false);
            } else {
                // For "hk" and "cn", the day count sits between two upper-cased labels, giving "P
                // 3 S" for prefix P, dayCount "3" and suffix S.
                impl.startGroup(-585903648);
                String prefix = ChangedFlags.stringResource(R.string.dia_txt, impl);
                Locale locale = Locale.getDefault();
                common.UiFunctions.requireResult(locale, "getDefault(...)");
                String upperPrefix = prefix.toUpperCase(locale);
                common.UiFunctions.requireResult(upperPrefix, "toUpperCase(...)");
                String suffix = ChangedFlags.stringResource(R.string.dia_txt2, impl);
                Locale locale1 = Locale.getDefault();
                common.UiFunctions.requireResult(locale1, "getDefault(...)");
                String upperSuffix = suffix.toUpperCase(locale1);
                common.UiFunctions.requireResult(upperSuffix, "toUpperCase(...)");
                title = upperPrefix + " " + dayCount + " " + upperSuffix;
                impl.endGroup(false);
            }
            impl.endGroup(false);
            boolean claimed = $highlighted;
            boolean enabled = $enabled;
            // Title colour: claimed wins, then enabled, and otherwise the tomorrow colour.
            long titleColor = colors.ColorResources.colorOf(claimed ? R.color.claimedTitleText
                    : enabled ? R.color.enableTitleText : R.color.tomorrowTitleText);
            fonts.TypefaceFamily titleFont = typeface.FamilyFactory.familyOf(ChangedFlags.Font(R.font.poppins_regular_v2, null, 0, 14));
            float textSize = maxWidth * 0.085F;
            long titleSize = units.TextUnits.toSp(textSize);
            // 8589934592L is the packed em unit type
            long letterSpacing = units.TextUnits.pack((float) 0.09, 8589934592L);
            TextAppearance titleStyle = new TextAppearance(titleColor, titleSize, null, titleFont, letterSpacing, null, null, 3, 0L, null, 16744284);
            int strokeColorRes;
            // The stroke colour follows a different rule from the title. An unclaimed card that is
            // neither enabled nor passed uses the tomorrow stroke, while a passed one falls back
            // to the claimed stroke.
            if (!claimed) {
                if (enabled) {
                    strokeColorRes = R.color.enableTitleStroke;
                } else if (!$passed) {
                    strokeColorRes = R.color.tomorrowTitleStroke;
                } else {
                    strokeColorRes = R.color.claimedTitleStroke;
                }
            } else {
                strokeColorRes = R.color.claimedTitleStroke;
            }
            long strokeColor = colors.ColorResources.colorOf(strokeColorRes);
            // The title is drawn with an outline 0.034 × maxWidth wide in the stroke colour chosen
            // above.
            common.UiFunctions.OutlinedText(null, title, titleStyle, new PackedColor(strokeColor), maxWidth * 0.034F, 1, 0, 0L, null, 0L, false, null, composer, 196608,
                    0, 4033);
            // Image box built from factors 0.85, 0.43 × maxWidth and 0.035 × maxWidth. The same
            // node sequence as the row follows.
            ui.UiModifier imageBoxModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.ᶇ(empty,
                    0.85F), 0.43F * maxWidth), 0.0F, 0.035F * maxWidth, 1);
            BoxMeasureRule imageBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(align.Alignments.IMAGE_ALIGNMENT, false);
            int imageKeyHash = impl.compoundKeyHash;
            runtime.LocalsMap imageLocals = impl.currentLocals();
            ui.UiModifier imageMaterialized = common.UiFunctions.materializeModifier(composer, imageBoxModifier);
            if (!validApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            base.ComposeSupport.applyNodeValue(composer, imageBoxPolicy, setPolicy);
            base.ComposeSupport.applyNodeValue(composer, imageLocals, setLocals);
            if (current.inserting || !common.UiFunctions.isEqual(current.rememberedValue(), imageKeyHash)) {
                keys.KeyHashes.applyKeyHash(imageKeyHash, current, imageKeyHash, setKeyHash);
            }
            base.ComposeSupport.applyNodeValue(composer, imageMaterialized, setModifier);
            String priceImage = $price;
            Log.d("dataImg", "imgSource: " + priceImage + " imgStatus: " + imageUrl);
            int changed = $changed;
            boolean tomorrow = $tomorrow;
            // The price image is shown through VisibleContent only while enabled. The remembered
            // lambda captures $price, $changed and $tomorrow, so tomorrow is what turns on the
            // dimmed tint. changed >> 27 & 0xe picks one slot of the caller's mask, plus 0x30.
            AnimatedEffects.VisibleContent(enabled, lambdas.ComposableLambdas.rememberLambda(composer, 187689965, new PriceImageContent(priceImage, changed, tomorrow)), composer, changed >> 27 & 0xe | 0x30);
            impl.startGroup(-142467233);
            // The status image appears only for claimed cards. Its placeholder drawable is the
            // secondary asset when $imageType is 2, and the primary asset when it is null or any
            // other value.
            if (claimed) {
                impl.startGroup(-1099881141);
                Placeholder placeholder;
                if (claimed) {
                    skin.SkinType[] skinTypes = skin.SkinType.$VALUES;
                    Integer imageType = $imageType;
                    Drawable drawable;
                    if (imageType == null || imageType.intValue() != 2) {
                        impl.startGroup(-1099880796);
                        drawable = helpers.UiHelpers.loadDrawable(assets.AssetStore.current().getPrimary(), composer);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1099880908);
                        drawable = helpers.UiHelpers.loadDrawable(assets.AssetStore.current().getSecondary(), composer);
                        impl.endGroup(false);
                    }
                    placeholder = GlideImageKt.placeholder(drawable);
                } else {
                    placeholder = null;
                }
                impl.endGroup(false);
                scale.ContentFit imageFit = scales.ContentFits.FIT;
                // The status image loads from $statusImage. The value passed to the modifier is 0
                // when that URL is null and 1 otherwise, and Placeholder.$stable << 24 is joined
                // into the changed bits.
                GlideImageKt.GlideImage(imageUrl, "Status image",
                        androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.ui.draw.u35a5_2.㖥(empty,
                        imageUrl == null ? 0.0F : 1.0F)), null, imageFit, 0.0F, null, null, placeholder, null, null, composer,
                        Placeholder.$stable << 24 | (changed >> 12 & 0xe | 0x6030), 0, 1768);
            }
            // Closes the claimed-image group. Then endGroup(true) closes the image box node opened
            // above.
            impl.endGroup(false);
            impl.endGroup(true);
            // Button background checks tomorrow first, then enabled, else claimed. This is a
            // different priority from the title colour, so a tomorrow card that is also enabled
            // gets the tomorrow button colour.
            ui.UiModifier buttonModifier = androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.㵐(empty),
                    0.045F * maxWidth, 0.0F, 2), shapes.CornerShapes.BUTTON_SHAPE),
                    colors.ColorResources.colorOf(tomorrow ? R.color.tomorrowButton : enabled ? R.color.enableButton : R.color.claimedButton));
            BoxMeasureRule buttonBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(align.Alignments.BUTTON_ALIGNMENT, false);
            int buttonKeyHash = impl.compoundKeyHash;
            runtime.LocalsMap buttonLocals = impl.currentLocals();
            ui.UiModifier buttonMaterialized = common.UiFunctions.materializeModifier(composer, buttonModifier);
            if (!validApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            base.ComposeSupport.applyNodeValue(composer, buttonBoxPolicy, setPolicy);
            base.ComposeSupport.applyNodeValue(composer, buttonLocals, setLocals);
            if (current.inserting || !common.UiFunctions.isEqual(current.rememberedValue(), buttonKeyHash)) {
                keys.KeyHashes.applyKeyHash(buttonKeyHash, current, buttonKeyHash, setKeyHash);
            }
            base.ComposeSupport.applyNodeValue(composer, buttonMaterialized, setModifier);
            ui.UiModifier labelModifier = androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u35a5_2.㛚(empty,
                    0.06F * maxWidth, maxWidth * 0.015F));
            InitActInfo actInfo = $actInfo;
            // activated is null when $actInfo is null. buttonLabel receives it together with
            // $buttonText.
            Boolean activated = actInfo != null ? actInfo.activated : null;
            String buttonLabel = helpers.UiHelpers.buttonLabel($buttonText, activated);
            // The label colour checks enabled before claimed, unlike the title, so an enabled
            // claimed card uses the enabled text colour.
            long buttonTextColor = colors.ColorResources.colorOf(enabled ? R.color.enableButtonText
                    : claimed ? R.color.claimedButtonText : R.color.tomorrowButtonText);
            fonts.TypefaceFamily buttonFont = typeface.FamilyFactory.familyOf(ChangedFlags.Font(R.font.poppins_regular_v2, null, 0, 14));
            // The label reuses the title's text size, 0.085 × maxWidth, but without letter
            // spacing.
            long buttonTextSize = units.TextUnits.toSp(textSize);
            TextWidgets.PlainText(buttonLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new TextAppearance(buttonTextColor, buttonTextSize, null, buttonFont, 0L, null, null, 3, 0L, null, 16744412), composer, 0, 0, 32764);
            // These two endGroup(true) calls close the button node and then the row node, the
            // reverse of their start order.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return core.VoidResult.INSTANCE;
    }
}
