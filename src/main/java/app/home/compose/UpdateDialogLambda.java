/*
 * Emits Jetpack Compose UI for four kinds of content: a row of one or two image buttons with
 * stroked labels, a panel with a close icon, title, message and two buttons, a single clickable
 * image, and an icon with a label over a background image. Four constructors each fix selector and
 * store their inputs in the shared fields captured, onUpdate, context, isForecast and
 * changedFlags. The composer calls invoke with a receiver scope, two Dp sizes, the Composer and a
 * changed bitmask. Selector 2 is laid out inside invoke, and the other selectors go to boxContent,
 * which switches on selector again. Every layout node here is emitted in the same order: start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, then end it. Most sizes are fractions of the height and width passed in.
 */
package app.home.compose;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import io.feiwin.x9908.R;

import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowWeight;

import text.NodeFactory;
import text.TextComposables;

import runtime.AppendUtilsKt;
import runtime.ComposeTarget;
import runtime.GradientFactory;

import modifiers.ComposeFunctions;

/**
 * A five-argument composable function that extends kt.Lambda with arity 5, and invoke always
 * returns Unit after emitting into the Composer it is given. Fields are final, so an instance
 * never changes after construction, and the constructor that ran decides all of its behaviour.
 */
public final class UpdateDialogLambda extends kt.Lambda implements functions.ComposableFunction5 {

    // Picks which of the four composable bodies this lambda runs
    public final int selector;
    /**
     * Switches between the forced and the optional look. When true, selector 2 leaves out the
     * later button, selector 1 passes 0.0 instead of 1.0 to the header's 㖥 call, and selectors 0
     * and 3 drop the inactive colour filter and use the active label colours.
     */
    public final boolean isForecast;
    /**
     * Holds a different object for each selector: the caller's Modifier for 0, the close Function1
     * for 1, the link String for 2, and the FieldsState that supplies the background image for 3.
     * The casts in each branch depend on this pairing.
     */
    public final Object captured;
    /**
     * Only selector 3 reads this. It shifts bits 10 to 12 down into the 0x70 slot of the changed
     * mask passed to strokedText.
     */
    public final int changedFlags;
    /**
     * Holds a Function0 for selectors 0 to 2: the click handler for 0 and 2 and the cancel handler
     * for 1. For selector 3 it holds the label String.
     */
    public final Object onUpdate;
    /**
     * Holds the image drawn by selector 0, the retry Function1 for selector 1, the Android Context
     * given to the now-button action for selector 2, and the icon for selector 3.
     */
    public final Object context;

    // Constructor 0: CommonBox content with a clickable image
    public UpdateDialogLambda(ui.Modifier modifier, functions.Function0 onUpdate, int flags, boolean force, Object image) {
        // The arity 5 matches invoke's five parameters: receiver scope, height, width, Composer
        // and changed flags.
        super(5);
        this.selector = 0;
        this.captured = modifier;
        this.onUpdate = onUpdate;
        this.changedFlags = flags;
        this.isForecast = force;
        this.context = image;
    }

    // Constructor 1: CommonBox content of the no-internet dialog
    public UpdateDialogLambda(int flags, functions.Function0 onUpdate, functions.Function1 function1, functions.Function1 function12, boolean force) {
        // force is stored in isForecast. In this branch it only sets the value passed to the
        // header's 㖥 call and does not affect the cancel or retry buttons.
        super(5);
        this.selector = 1;
        this.isForecast = force;
        this.captured = function1;
        this.changedFlags = flags;
        this.onUpdate = onUpdate;
        this.context = function12;
    }

    // Constructor 2: CommonSnowAlertDialog
    public UpdateDialogLambda(boolean force, functions.Function0 onUpdate, int flags, String link, Context context) {
        // link and context go into Object fields and are cast back to String and Context in
        // invoke's case 2. The typed parameters of this constructor are what make those casts
        // succeed.
        super(5);
        this.selector = 2;
        this.isForecast = force;
        this.onUpdate = onUpdate;
        this.changedFlags = flags;
        this.captured = link;
        this.context = context;
    }

    // Constructor 3: CommonBox content with an icon and a label
    public UpdateDialogLambda(state.FieldsState backgroundState, boolean force, Object icon, String label, int flags) {
        // label is stored in onUpdate and icon in context. The default branch of boxContent reads
        // them back from those fields.
        super(5);
        this.selector = 3;
        this.captured = backgroundState;
        this.isForecast = force;
        this.context = icon;
        this.onUpdate = label;
        this.changedFlags = flags;
    }

    /**
     * Unwraps the boxed arguments. p2 and p3 are Dp boxes whose value floats become height and
     * width, and p5 is a Number carrying the changed bitmask. An argument of the wrong type fails
     * with ClassCastException at these casts.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        kotlin.Unit _UnitINSTANCE = core.Unit.INSTANCE;
        // Selectors 0 and 1, and every other value except 2, go to boxContent. Only 2 is laid out
        // here, because its receiver is a DialogScope rather than a BoxScope.
        switch (selector) {
            case 0:
                boxContent((app.screens.BoxScope) p1, ((units.Dp) p2).value, ((units.Dp) p3).value, (runtime.Composer) p4,
                        ((Number) p5).intValue());
                return _UnitINSTANCE;
            case 1:
                boxContent((app.screens.BoxScope) p1, ((units.Dp) p2).value, ((units.Dp) p3).value, (runtime.Composer) p4,
                        ((Number) p5).intValue());
                return _UnitINSTANCE;
            case 2: // CommonSnowAlertDialog
                {
                    layout.DialogScope dialogScope = (layout.DialogScope) p1;
                    float height = ((units.Dp) p2).value;
                    float width = ((units.Dp) p3).value;
                    runtime.Composer composer = (runtime.Composer) p4;
                    int changed = ((Number) p5).intValue();
                    app.screen.activity.Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonSnowAlertDialog");
                    // If the caller left height's slot (0x70) empty, the composer is asked whether
                    // height changed, and 32 (changed) or 16 (same) is ORed in. The result masked
                    // with 0x1451 must equal 1040 (0x410) before skipping is considered. Example:
                    // changed = 0x400 with height unchanged gives 0x410, which can skip; height
                    // changed gives 0x420 & 0x1451 = 0x400, which recomposes. Width is not part of
                    // this test.
                    if ((((changed & 0x70) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(height) ? 32 : 16) : changed)
                            & 0x1451) == 1040) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // Matching flags alone do not skip. skipToGroupEnd is used only while the
                        // composer reports skipping, and otherwise the whole body runs.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return _UnitINSTANCE;
                        }
                    }
                    // Every modifier chain in this branch starts from emptyModifier. The row uses
                    // the centre arrangement.
                    layout.CenterArrangement rowArrangement = layout.Arrangements.center;
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    // Փ receives 0.215 × height here, for example 86 when height is 400.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(emptyModifier),
                            0.215F * height);
                    // Casts the fields back to their selector-2 types: onUpdate is the click
                    // Function0, captured is the link, and context is the Android Context.
                    functions.Function0 onClick = (functions.Function0) onUpdate;
                    String link = (String) this.captured;
                    Context appContext = (Context) this.context;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, values.Defaults.centerVertically, composer, 6);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash and the composition local map are read before
                    // startReusableNode, so they belong to the row about to be emitted.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = app.screen.activity.Intrinsics.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = app.database.LocalProviders.constructor;
                    // The applier check is computed once, and validApplier is reused before each
                    // later node in this branch. When it fails, invalidApplier runs and throw null
                    // raises a NullPointerException.
                    boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node. While inserting, createNode builds a fresh
                    // node through nodeFactory; on recomposition, useNode takes over the existing
                    // one. The node stays open until its matching end.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.ui.functions.SwitchLambda setMeasurePolicy = app.database.LocalProviders.setMeasurePolicy;
                    // Properties are applied in a fixed order: measure policy, composition locals,
                    // key hash, then modifier. Each goes through ComposerHelpers.set with the
                    // matching LocalProviders setter.
                    kt.ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    app.ui.functions.SwitchLambda setLocalMap = app.database.LocalProviders.setCompositionLocalMap;
                    kt.ComposerHelpers.set(composer, localMap, setLocalMap);
                    app.ui.functions.SwitchLambda setKeyHash = app.database.LocalProviders.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from keyHash, so an unchanged position costs no update.
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.ui.functions.SwitchLambda setModifier = app.database.LocalProviders.setModifier;
                    kt.ComposerHelpers.set(composer, materialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    boolean force = isForecast;
                    // Logs the force flag at debug level on every composition of this branch.
                    Log.d("update-dialog", " isForec = " + force);
                    // The replace group brackets the conditional later button, so the slot table
                    // sees a group whether or not the button is present. It is closed by
                    // end(false) after the if, and that end must stay outside the if so both paths
                    // close it.
                    composerImpl.startReplaceGroup(-1776771453);
                    // contentScale and centerAlignment are shared by the icons and box policies of
                    // both buttons.
                    scale.ScaleMode contentScale = alignment.TextAlignment.fit;
                    ui.Alignment centerAlignment = values.Defaults.center;
                    // The "update later" button is only offered when the update is not forced
                    if (!force) {
                        // RowWeight.weight gives this box weight 1.0. The now box below gets the
                        // same 1.0, so when both exist they carry equal weight in the row.
                        ui.Modifier laterWeight = RowWeight.weight(rowScope, emptyModifier, 1.0F);
                        // The weighted outer box centres its content. A second, clickable box is
                        // nested inside it as a separate node.
                        app.screens.MeasurePolicy laterBoxPolicy = app.screens.BoxLayout.boxMeasurePolicy(centerAlignment, false);
                        int laterKeyHash = composerImpl.compoundKeyHash;
                        ComposeTarget laterLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier laterMaterialized = app.screen.activity.Intrinsics.materialize(composer, laterWeight);
                        if (!validApplier) {
                            app.db.ThemeWidgets.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kt.ComposerHelpers.set(composer, laterBoxPolicy, setMeasurePolicy);
                        kt.ComposerHelpers.set(composer, laterLocalMap, setLocalMap);
                        if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), laterKeyHash)) {
                            helpers.CompositionHelpers.updateCompositeKeyHash(laterKeyHash, composerImpl, laterKeyHash, setKeyHash);
                        }
                        kt.ComposerHelpers.set(composer, laterMaterialized, setModifier);
                        // Փ receives 0.22 × height, for example 88 when height is 400. The now
                        // button uses the same factor.
                        ui.Modifier laterButtonSize = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(emptyModifier),
                                height * 0.22F);
                        // Reuses the remembered click lambda. createLambda is called with onClick
                        // and 14 only when onClick changed identity or the slot still holds
                        // emptyValue.
                        boolean onClickChanged = composerImpl.changedInstance(onClick);
                        Object rememberedClick = composerImpl.rememberedValue();
                        ui.Modifier laterClickable = ComposeFunctions.clickableWith(1, composer, laterButtonSize,
                                (functions.Function0) (onClickChanged || rememberedClick == values.Defaults.emptyValue ? helpers.CompositionHelpers.createLambda(onClick, 14, composerImpl) : rememberedClick));
                        // The inner box's modifier is laterClickable, which carries both the size
                        // chain and the click handler, so taps land on this inner node.
                        app.screens.MeasurePolicy laterInnerPolicy = app.screens.BoxLayout.boxMeasurePolicy(centerAlignment, false);
                        int laterInnerKeyHash = composerImpl.compoundKeyHash;
                        ComposeTarget laterInnerLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier laterInnerMaterialized = app.screen.activity.Intrinsics.materialize(composer, laterClickable);
                        if (!validApplier) {
                            app.db.ThemeWidgets.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kt.ComposerHelpers.set(composer, laterInnerPolicy, setMeasurePolicy);
                        kt.ComposerHelpers.set(composer, laterInnerLocalMap, setLocalMap);
                        if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), laterInnerKeyHash)) {
                            helpers.CompositionHelpers.updateCompositeKeyHash(laterInnerKeyHash, composerImpl, laterInnerKeyHash, setKeyHash);
                        }
                        kt.ComposerHelpers.set(composer, laterInnerMaterialized, setModifier);
                        // Draws the updateLaterButton image first inside the clickable box, with ؾ
                        // given 0.9 and contentScale. The stroked label is emitted after it in the
                        // same box.
                        images.IconComposables.Icon(theme.ThemeProvider.getButtonImages().updateLaterButton(),
                                androidx.compose.foundation.layout.u63e_2.ؾ(emptyModifier, 0.9F), null, contentScale, null, composer,
                                3128, 20);
                        // ᴢ receives 0.015 × height as its second float, for example 6 when height
                        // is 400.
                        ui.Modifier laterTextPadding = androidx.compose.foundation.layout.u35a5_2.ᴢ(emptyModifier, 0.0F, height * 0.015F,
                                1);
                        // The later label comes from updatelater_txt and uses the
                        // poetsenone_regular font family.
                        String laterLabel = res.ResourceHelpers.stringResource(R.string.updatelater_txt, composer);
                        long laterColor = colors.ColorAttrs.colorResource(R.color.newVersionUpdateTextColor);
                        // The font size truncates 0.06 × height to an int before sp. Height 400
                        // gives 24, height 410 gives 24 (24.6 truncated), and any height below
                        // about 16.7 gives 0.
                        long laterFontSize = app.activity.ui.ActionOpener.sp((int) (height * 0.06F));
                        long laterLineHeight = app.activity.ui.ActionOpener.lineHeight(14, composer, 6);
                        fonts.FontFamily laterFont = kit.UiKit.fontFamilyOf(res.ResourceHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                        textstyle.TextStyle laterStyle = new textstyle.TextStyle(laterColor, laterFontSize, null, laterFont, 0L, null, null, 0, laterLineHeight, null, 16646108);
                        // Two stroke colours are read from resources in from/to order. They are
                        // listed and turned into a brush by GradientFactory.create, which becomes
                        // strokedText's fourth argument.
                        graphics.Color[] laterStroke = new graphics.Color[2];
                        long laterStrokeFrom = colors.ColorAttrs.colorResource(R.color.updateLaterTextStroke1);
                        laterStroke[0] = new graphics.Color(laterStrokeFrom);
                        long laterStrokeTo = colors.ColorAttrs.colorResource(R.color.updateLaterTextStroke2);
                        laterStroke[1] = new graphics.Color(laterStrokeTo);
                        app.screen.activity.Intrinsics.strokedText(laterTextPadding, laterLabel, laterStyle, GradientFactory.create(ComposeFunctions.toList(laterStroke)), 5.0F, 1, 0, 0L, null, 0L,
                                false, null, composer, 221184, 0, 4032);
                        // The first end(true) closes the clickable inner box and the second closes
                        // the weighted outer box. This brings nesting back to the row before the
                        // replace group ends.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    // Closes the replace group opened with key -1776771453 on both the forced and
                    // the optional path.
                    composerImpl.end(false);
                    // The now button is always emitted after the optional later button, so in the
                    // row's child order it comes last.
                    ui.Modifier nowWeight = RowWeight.weight(rowScope, emptyModifier, 1.0F);
                    app.screens.MeasurePolicy nowBoxPolicy = app.screens.BoxLayout.boxMeasurePolicy(centerAlignment, false);
                    int nowKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget nowLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier nowMaterialized = app.screen.activity.Intrinsics.materialize(composer, nowWeight);
                    if (!validApplier) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composer, nowBoxPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composer, nowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), nowKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(nowKeyHash, composerImpl, nowKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composer, nowMaterialized, setModifier);
                    // Unlike the later button, this click action is not remembered. A new
                    // ContextAction is built on every composition from appContext, the int 2 and
                    // link, and clickableWith wraps it around the same 0.22 × height Փ chain.
                    ui.Modifier nowClickable = ComposeFunctions.clickableWith(1, composer,
                            androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(emptyModifier),
                            height * 0.22F), new actions.ContextAction(appContext, 2, link));
                    app.screens.MeasurePolicy nowInnerPolicy = app.screens.BoxLayout.boxMeasurePolicy(centerAlignment, false);
                    int nowInnerKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget nowInnerLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier nowInnerMaterialized = app.screen.activity.Intrinsics.materialize(composer, nowClickable);
                    if (!validApplier) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composer, nowInnerPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composer, nowInnerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), nowInnerKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(nowInnerKeyHash, composerImpl, nowInnerKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composer, nowInnerMaterialized, setModifier);
                    // Uses the same icon arguments as the later button, but with the
                    // updateNowButton image.
                    images.IconComposables.Icon(theme.ThemeProvider.getButtonImages().updateNowButton(),
                            androidx.compose.foundation.layout.u63e_2.ؾ(emptyModifier, 0.9F), null, contentScale, null, composer, 3128,
                            20);
                    ui.Modifier nowTextPadding = androidx.compose.foundation.layout.u35a5_2.ᴢ(emptyModifier, 0.0F, height * 0.015F, 1);
                    String nowLabel = res.ResourceHelpers.stringResource(R.string.updatenow_txt, composer);
                    // Colour, size formula, line height and font match the later label exactly.
                    // Only the string and the two stroke colours differ.
                    long updateNowColor = colors.ColorAttrs.colorResource(R.color.newVersionUpdateTextColor);
                    long fontSizeUpdateNow = app.activity.ui.ActionOpener.sp((int) (height * 0.06F));
                    long lineHeight4 = app.activity.ui.ActionOpener.lineHeight(14, composer, 6);
                    fonts.FontFamily font4 = kit.UiKit.fontFamilyOf(res.ResourceHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                    textstyle.TextStyle textStyleUpdateNow = new textstyle.TextStyle(updateNowColor, fontSizeUpdateNow, null, font4, 0L, null, null, 0, lineHeight4, null, 16646108);
                    graphics.Color[] nowStroke = new graphics.Color[2];
                    long fromStroke4 = colors.ColorAttrs.colorResource(R.color.updateNowTextStroke1);
                    nowStroke[0] = new graphics.Color(fromStroke4);
                    long toStroke4 = colors.ColorAttrs.colorResource(R.color.updateNowTextStroke2);
                    nowStroke[1] = new graphics.Color(toStroke4);
                    app.screen.activity.Intrinsics.strokedText(nowTextPadding, nowLabel, textStyleUpdateNow, GradientFactory.create(ComposeFunctions.toList(nowStroke)), 5.0F, 1, 0, 0L, null, 0L, false,
                            null, composer, 221184, 0, 4032);
                    // The three true arguments correspond to the three nodes still open here: the
                    // inner now box, its weighted box and the row started at the top of this
                    // branch.
                    AppendUtilsKt.endGroups(composerImpl, true, true, true);
                    return _UnitINSTANCE;
                }
            // Selector 3, and any value other than 0 to 2, ends here and reaches boxContent's
            // default branch.
            default:
                boxContent((app.screens.BoxScope) p1, ((units.Dp) p2).value, ((units.Dp) p3).value, (runtime.Composer) p4,
                        ((Number) p5).intValue());
                return _UnitINSTANCE;
        }
    }

    /**
     * Emits the BoxScope content for selectors 0, 1 and 3; 3 and any other value take the default
     * branch. Fields are copied into locals once, and each branch casts first, second and context
     * to the types its constructor stored.
     */
    public final void boxContent(app.screens.BoxScope boxScope, float height, float width, runtime.Composer composer, int changed) {
        // emptyValue is the value the remember checks compare against to tell that a slot holds
        // nothing yet.
        markers.EmptyMarker emptyValue = values.Defaults.emptyValue;
        scale.ScaleMode contentScale = alignment.TextAlignment.fit;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        int variant = selector;
        boolean force = isForecast;
        Object second = onUpdate;
        Object first = this.captured;
        switch (variant) {
            case 0:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Same skip test as invoke's case 2: only height's slot is filled in, and the
                    // masked value must equal 1040. Width is not consulted.
                    if ((((changed & 0x70) == 0 ? (((runtime.ComposerImpl) composer).changed(height) ? 32 : 16) | changed : changed) & 0x1451) == 1040) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier modifier = (ui.Modifier) first;
                    functions.Function0 onClick = (functions.Function0) second;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The click lambda is remembered. createCallbackLambda with 16 runs only when
                    // onClick changed or the slot holds emptyValue.
                    boolean onClickChanged = composerImpl.changedInstance(onClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // clickableWith wraps the caller's modifier first, and 㞰 then receives 0.2 ×
                    // height, for example 80 when height is 400.
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.u63e_2.㞰(ComposeFunctions.clickableWith(1, composerImpl, modifier,
                            (functions.Function0) (onClickChanged || rememberedClick == emptyValue ? helpers.CompositionHelpers.createCallbackLambda(onClick, 16, composerImpl) : rememberedClick)), height * 0.2F);
                    // In the optional case (force false) the image is drawn through
                    // inactiveFilter; in the forced case it is drawn unfiltered.
                    graphics.ColorFilter colorFilter = force ? null : palette.ColorFilters.inactiveFilter;
                    // context holds the image passed to constructor 0, and buttonModifier carries
                    // the click handler.
                    images.IconComposables.Icon(context, buttonModifier, null, contentScale, colorFilter, composerImpl, 3080, 4);
                    return;
                }
            case 1:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // dirty is built in two steps: 32 or 16 for height into 0x70 if the caller
                    // left that slot open, then 256 or 128 for width into 0x380. Masked with
                    // 0x16d1 it must equal 1168 (0x490) to skip. Example: changed = 0x400 with
                    // both sizes unchanged gives 0x490, which can skip. A changed width gives
                    // 0x510, which masks to 0x410 and recomposes.
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((runtime.ComposerImpl) composer).changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((runtime.ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer column's modifier is ຏ applied to emptyModifier. The column uses
                    // columnArrangement and centerHorizontally.
                    ui.Modifier fullSize = androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier);
                    layout.VerticalArrangement columnArrangement = layout.Arrangements.columnArrangement;
                    // Restores the selector-1 handlers: captured is the close Function1, onUpdate
                    // is the cancel Function0 and context is the retry Function1.
                    functions.Function1 onClose = (functions.Function1) first;
                    functions.Function0 onCancel = (functions.Function0) second;
                    functions.Function1 onRetry = (functions.Function1) context;
                    ui.HorizontalAlignment centerHorizontally = values.Defaults.centerHorizontally;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 6);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = app.screen.activity.Intrinsics.materialize(composerImpl, fullSize);
                    NodeFactory nodeFactory = app.database.LocalProviders.constructor;
                    // applier is read once. Because it is declared as runtime.Applier, each
                    // instanceof test below is false only when it is null.
                    runtime.Applier applier = composerImpl.applier;
                    if (!(applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    // This is the outer column node. It stays open until the last end(true) of
                    // this branch, after the trailing ؾ call.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.ui.functions.SwitchLambda setMeasurePolicy = app.database.LocalProviders.setMeasurePolicy;
                    kt.ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                    app.ui.functions.SwitchLambda setLocalMap = app.database.LocalProviders.setCompositionLocalMap;
                    kt.ComposerHelpers.set(composerImpl, localMap, setLocalMap);
                    app.ui.functions.SwitchLambda setKeyHash = app.database.LocalProviders.setCompositeKeyHash;
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.ui.functions.SwitchLambda setModifier = app.database.LocalProviders.setModifier;
                    kt.ComposerHelpers.set(composerImpl, materialized, setModifier);
                    // The first child of the column is a ؾ call given a chain built from 0.0135 ×
                    // height, for example 5.4 when height is 400.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            0.0135F * height)), composerImpl);
                    // Close button row, hidden when the dialog is forced
                    ui.Modifier headerModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(app.screen.activity.Intrinsics.zIndex(androidx.compose.ui.draw.u35a5_2.㖥(emptyModifier,
                            force ? 0.0F : 1.0F), 200.0F), 0.049F * height));
                    // The header chain passes 0.0 (forced) or 1.0 (optional) to 㖥, a zIndex of
                    // 200, and 0.049 × height to Փ. The row uses headerArrangement with
                    // centerVertically.
                    layout.HorizontalArrangement headerArrangement = layout.Arrangements.headerArrangement;
                    ui.VerticalAlignment centerVertically = values.Defaults.centerVertically;
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 6);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget headerLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier headerMaterialized = app.screen.activity.Intrinsics.materialize(composerImpl, headerModifier);
                    if (!(applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composerImpl, headerPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composerImpl, headerMaterialized, setModifier);
                    // The close icon's chain passes 0.02 × width as 㰽's third float and 0.13 ×
                    // height to Փ. For width 300 and height 400 those are 6 and 52.
                    Object closeIcon = theme.ThemeProvider.getIconImages().closeIcon();
                    ui.Modifier closeModifier = androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.㰽(emptyModifier,
                            0.0F, 0.0F, 0.02F * width, 0.0F, 11), 0.13F * height));
                    // The close handler is remembered like the others. LambdaFactory.create with 7
                    // and onClose builds a new one only when onClose changed or the slot is empty.
                    boolean onCloseChanged = composerImpl.changedInstance(onClose);
                    Object rememberedClose = composerImpl.rememberedValue();
                    images.IconComposables.Icon(closeIcon,
                            ComposeFunctions.clickableEffect(closeModifier, 0L, null,
                            (functions.Function0) (onCloseChanged || rememberedClose == emptyValue ? lambdas.LambdaFactory.create(7, onClose, composerImpl) : rememberedClose), composerImpl, 7), null,
                            null, null, composerImpl, 8, 28);
                    // Closes the header row. The next ؾ call and the body row are children of the
                    // outer column.
                    composerImpl.end(true);
                    // A gap chain from 0.292 × height, followed by a body row from 0.294 × height.
                    // Together these use about 0.586 of the height.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            0.292F * height)), composerImpl);
                    ui.Modifier bodyModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            0.294F * height));
                    layout.HorizontalArrangement rowArrangement = layout.Arrangements.rowArrangement;
                    RowMeasurePolicy bodyPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
                    int bodyKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget bodyLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier bodyMaterialized = app.screen.activity.Intrinsics.materialize(composerImpl, bodyModifier);
                    if (!(applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composerImpl, bodyPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composerImpl, bodyLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composerImpl, bodyMaterialized, setModifier);
                    // The body row starts with a ؾ item built from 0.041 × width, followed by the
                    // panel at 0.95 × width. For width 300 those are 12.3 and 285.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(emptyModifier,
                            0.041F * width)), composerImpl);
                    // panelWidth sizes both the panel box and the background image inside it, so
                    // the two always use the same width.
                    float panelWidth = 0.95F * width;
                    ui.Modifier panelModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(emptyModifier,
                            panelWidth));
                    // contentAlignment is reused later for the message box policy.
                    ui.Alignment boxAlignment = values.Defaults.contentAlignment;
                    app.screens.MeasurePolicy panelPolicy = app.screens.BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int panelKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget panelLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier panelMaterialized = app.screen.activity.Intrinsics.materialize(composerImpl, panelModifier);
                    if (!(applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composerImpl, panelPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composerImpl, panelLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composerImpl, panelMaterialized, setModifier);
                    ui.Modifier backgroundModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(emptyModifier,
                            panelWidth));
                    // The background is emitted first in the panel box, using fill scaling. The
                    // content column emitted next is its sibling inside the same box.
                    images.IconComposables.Icon(theme.ThemeProvider.getDialogImages().dialogBackground(), backgroundModifier, null, alignment.TextAlignment.fill, null, composerImpl, 3080, 20);
                    ui.Modifier contentModifier = androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier);
                    // The content column reuses the outer column's arrangement and horizontal
                    // centring.
                    layout.ColumnMeasurePolicy contentPolicy = layout.ColumnLayout.columnMeasurePolicy(columnArrangement, centerHorizontally, composerImpl, 0);
                    int contentKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget contentLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier contentMaterialized = app.screen.activity.Intrinsics.materialize(composerImpl, contentModifier);
                    if (!(applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composerImpl, contentPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composerImpl, contentLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composerImpl, contentMaterialized, setModifier);
                    // A gap chain from 0.055 × height sits above the title, for example 22 when
                    // height is 400.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            0.055F * height)), composerImpl);
                    // The title comes from no_internet_dialog_title at 0.04 × height. titleSize is
                    // reused later for the gap under the message row.
                    String title = res.ResourceHelpers.stringResource(R.string.no_internet_dialog_title, composerImpl);
                    float titleSize = 0.04F * height;
                    long titleFontSize = app.activity.ui.ActionOpener.fontSize(titleSize);
                    fonts.FontFamily titleFont = kit.UiKit.fontFamilyOf(res.ResourceHelpers.font(R.font.sansita_one_v2, null, 0, 14));
                    graphics.Brush titleBrush = palette.Brushes.title;
                    // The title style takes a Brush rather than a colour. A solid
                    // commonTitleStroke colour and the common_3d_text_shadow_color are passed
                    // separately to shadowedText, along with 12.0F and 6.0F.
                    textstyle.TextStyle titleStyle = new textstyle.TextStyle(titleBrush, titleFontSize, null, titleFont, 0L, null, 0, 0L, null, 33554362);
                    graphics.SolidColor titleStroke = new graphics.SolidColor(colors.ColorAttrs.colorResource(R.color.commonTitleStroke));
                    long titleShadow = colors.ColorAttrs.colorResource(R.color.common_3d_text_shadow_color);
                    ui.HorizontalAlignment titleAlignment = values.Defaults.titleAlignment;
                    // HorizontalAlignElement carries titleAlignment as the title's modifier inside
                    // the content column.
                    app.screen.activity.Intrinsics.shadowedText(new HorizontalAlignElement(titleAlignment), title, titleStyle, titleStroke, 12.0F, titleShadow, 0.0F, 6.0F, 0.0F, 0,
                            0, 0L, null, 0L, false, null, composerImpl, 14180352, 0, 65280);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            0.015F * height)), composerImpl);
                    // The message row uses 0.05 × height via Փ. Its items are ؾ at 0.2 × width and
                    // a message box at 0.6 × width, for example 60 and 180 when width is 300.
                    ui.Modifier messageRowModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            0.05F * height));
                    RowMeasurePolicy messageRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
                    int messageRowKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget messageRowLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier messageRowMaterialized = app.screen.activity.Intrinsics.materialize(composerImpl, messageRowModifier);
                    if (!(applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composerImpl, messageRowPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composerImpl, messageRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), messageRowKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(messageRowKeyHash, composerImpl, messageRowKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composerImpl, messageRowMaterialized, setModifier);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(emptyModifier,
                            0.2F * width)), composerImpl);
                    ui.Modifier messageBoxModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(emptyModifier,
                            0.6F * width));
                    app.screens.MeasurePolicy messageBoxPolicy = app.screens.BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int messageBoxKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget messageBoxLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier messageBoxMaterialized = app.screen.activity.Intrinsics.materialize(composerImpl, messageBoxModifier);
                    if (!(applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composerImpl, messageBoxPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composerImpl, messageBoxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), messageBoxKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(messageBoxKeyHash, composerImpl, messageBoxKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composerImpl, messageBoxMaterialized, setModifier);
                    ui.Modifier messageModifier = androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier);
                    // The message from no_internet_dialog_message uses palette.TextStyles.body
                    // copied with a font size of 0.014 × height, for example 5.6 when height is
                    // 400.
                    String message = res.ResourceHelpers.stringResource(R.string.no_internet_dialog_message, composerImpl);
                    textstyle.TextStyle bodyStyle = palette.TextStyles.body;
                    int defaultColorBits = graphics.Color.defaultBits;
                    TextComposables.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            textstyle.TextStyle.copy(3, 16744444, -4294967296L, app.activity.ui.ActionOpener.fontSize(0.014F * height), 0L, 0L, null,
                            null, null, bodyStyle, null, null, null, null), composerImpl, 48, 0, 32764);
                    // This end(true) closes the message box. After a trailing ؾ call, the next
                    // end(true) closes the message row.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier),
                            composerImpl);
                    composerImpl.end(true);
                    // The gap reuses titleSize (0.04 × height), so the spacing under the message
                    // follows the title size.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            titleSize)), composerImpl);
                    // Cancel and retry buttons
                    ui.Modifier buttonsRowModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            0.042F * height));
                    // The buttons row uses 0.042 × height via Փ. Its items are ؾ at 0.096 × width,
                    // cancel at 0.377 × width, ؾ at 0.017 × width, retry at 0.377 × width, then a
                    // trailing ؾ. The fixed fractions add up to 0.867 of width, for example 260.1
                    // of 300.
                    RowMeasurePolicy buttonsRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget buttonsLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier buttonsMaterialized = app.screen.activity.Intrinsics.materialize(composerImpl, buttonsRowModifier);
                    if (!(applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composerImpl, buttonsRowPolicy, setMeasurePolicy);
                    kt.ComposerHelpers.set(composerImpl, buttonsLocalMap, setLocalMap);
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composerImpl, buttonsMaterialized, setModifier);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ࢢ(emptyModifier),
                            0.096F * width), composerImpl);
                    ui.Modifier fillHeight = androidx.compose.foundation.layout.u63e_2.ࢢ(emptyModifier);
                    float buttonWidth = 0.377F * width;
                    ui.Modifier cancelModifier = androidx.compose.foundation.layout.u63e_2.㰽(fillHeight, buttonWidth);
                    Object cancelImage = theme.ThemeProvider.getButtonImages().cancelButton();
                    String cancelLabel = res.ResourceHelpers.stringResource(R.string.cancel_exit_txt, composerImpl);
                    // Cancel and retry both pass lineHeight(12, ...) as their size argument and
                    // the same trailing masks. The two buttons differ only in image, text, colour,
                    // brush and handler.
                    long cancelFontSize = app.activity.ui.ActionOpener.lineHeight(12, composerImpl, 6);
                    long cancelColor = colors.ColorAttrs.colorResource(R.color.no_internet_left_text_color);
                    graphics.Brush cancelBrush = palette.Brushes.cancel;
                    // The cancel handler is remembered and rebuilt with createLambda and 5 only
                    // when onCancel changed or the slot is empty. Retry follows the same rule with
                    // LambdaFactory.create and 8.
                    boolean onCancelChanged = composerImpl.changedInstance(onCancel);
                    Object rememberedCancel = composerImpl.rememberedValue();
                    kit.UiKit.imageButton(cancelModifier, null, null, cancelImage, null, cancelLabel, cancelFontSize, 0.0F, cancelBrush, null, cancelColor,
                            (functions.Function0) (onCancelChanged || rememberedCancel == emptyValue ? helpers.CompositionHelpers.createLambda(onCancel, 5, composerImpl) : rememberedCancel), composerImpl,
                            100667392, 0, 662);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ࢢ(emptyModifier),
                            0.017F * width), composerImpl);
                    ui.Modifier retryModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ࢢ(emptyModifier),
                            buttonWidth);
                    Object retryImage = theme.ThemeProvider.getButtonImages().retryButton();
                    String retryLabel = res.ResourceHelpers.stringResource(R.string.no_internet_dialog_retry, composerImpl);
                    long retryFontSize = app.activity.ui.ActionOpener.lineHeight(12, composerImpl, 6);
                    long retryColor = colors.ColorAttrs.colorResource(R.color.no_internet_right_text_color);
                    graphics.Brush retryBrush = palette.Brushes.retry;
                    boolean onRetryChanged = composerImpl.changedInstance(onRetry);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    kit.UiKit.imageButton(retryModifier, null, null, retryImage, null, retryLabel, retryFontSize, 0.0F, retryBrush, null, retryColor,
                            (functions.Function0) (onRetryChanged || rememberedRetry == emptyValue ? lambdas.LambdaFactory.create(8, onRetry, composerImpl) : rememberedRetry), composerImpl,
                            100667392, 0, 662);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier),
                            composerImpl);
                    // Closes the buttons row.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier),
                            composerImpl);
                    // Closes the content column, then the panel box. After a ؾ call the body row
                    // is closed, and after one more ؾ call the outer column. The eight end(true)
                    // calls in this branch balance its eight startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier),
                            composerImpl);
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier),
                            composerImpl);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Selector 3 skips on a single test: changed masked with 0x1401 must equal
                    // 1024, which means 0x400 set with 0x1 and 0x1000 clear. Neither height nor
                    // width is consulted; for example changed = 0x400 can skip and 0x401 cannot.
                    if ((changed & 0x1401) == 1024) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the current background from the FieldsState on each run. The image is
                    // tinted with inactiveFilter unless force is true.
                    Object backgroundImage = ((state.FieldsState) first).getValue();
                    graphics.ColorFilter backgroundFilter = !force ? palette.ColorFilters.inactiveFilter : null;
                    images.IconComposables.Icon(backgroundImage,
                            androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier),
                            15, 0.0F, 2), null, contentScale, backgroundFilter, composer, 3128, 4);
                    // The same value 20 is passed to the row chain's ʰ call and to the icon's 㞰
                    // call, so changing it affects both.
                    float iconSize = 20;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u35a5_2.ʰ(emptyModifier,
                            iconSize, 0.0F, 2));
                    ui.VerticalAlignment rowAlignment = values.Defaults.rowAlignment;
                    layout.CenterArrangement rowArrangement = layout.Arrangements.center;
                    Object icon = context;
                    String label = (String) second;
                    // The row uses the centre arrangement and rowAlignment for vertical placement.
                    // The background icon above was emitted outside this row.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = app.screen.activity.Intrinsics.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = app.database.LocalProviders.constructor;
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.db.ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kt.ComposerHelpers.set(composer, rowPolicy, app.database.LocalProviders.setMeasurePolicy);
                    kt.ComposerHelpers.set(composer, localMap, app.database.LocalProviders.setCompositionLocalMap);
                    app.ui.functions.SwitchLambda setKeyHash = app.database.LocalProviders.setCompositeKeyHash;
                    if (composerImpl.inserting || !app.screen.activity.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    kt.ComposerHelpers.set(composer, materialized, app.database.LocalProviders.setModifier);
                    // topPadding 7 goes to 㰽 for both the icon and the label, so their offsets
                    // match.
                    float topPadding = 7;
                    // The icon's chain appends VerticalAlignElement after the 㰽 call, and its tint
                    // follows the same force rule as the background.
                    images.IconComposables.Icon(icon,
                            androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.㰽(emptyModifier,
                            0.0F, topPadding, 5, 0.0F, 9).then(new VerticalAlignElement()), iconSize), null, null,
                            !force ? palette.ColorFilters.inactiveFilter : null, composer, 8, 12);
                    ui.Modifier labelModifier = androidx.compose.foundation.layout.u35a5_2.㰽(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F,
                            13);
                    fonts.FontFamily labelFont = kit.UiKit.fontFamilyOf(res.ResourceHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                    // The label's fill and stroke each switch between the active and inactive
                    // LabelColors depending on force, while the size stays fixed at sp(10).
                    graphics.SolidColor labelFill = new graphics.SolidColor(force ? palette.LabelColors.activeFill : palette.LabelColors.inactiveFill);
                    long labelSize = app.activity.ui.ActionOpener.sp(10);
                    // The changed mask is ((changedFlags >> 6) & 0x70) | 0x1b6006, which moves
                    // bits 10 to 12 into the 0x70 slot. Example: changedFlags = 0x400 gives 0x10,
                    // so the mask is 0x1b6016; 0x1C00 gives 0x70, so it is 0x1b6076.
                    app.screen.activity.Intrinsics.strokedText(labelModifier, label,
                            new textstyle.TextStyle(labelFill, labelSize, null, labelFont, 0L, null, 0, 0L, null, 33554362),
                            new graphics.SolidColor(force ? palette.LabelColors.activeStroke : palette.LabelColors.inactiveStroke), 2.0F, 1, 2, 0L, null, 0L, false,
                            null, composer, changedFlags >> 6 & 0x70 | 0x1b6006, 0, 3968);
                    // Closes the row, the only node this branch opens.
                    composerImpl.end(true);
                    return;
                }
        }
    }
}
