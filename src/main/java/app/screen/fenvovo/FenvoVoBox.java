/*
 * Composable body that draws a recharge item's icon followed by a panel whose content is a
 * FenvoVoContent. It receives a box scope, two Dp values, a composer and change flags; of the two
 * Dp values only the first is used here, together with the captured width. When the flags and the
 * composer allow skipping, it only calls skipToGroupEnd; otherwise it picks the active or inactive
 * icon from the dark-mode state and emits the icon, then the panel.
 */
package app.screen.fenvovo;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;

import units.Dp;

import app.text.TextAlignment;

import app.theme.ComposeUtils;

import app.ui.EmptyModifier;
import app.ui.Modifier;

import app.screens.BoxScope;

import app.layout.scale.ScaleMode;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;

import app.icons.IconComposables;

import app.widgets.ChipWidgets;

import kotlin.Unit;

import app.function.ComposableFunction5;
import kotlin.jvm.functions.Function0;

import app.fenvovo.model.FenvoVoItem;

import app.compose.lambda.LambdaScope;

import kotlin.jvm.internal.Lambda;

import app.recharge.icons.RechargeIcons;

import app.screen.activity.Intrinsics;

public final class FenvoVoBox extends Lambda implements ComposableFunction5 {
    /**
     * Despite its name, this field holds the FenvoVoItem data that is forwarded to the panel
     * content.
     */
    public final FenvoVoItem $composer;
    public final MutableState $isDark$delegate;
    public final RechargeIcons $state;
    public final Function0 $theTarget;
    public final FenvoVoMviViewModel $viewModel;
    public final float $width;
    public final NavigationViewModel $navigationViewModel;

    public FenvoVoBox(RechargeIcons state, float width, MutableState isDark, FenvoVoItem composer, Function0 theTarget, FenvoVoMviViewModel viewModel, NavigationViewModel navigationViewModel) {
        super(5);
        this.$state = state;
        this.$width = width;
        this.$isDark$delegate = isDark;
        this.$composer = composer;
        this.$theTarget = theTarget;
        this.$viewModel = viewModel;
        this.$navigationViewModel = navigationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope commonBox = (BoxScope) obj;
        float f2 = ((Dp) obj2).value;
        float f3 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
        // When the caller has left bits 0x70 clear, the composer is asked whether the first Dp
        // changed, and 32 or 16 is merged in so the skip test below works on a definite value.
        if ((intValue & 0x70) == 0) {
            int i2;
            if (((ComposerImpl) composer).changed(f2)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue |= i2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x1451) != 1040 || !((ComposerImpl) composer).getSkipping()) {
            Object icon;
            // ComposeUtils.isDark reads the shared state: true takes getActiveIcon from $state,
            // false takes getInactiveIcon.
            if (ComposeUtils.isDark(this.$isDark$delegate)) {
                icon = this.$state.getActiveIcon();
            } else {
                icon = this.$state.getInactiveIcon();
            }
            ScaleMode alignment = TextAlignment.CENTER;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(companion, 3, 0.0f, 2);
            float width = this.$width;
            // The icon modifier is built from 0.29 × $width and 0.78 × the first Dp; with a width
            // of 300 and a Dp of 200 these are 87 and 156.
            IconComposables.Icon(icon, androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(iconModifier, 0.29f * width), 0.78f * f2), null, alignment, null, composer, 3080, 20);
            // The panel modifier uses 0.3 × $width and 0.69 × the first Dp (90 and 138 in the same
            // example), and the content lambda is keyed -1328353309. FenvoVoContent receives the
            // first Dp, not $width, as its own width.
            ChipWidgets.Panel(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(companion, width * 0.3f), 0.69f * f2), null, LambdaScope.composableLambda(composer, -1328353309, new FenvoVoContent(this.$composer, f2, this.$isDark$delegate, this.$theTarget, this.$viewModel, this.$navigationViewModel)), composer, 384, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
