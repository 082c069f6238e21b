/*
 * Builds the composable content for two payment screens from one Function3 class, and the
 * constructor used decides which branch invoke runs. Variant 0 emits one layout node sized from
 * the stored floats and fills it with a LambdaAction built from a view model, context, string,
 * callback and state. Variant 1 emits one clickable node per StringPair in a list and shows each
 * pair's second value. It highlights the pair whose first value matches the selection state and
 * places a divider between entries. Both variants emit nodes by hand: check the applier, create or
 * reuse a node, set its measure policy, locals, key hash and modifier, then end it.
 */
package app.ui.payment;

import android.content.Context;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import style.TextStyle;

import app.screens.BoxPolicies;
import app.screens.OtpEvent;

import material.BasicTextField;
import material.ColorValue;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import kotlin.Function;
import core.StringPair;
import kotlin.Unit;

import helpers.UseCase;

import app.fund.screen.SelectItemAction;

import layout.LayoutModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import common.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import modifier.Alignment;
import modifier.ComposeFunctions;
import modifier.Modifier;

import defaults.ComposeDefaults;

import app.screen.activity.Intrinsics;

import node.NodeSetters;
import node.UiNode;

import errors.ComposeErrors;

import app.ui.functions.SwitchLambda;

import composition.CompositionHelpers;

import ui.LambdaAction;

import collections.CollectionsHelper;

import app.activity.ui.ActionOpener;

import app.theme.colors.GradientBrushes;

import app.recharge3.RechargeColors;

import dividers.ColorAttrs;

import values.Constants;

/**
 * The first constructor fixes the id at 0 and the second at 1. invoke treats any value other than
 * 0 as the list variant.
 */
public final class PaymentOptionsLambda extends Lambda implements Function3 {
    public final int $switch_field$$id;
    public final float this$4;
    public final float this$5;
    /**
     * Holds the view model in variant 0 and the list of StringPair entries in variant 1. this$1
     * and this$2 hold the context and string in variant 0 but two further MutableState values in
     * variant 1. The casts in invoke must therefore match the variant.
     */
    public final Object this$0;
    public final Object this$1;
    public final Object this$2;
    /**
     * The callback is a Function2 in variant 0 and a Function1 in variant 1. Casting it to the
     * other type would throw ClassCastException.
     */
    public final Function this$3;
    /**
     * In variant 1 this state's value is read as a String and compared with each pair's first
     * element to pick the highlight.
     */
    public final MutableState this$6;

    /**
     * The first float goes to this$4 and the second to this$5, and invoke reads them back as f2
     * and f. Swapping the arguments changes every size computed below.
     */
    public PaymentOptionsLambda(float f, float f2, SelfWithdrawViewModel selfWithdrawViewModel, Context context, String str, Function2 function2, MutableState mutableState) {
        super(3);
        this.$switch_field$$id = 0;
        this.this$4 = f;
        this.this$5 = f2;
        this.this$0 = selfWithdrawViewModel;
        this.this$1 = context;
        this.this$2 = str;
        this.this$3 = function2;
        this.this$6 = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposeFunctions companion = ComposeFunctions.FILL;
        int i = this.$switch_field$$id;
        float f = this.this$5;
        float f2 = this.this$4;
        Function function = this.this$3;
        Object obj4 = this.this$2;
        Object obj5 = this.this$1;
        Object obj6 = this.this$0;
        // Counts entries in the list variant. It starts at 0 on every invoke, so positions are
        // numbered afresh each time the content runs.
        int index = 0;
        switch (i) {
            case 0:
                {
                    androidx.compose.foundation.lazy.u35a5_2 lazyItemScope = (androidx.compose.foundation.lazy.u35a5_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null receiver scope throws here, before any node is touched.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.㵐(companion));
                    Alignment alignment = ComposeDefaults.DEFAULT;
                    SelfWithdrawViewModel selfWithdrawViewModel = (SelfWithdrawViewModel) obj6;
                    Context context = (Context) obj5;
                    String str = (String) obj4;
                    Function2 function2 = (Function2) function;
                    MutableState mutableState = this.this$6;
                    LayoutModifier measurePolicy = BoxPolicies.rememberMeasurePolicy(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are read before the node starts and are then
                    // written into the node by the setters below.
                    int keyHash = composerImpl.key;
                    ComposeTarget localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Intrinsics.materializeModifier(composer, fillMaxWidth);
                    UiNode.Companion.getClass();
                    ColorValue constructor = NodeSetters.CONSTRUCTOR;
                    // Nodes can be emitted only through an Applier. Any other applier ends the
                    // call through invalidApplier, and the throw null means control never
                    // continues past this branch.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // useNode must come before createNode or reuseNode. When inserting, a new node
                    // is built from CONSTRUCTOR; otherwise the node already in this slot is reused
                    // and only its values are updated.
                    composerImpl.useNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // Setters run after the node exists and before endNode. The measure policy,
                    // locals and modifier are always set, but the key hash is written only when
                    // inserting or when the remembered value differs from keyHash.
                    ComposerHelpers.setValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.setValue(composer, localMap, NodeSetters.SET_LOCALS);
                    SwitchLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        CompositionHelpers.apply(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposerHelpers.setValue(composer, materialized, NodeSetters.SET_MODIFIER);
                    // The content modifier is built from f2 * 0.5, f * 0.2 and f * 0.02; for
                    // example, f2 = 400 and f = 800 give 200, 160 and 16. The LambdaAction carries
                    // the view model, context, string, callback and state into the content, and
                    // BoxContent.INSTANCE is passed alongside it.
                    androidx.compose.foundation.layout.u35a5_2.㖥(UseCase.composableLambda(1, composer,
                            androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                            f2 * 0.5F), 0.2F * f), 0.0F, f * 0.02F, 0.0F, 0.0F, 13),
                            new LambdaAction(selfWithdrawViewModel, context, str, function2, mutableState)), alignment, false, BoxContent.INSTANCE, composer,
                            3120, 4);
                    // Closes the node opened by useNode above, one endNode for each node started.
                    composerImpl.endNode(true);
                    return unit;
                }
            default:
                {
                    OtpEvent columnScope = (OtpEvent) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null column scope throws here, before any entry is drawn.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // In this variant the generic fields are read as the entry list, the selection
                    // state, two more states and a Function1 callback.
                    List list = (List) obj6;
                    MutableState mutableState = this.this$6;
                    MutableState mutableState2 = (MutableState) obj5;
                    MutableState mutableState3 = (MutableState) obj4;
                    Function1 function1 = (Function1) function;
                    // The list must be non-null because iterator() is called on it directly. An
                    // empty list draws nothing and returns Unit.
                    ArrayList arrayList = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    int argIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after overflowing past Integer.MAX_VALUE
                        // entries, and that case ends the loop through throwIndexOverflow.
                        if (index < 0) {
                            UseCase.throwIndexOverflow();
                            throw null;
                        }
                        // These five keys decide whether the stored click action can be reused:
                        // the selection state, this entry, the two extra states and the callback.
                        Object[] keys = new Object[5];
                        keys[0] = mutableState;
                        StringPair stringPair = (StringPair) next;
                        keys[1] = stringPair;
                        keys[2] = mutableState2;
                        keys[3] = mutableState3;
                        keys[4] = function1;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                                0.98F * f2));
                        boolean changed = false;
                        // argIndex is declared outside the loop and reset to 0 at the end of each
                        // entry. Without that reset, every entry after the first would skip these
                        // checks and leave changed false.
                        for (; argIndex < 5; argIndex++) {
                            Object value = keys[argIndex];
                            // Because |= does not short-circuit, changed runs for all five keys
                            // even after one reports true. Each entry therefore performs the same
                            // number of checks.
                            changed |= ((ComposerImpl) composer).changed(value);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Object rememberedValue = composerImpl.rememberedValue();
                        // A new SelectItemAction is built and stored when any key changed or
                        // nothing has been remembered yet. Otherwise the stored action is reused
                        // as a Function0. On the first composition rememberedValue is Empty, so
                        // every entry builds its own action.
                        if (changed || rememberedValue == ComposeDefaults.Empty) {
                            rememberedValue = new SelectItemAction(stringPair, function1, mutableState, mutableState2, mutableState3, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The action is passed with a modifier that starts from FILL and f2 *
                        // 0.98, so f2 = 400 gives 392.
                        Modifier clickable = UseCase.composableLambda(1, composerImpl, fillMaxWidth, (Function0) rememberedValue);
                        // Unlike variant 0, this node's measure policy uses the CENTER alignment.
                        LayoutModifier measurePolicy = BoxPolicies.rememberMeasurePolicy(ComposeDefaults.CENTER, false);
                        int keyHash = composerImpl.key;
                        ComposeTarget localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = Intrinsics.materializeModifier(composerImpl, clickable);
                        UiNode.Companion.getClass();
                        ColorValue constructor = NodeSetters.CONSTRUCTOR;
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.useNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.reuseNode();
                        }
                        ComposerHelpers.setValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerHelpers.setValue(composerImpl, localMap, NodeSetters.SET_LOCALS);
                        SwitchLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                        // Uses the same key-hash rule as variant 0: the hash is written when
                        // inserting or when the remembered value no longer equals keyHash.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CompositionHelpers.apply(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerHelpers.setValue(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                        String str = (String) stringPair.second;
                        // The font size is sp of f * 0.04, so f = 400 gives sp(16.0). The style
                        // below gets a second sp of f * 0.032, which is 12.8 for the same f.
                        long fontSize = ActionOpener.sp(0.04F * f);
                        TextStyle textStyle;
                        // The state value is cast to String and compared with the pair's first
                        // element. A match picks SELECTED and anything else picks UNSELECTED; for
                        // example, a state of "bank" highlights only the pair whose first element
                        // is "bank".
                        textStyle = new TextStyle(Intrinsics.areEqual((String) mutableState.getValue(), stringPair.first) ? GradientBrushes.SELECTED
                                : GradientBrushes.UNSELECTED, 0L, null, null, 0L, null, 0, ActionOpener.sp(0.032F * f), null,
                                33292286);
                        // The text is the pair's second element, laid out with the values f2 *
                        // 0.08 and f * 0.02 passed through the nested layout calls.
                        BasicTextField.Text(str,
                                androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u35a5_2.㰽(companion,
                                f2 * 0.08F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.02F * f, 1)), 0L, fontSize, null, null, null, 0L,
                                null, null, 0L, 2, false, 2, null, textStyle, composerImpl, 0, 3120, 22516);
                        // The entry's node is ended before the divider, so the divider is emitted
                        // after the row rather than inside it.
                        composerImpl.endNode(true);
                        // A divider follows every entry except the last.
                        if (UseCase.getLastIndex(list) != index) {
                            long color = RechargeColors.DIVIDER;
                            // The value f * 0.001 is passed twice to Divider, and the modifier
                            // that follows uses f * 0.002; with f = 1000 these are 1 and 2.
                            float f3 = f * 0.001F;
                            ColorAttrs.Divider(color, Constants.HORIZONTAL, f3, f3,
                                    androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(companion,
                                    0.0F, f * 0.002F, 0.0F, 0.0F, 13)), composerImpl, 54, 0);
                        }
                        arrayList.add(unit);
                        argIndex = 0;
                        // index advances only here, after the divider check has used the current
                        // position.
                        index = nextIndex;
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor maps its first float to this$4 and its last to this$5. In invoke, f2 is
     * therefore the first float and f is the last.
     */
    public PaymentOptionsLambda(List list, float f, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1, float f2) {
        super(3);
        this.$switch_field$$id = 1;
        this.this$0 = list;
        this.this$4 = f;
        this.this$6 = mutableState;
        this.this$1 = mutableState2;
        this.this$2 = mutableState3;
        this.this$3 = function1;
        this.this$5 = f2;
    }
}
