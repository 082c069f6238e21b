/*
 * Two composable functions, each wrapped in a restart group with a fixed key. Each one works out
 * from its changed and default bitmasks whether its inputs differ and skips its body when nothing
 * changed and the composer is skipping. Each then gives the restart scope a lambda that captures
 * the same arguments. LoaderBox sizes an empty Box. LoaderWithColor passes colorSource and
 * Composables.LocalContentColor to CompositionLocalProvider, with content keyed by the color and a
 * remembered composed modifier.
 */
package app.ui;

import app.screen.activity.UiUtils;
import app.screens.ScreenLambdas;
import constants.Composables;
import modifiers.ComposeFunctions;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import tables.TableCellLambda;
import properties.ComposedKt;
import selection.ColorSource;
import lambdas.LambdaScope;
import kotlin.jvm.functions.Function1;
import support.ComposerHelpers;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

public abstract class LoaderKt {
    public static final float defaultSize = 25;
    /**
     * Works out to about 20.71 from 25 * 2 / 2.4142137. It is passed as the box width, and
     * defaultSize as its height.
     */
    public static final float innerSize = (defaultSize * 2.0f) / 2.4142137f;

    public static final void LoaderBox(Modifier modifier, Composer composer, int changed, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(694251107);
        int i3 = i2 & 1;
        // Bit 0 of i2 marks the modifier as defaulted. Otherwise the composer is asked whether the
        // modifier changed, which gives 4 for changed or 2 for unchanged. Only a result whose low
        // two bits equal 2 may skip: an unchanged modifier with changed = 0 gives 2 and skips
        // while the composer is skipping.
        if (((i3 != 0 ? changed | 6 : (changed & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier = ComposeFunctions.Default;
            }
            BoxKt.Box(UiUtils.applyModifier(SizeKt.size(modifier, innerSize, defaultSize), ScreenLambdas.composedModifier), impl);
        }
        RestartScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextFieldLambda(modifier, changed, i2, 0);
        }
    }

    public static final void LoaderWithColor(ColorSource colorSource, Modifier modifier, long colorValue, Composer composer, int changed, int defaultBits) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1776202187);
        int bits;
        if ((defaultBits & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? impl.changed(colorSource) : impl.changedInstance(colorSource)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((defaultBits & 2) != 0) {
            bits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            bits |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= ((defaultBits & 4) == 0 && impl.changed(colorValue)) ? 256 : 128;
        }
        // Each parameter has its own slot (masks 6, 0x30 and 0x180 for colorSource, modifier and
        // colorValue), and the lower flag (2, 16 or 128) means unchanged. All three unchanged with
        // bit 0 clear gives 2 | 16 | 128 = 146, the only value that may skip.
        if ((bits & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaultsReplaceableGroup();
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                if ((defaultBits & 4) != 0) {
                    bits &= ~0x380;
                    // value used when the caller leaves the color out
                    colorValue = 9205357640488583168L;
                }
            } else {
                impl.skipToGroupEnd();
                if ((defaultBits & 4) != 0) {
                    bits &= ~0x380;
                }
            }
            impl.endDefaultsGroup();
            int keyBits = bits & 0xe;
            // The remembered modifier lambda is rebuilt when colorSource's slot reads 4, or when
            // bit 8 is set and the composer reports a changed instance. On first composition the
            // slot holds Composables.Empty, which also forces a rebuild.
            int dirty = keyBits != 4 && ((bits & 8) == 0 || !impl.changedInstance(colorSource)) ? 0 : 1;
            Object rememberedValue = impl.rememberedValue();
            if (dirty != 0 || rememberedValue == Composables.Empty) {
                rememberedValue = new TableCellLambda(colorSource, 18);
                impl.updateRememberedValue(rememberedValue);
            }
            Modifier composedModifier = ComposedKt.composed(modifier, false, (Function1) rememberedValue);
            ComposerHelpers.CompositionLocalProvider(colorSource, Composables.LocalContentColor, LambdaScope.composableLambda(-1653527038, new CreationKey(colorValue, composedModifier), impl), impl, keyBits | 0x1b0);
        }
        RestartScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RequestOtpAction(colorSource, modifier, colorValue, changed, defaultBits);
        }
    }
}
