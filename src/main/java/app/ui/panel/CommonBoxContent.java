/*
 * Supplies the content of a CommonBox, called with the box scope, two Dp values, the composer and
 * change flags. Unless it can skip, it shows AnimatedVisibility with a vertical slide in and out.
 * The animated body is a TextFieldLambda built from the second Dp and the captured index, shape,
 * count, items, content, onClick and selected values.
 */
package app.ui.panel;

import java.util.List;

import androidx.compose.animation.EnterExitTransitionKt;

import app.numberspinner.TextFieldLambda;

import app.screen.activity.Intrinsics;

import app.home.LambdaDispatcher;

import app.screens.BoxScope;

import app.compose.state.Composer;
import app.compose.state.ComposerImpl;

import app.compose.visibility.ComposeUtils;

import app.scope.LambdaScope;

import app.auth.AuthPhoneState;

import units.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.callbacks.ComposableFunction5;

import kotlin.jvm.internal.Lambda;

public final class CommonBoxContent extends Lambda implements ComposableFunction5 {
    public final Integer $count;
    public final int $index;
    public final List $items;
    public final Function2 $onClick;
    public final boolean $selected;
    public final AuthPhoneState $shape;
    public final Function1 $content;

    public CommonBoxContent(Function1 function1, int i, List list, AuthPhoneState authPhoneState, boolean z, Integer integer, Function2 function2) {
        super(5);
        this.$content = function1;
        this.$index = i;
        this.$items = list;
        this.$shape = authPhoneState;
        this.$selected = z;
        this.$count = integer;
        this.$onClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float firstDp = ((Dp) obj2).value;
        float secondDp = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int changedFlags = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // When the flags carry nothing for the second Dp (bits 0x380 clear), 256 is added if the
        // composer reports it changed and 128 otherwise. The result masked with 0x1681 must equal
        // 1152 to skip. For example, incoming 1024 with an unchanged value gives 1152 and skips
        // while the composer is skipping, but a changed value gives 1280, which masks to 1024 and
        // recomposes.
        if ((((changedFlags & 0x380) == 0 ? changedFlags | (((ComposerImpl) composer).changed(secondDp) ? 256 : 128) : changedFlags) & 0x1681) == 1152 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposeUtils.AnimatedVisibility(true, null, EnterExitTransitionKt.slideInVertically$default(null, LambdaDispatcher.enterOffset, 1), EnterExitTransitionKt.slideOutVertically(LambdaDispatcher.exitOffset), null, LambdaScope.composableLambda(composer, 1932113090, new TextFieldLambda(secondDp, this.$index, this.$shape, this.$count, this.$items, this.$content, this.$onClick, this.$selected)), (Composer) composer, 200070, 18);
        }
        return Unit.INSTANCE;
    }
}
