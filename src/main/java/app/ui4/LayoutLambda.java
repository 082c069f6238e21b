/*
 * Provides two three-argument composable bodies, chosen by mode, that build modifiers scaled by
 * values read from a scope and the stored scale. Mode 0 runs in a box scope and emits a node
 * itself. It sets values keyed by LocalProviders.localLayout, localDensity and localResolver on
 * that node, then invokes the stored Function4 with two values taken from the scope. Mode 1 takes
 * a scope from androidx.compose.foundation.lazy and sizes its element from the captured box scope,
 * using a remembered wrapper around the stored Function0.
 */
package app.ui4;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import nodes.ColorValue;
import app.compose.AffiliateResponse;
import app.composition.CompositionHelpers;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.flow5.ComposeFunctions;
import app.flow5.TextFieldLambda;
import app.nav.routes.StringBuilders;
import app.runtime.ComposerHelpers;
import app.screens.ComponentImpl;
import app.screens.lambda.UseCase;
import app.ui.functions.SwitchLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function3 {
    public final int mode;
    /**
     * Holds a TextFieldLambda in mode 0. In mode 1 it holds the captured box scope, which is later
     * cast to androidx.compose.foundation.layout.u14bf_2, so it must be that implementation.
     */
    public final Object content;
    /**
     * Holds the Function4 content in mode 0 and the Function0 to be wrapped and remembered in mode
     * 1.
     */
    public final Function scope;
    public final float scale;
    public final int changed;

    public LayoutLambda(u3152.u373_2 boxScope, float scale, Function0 action, int changed) {
        super(3);
        this.mode = 1;
        this.content = boxScope;
        this.scale = scale;
        this.scope = action;
        this.changed = changed;
    }

    public LayoutLambda(float scale, TextFieldLambda textField, int changed, Function4 block) {
        super(3);
        this.mode = 0;
        this.scale = scale;
        this.content = textField;
        this.changed = changed;
        this.scope = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        int i = this.mode;
        Object objScope = this.scope;
        Object objContent = this.content;
        float f = this.scale;
        switch (i) {
            case 0:
                u3152.u373_2 boxScope = (u3152.u373_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                u1be0.u14bf_2.ᛠ(boxScope, "$this$BoxWithConstraints");
                // When the bits under mask 14 are empty, 4 is ORed in if boxScope changed and 2 if
                // not. The body is skipped only when the result masked by 91 is 18 and the
                // composer is skipping.
                if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : iIntValue) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier sizedModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ᒿ(composeFunctions, 0.875f), 0.425f);
                    androidx.compose.foundation.layout.u14bf_2 boxScopeImpl = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    // With ࢢ() at 200 this gives 76; with ᒿ() at 100 and scale 0.5, the next call
                    // receives 50.
                    float startPadding = 0.38f * boxScopeImpl.ࢢ();
                    Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u35a5_2.ᴢ(sizedModifier, startPadding, 0.0f, 2), 0.0f, boxScopeImpl.ᒿ() * f, 0.0f, 0.0f, 13);
                    TextFieldLambda textFieldLambda = (TextFieldLambda) objContent;
                    Function4 function4 = (Function4) objScope;
                    // These values are captured before startReusableNode and written onto the node
                    // only after it is created or reused.
                    uec3.u1b14_2 layoutModifierModifierOf = ComponentImpl.modifierOf(textFieldLambda, false);
                    ComposerImpl implStartRestartGroup = (ComposerImpl) composer;
                    int cacheId = implStartRestartGroup.ṥ;
                    u39ab.u3809_2 currentTarget = implStartRestartGroup.㾒();
                    Modifier modifierResolveModifier = u1be0.u14bf_2.ᤖ(composer, paddedModifier);
                    CompositionLocals compositionLocals = CompositionLocals.DEFAULT;
                    compositionLocals.getClass();
                    ColorValue colorValue = LocalProviders.color;
                    // Node emission goes ahead only when the composer's 㖥 is an Applier; otherwise
                    // ThemeWidgets.invalidApplier is called.
                    if (!(implStartRestartGroup.㖥 instanceof Applier)) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    implStartRestartGroup.startReusableNode();
                    // When 㦫 is set, a new node is created from LocalProviders.color; otherwise
                    // useNode takes the node already at this position.
                    if (implStartRestartGroup.㦫) {
                        implStartRestartGroup.createNode(colorValue);
                    } else {
                        implStartRestartGroup.useNode();
                    }
                    // Runs only after the node is created or reused, and before the content is
                    // invoked.
                    ComposerHelpers.set(composer, layoutModifierModifierOf, LocalProviders.localLayout);
                    ComposerHelpers.set(composer, currentTarget, LocalProviders.localDensity);
                    SwitchLambda switchLambda = LocalProviders.localProvider;
                    ComposerImpl implStartRestartGroup2 = (ComposerImpl) composer;
                    // ensureGroup runs on the 㦫 path or when ឧ returns false for the remembered
                    // value and cacheId; otherwise it is skipped.
                    if (implStartRestartGroup2.㦫 || !u1be0.u14bf_2.ឧ(implStartRestartGroup2.rememberedValue(), cacheId)) {
                        CompositionHelpers.ensureGroup(cacheId, implStartRestartGroup2, cacheId, switchLambda);
                    }
                    ComposerHelpers.set(composer, modifierResolveModifier, LocalProviders.localResolver);
                    // The content receives values wrapped from ᒿ() and ࢢ() plus flags in which
                    // bits 1–3 of changed move to bits 7–9 (mask 896): changed 14 gives 896 and
                    // changed 2 gives 128.
                    function4.invoke(new u1225.u63e_2(boxScopeImpl.ᒿ()), new u1225.u63e_2(boxScopeImpl.ࢢ()), composer, (this.changed << 6) & 896);
                    implStartRestartGroup.㰽(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.u35a5_2 itemScope = (androidx.compose.foundation.lazy.u35a5_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                u1be0.u14bf_2.ᛠ(itemScope, "$this$item");
                // The item scope is not checked for change here; the body is skipped only when the
                // flags masked by 81 equal 16 and the composer is skipping.
                if ((iIntValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // With the box scope's ᒿ() at 500 the first offset is 10; with scale 40 the
                    // next call receives 4.4.
                    Modifier topPaddedModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㵐(composeFunctions), 0.0f, 0.02f * ((androidx.compose.foundation.layout.u14bf_2) (u3152.u373_2) objContent).ᒿ(), 0.0f, 0.0f, 13);
                    Modifier itemModifier = androidx.compose.foundation.layout.u63e_2.Փ(topPaddedModifier, 0.11f * f);
                    Function0 function0 = (Function0) objScope;
                    ComposerImpl implStartRestartGroup3 = (ComposerImpl) composer2;
                    boolean zChanged = implStartRestartGroup3.changed(function0);
                    Object objNextSlot = implStartRestartGroup3.rememberedValue();
                    // The attachFunction wrapper is rebuilt only when the Function0 changed or the
                    // slot still holds AffiliateResponse.EMPTY; otherwise the remembered one is
                    // reused.
                    if (zChanged || objNextSlot == AffiliateResponse.EMPTY) {
                        objNextSlot = StringBuilders.attachFunction(function0, 20, implStartRestartGroup3);
                    }
                    // Both trailing numbers scale with the stored scale: at 40 they are 0.8 and
                    // 0.04.
                    u1be0.u14bf_2.ㆦ(UseCase.provide(1, implStartRestartGroup3, itemModifier, (Function0) objNextSlot), f * 0.02f, 0.001f * f, implStartRestartGroup3, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
