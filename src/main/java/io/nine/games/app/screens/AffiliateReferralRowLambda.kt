/*
 * Runs one of many bodies from a single two-argument function object, chosen by the index fixed at
 * construction, with the two captured values arg1 and arg2 cast to whatever that body needs. The
 * Function2 invoke entry point uses the index to decide what its two arguments are: a composer and
 * change mask, a subcompose scope and constraints, an animation value and velocity, or plain event
 * data. It then forwards to invoke(Composer, Int), measure or onAnimationFrame, or handles the
 * event inline. The index must agree between the dispatcher and the inner methods: index 3 reaches
 * measure's else branch, 6 reaches onAnimationFrame's else branch and 19 reaches the composable
 * body's else branch.
 */
package io.nine.games.app.screens

import android.content.Intent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.u14bf_2
import androidx.compose.foundation.layout.u63e_2
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.u3508_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.AppComposables
import app.affiliate.ui.ChangeCommissionIndex
import app.affiliate.ui.LoadMore
import composables.ComposableBlock
import composables.ComposableBlocks
import contents.ActionContents
import dialogs.DialogWidgets
import effects.EffectLambda
import games.GameType
import io.feiwin.x9908.R
import io.nine.games.MainActivity
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layouts.RememberedLambda
import layouts.StackMeasurePolicy
import layouts.VisibleContentHolder
import lazylayout.ItemSlotScope
import lazylayout.TableRowLambda
import nodes.NodeErrors
import nodes.NodeUpdates
import popup.PopupContentLambda
import popup.PopupLambdas
import popup.PopupLayoutLambda
import referral.ReferralContents
import referral.ReferralState
import referral.ReferralStyle
import resources.ComposeResources
import screens.ScreenWidgets
import selector.SelectorState
import selector.SelectorStateImpl
import shapes.AppShapes
import slots.SlotHosts
import slots.SlotSource
import state.StateHolder
import transitions.TargetState
import transitions.TransitionState
import app.theme.colors.AppColors
import app.hilt.ComposeLambda as ScreenLambda
import widgets.ActionButtons
import widgets.AnimatedValueState

/** Shared body for several two-argument lambdas; [index] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class AffiliateReferralRowLambda(
    @JvmField val arg1: Any?,
    @JvmField val index: Int,
    @JvmField val arg2: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes the captured pair in the order (arg2, function, index) and only reorders them into the
     * primary constructor, so the Function3 ends up in arg1.
     */
    constructor(arg2: Any?, arg1: Function3<*, *, *, *>, index: Int) : this(arg1, index, arg2)

    /**
     * Composable body for the composer-driven indices. Each case first checks the changed mask:
     * when its masked low bits equal 2 and the composer is skipping, the group is skipped so
     * unchanged content is not rebuilt. Indices 0 through 14 mask with 3 and the later ones with
     * 0xb. So changed = 10 is skippable in the first group (10 and 3 = 2) but not in the second
     * (10 and 0xb = 10).
     */
    fun invoke(composer: Composer, changed: Int) {
        when (index) {
            // Index 0 is the content built by measure index 1: it hands the u14bf_2 value held in
            // arg2 to the Function3 in arg1.
            0 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (arg1 as Function3<Any?, Any?, Any?, Any?>).invoke(arg2 as u14bf_2, composer, 0)
            }

            2 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 2 composes one lazy-layout item from its cached content and keeps the
                // cached index in step with the current item provider.
                val factory = arg1 as LazyLayoutItemContentFactory
                val itemProvider = factory.itemProvider.invoke() as LazyLayoutItemProvider
                val itemContent = arg2 as LazyLayoutItemContentFactory.CachedItemContent
                var itemIndex = itemContent.index
                val key = itemContent.key
                // The cached index may be stale; look the key up again.
                if (itemIndex >= itemProvider.itemCount || itemProvider.getKey(itemIndex) != key) {
                    // Example: a cached index 5 with itemCount 5 fails the range check, so the key
                    // is looked up again; if the key now sits at 3 the cache becomes 3. If
                    // getIndex returns -1 the item is gone, and the old index is kept but not
                    // used.
                    itemIndex = itemProvider.getIndex(key)
                    if (itemIndex != -1) {
                        itemContent.index = itemIndex
                    }
                }
                // Only an item still present in the provider is composed; a missing item takes the
                // deactivateToEndGroup branch, using the changed flag recorded for active.
                val active = itemIndex != -1
                val composerImpl = composer as ComposerImpl
                composerImpl.ⲋ(active)
                val activeChanged = composerImpl.changed(active)
                composerImpl.ᛛ(-869707859)
                if (active) {
                    composerImpl.ᛛ(-2120139493)
                    u3508_2.ؾ(itemProvider, factory.saveableStateHolder, itemIndex, itemContent.key, composerImpl, 0)
                    composerImpl.㰽(false)
                } else {
                    composerImpl.deactivateToEndGroup(activeChanged)
                }
                composerImpl.㰽(false)
                composerImpl.ͳ()
                val contentChanged = composerImpl.changed(itemContent)
                var effect = composerImpl.rememberedValue()
                // A new EffectLambda is stored when itemContent changes or nothing is remembered
                // yet; otherwise the stored one is reused. It is then passed to
                // AppComposables.disposableEffect together with the item key.
                if (contentChanged || effect == Composer.Empty) {
                    effect = EffectLambda(itemContent, 15)
                    composerImpl.updateRememberedValue(effect)
                }
                AppComposables.disposableEffect(key, effect as Function1<Any?, Any?>, composerImpl)
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 4 copies the current slot value into the scope's state before running the
                // content, so the Function3 in arg1 sees the value read in this composition.
                val scope = arg2 as ItemSlotScope
                val slotValue = ComposeResources.currentSlotValue(composer)
                scope.slotValue.value = slotValue
                (arg1 as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 7 composes nothing itself; after the skip guard it only hands arg1 to
                // NodeErrors.fail.
                NodeErrors.fail(arg1)
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 8 composes the content in arg2 only while the holder's visible flag is
                // true; when the flag is false the group is deactivated instead, using the changed
                // flag recorded for visible.
                val visible = (arg1 as VisibleContentHolder).visible.value as Boolean
                val content = arg2 as Function2<Any?, Any?, Any?>
                val composerImpl = composer as ComposerImpl
                composerImpl.ⲋ(visible)
                val visibleChanged = composerImpl.changed(visible)
                composerImpl.ᛛ(-869707859)
                if (visible) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.deactivateToEndGroup(visibleChanged)
                }
                composerImpl.㰽(false)
                composerImpl.ͳ()
            }

            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 9 passes both captured values to labeledText; each must be a non-null
                // String or its cast throws.
                ScreenWidgets.labeledText(arg1 as String, arg2 as String, composer)
            }

            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val content = ActionContents.defaultContent
                val inputs = arg1 as Array<Any?>
                val composerImpl = composer as ComposerImpl
                // The click lambda is remembered and rebuilt only when the inputs array is
                // reported changed or nothing is stored yet, so recompositions reuse the same
                // onClick object.
                val inputsChanged = composerImpl.changed(inputs)
                val holder = arg2 as StateHolder<*>
                var onClick = composerImpl.rememberedValue()
                if (inputsChanged || onClick == Composer.Empty) {
                    onClick = RememberedLambda(holder, 23, inputs)
                    composerImpl.updateRememberedValue(onClick)
                }
                // Only the content and onClick get real values here; every other parameter slot
                // gets null or 0L.
                ActionButtons.actionButton(
                    content,
                    onClick as Function0<Any?>,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composerImpl,
                    6,
                    508,
                )
            }

            11 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 11 builds the popup's root layout node by hand from a semantics modifier,
                // a remembered size callback bound to the PopupLayout, and an alpha gate.
                val semanticsModifier = (Modifier.Companion as Modifier).semantics(false, PopupLambdas.semanticsProperties)
                val popupLayout = arg1 as PopupLayout
                val composerImpl = composer as ComposerImpl
                val layoutChanged = composerImpl.changed(popupLayout)
                var onSizeChanged = composerImpl.rememberedValue()
                // The size callback is recreated only when a different PopupLayout arrives, so the
                // modifier chain keeps the same lambda across recompositions.
                if (layoutChanged || onSizeChanged == Composer.Empty) {
                    onSizeChanged = PopupLayoutLambda(popupLayout, 1)
                    composerImpl.updateRememberedValue(onSizeChanged)
                }
                // Content stays invisible until its position can be calculated.
                val modifier = semanticsModifier
                    .onSizeChanged(onSizeChanged as Function1<IntSize, Unit>)
                    .alpha(if (popupLayout.canCalculatePosition) 1.0F else 0.0F)
                // The MutableState in arg2 is wrapped in a PopupContentLambda and remembered as a
                // block, which becomes the node's children below.
                val content = ComposableBlocks.rememberBlock(
                    606497925,
                    PopupContentLambda(arg2 as MutableState<Any?>, 2),
                    composerImpl,
                )
                val measurePolicy = StackMeasurePolicy.Default
                val compositeKeyHash = composerImpl.compositeKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val materializedModifier = materializeModifier(composerImpl, modifier)
                val constructor = ComposeUiNode.Constructor
                // Node emission follows a fixed order: check the applier, start the reusable node,
                // create it when inserting or reuse the existing one, then set the measure policy,
                // locals, key hash and modifier, and only then compose the children. Each
                // Updater.set targets the node opened just above, so reordering these steps would
                // write to the wrong node.
                if (composerImpl.applier !is Applier<*>) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updater<ComposeUiNode>(composerImpl).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composerImpl).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is pushed only on first insertion or when the remembered value
                // differs, so recompositions with the same hash skip this node update.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composerImpl).set(materializedModifier, ComposeUiNode.SetModifier)
                // Children are composed inside the node, so their layouts sit under the
                // StackMeasurePolicy set above.
                content.invoke(composerImpl, 6)
                composerImpl.㰽(true)
            }

            // Index 12 renders a dialog destination: the content of arg1 is called with the back
            // stack entry held in arg2.
            12 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ((arg1 as DialogNavigator.Destination).content as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(arg2 as NavBackStackEntry, composer, 0)
            }

            13 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                SlotHosts.slotHost(arg1 as SlotSource, arg2 as Function2<Any?, Any?, Any?>, composer, 0)
            }

            14 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 14 does the same for a composable destination, whose content also takes
                // the AnimatedContentScope. The cast throws if the entry's destination is not a
                // ComposeNavigator.Destination.
                val backStackEntry = arg1 as NavBackStackEntry
                val destination = backStackEntry.destination as ComposeNavigator.Destination
                val animatedContentScope = arg2 as AnimatedContentScope
                (destination.content as Function4<Any?, Any?, Any?, Any?, Any?>)
                    .invoke(animatedContentScope, backStackEntry, composer, 0)
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 15 is the activity's root: screen effects first, then the app root fed
                // with the activity's intent, its controller and the Triple held in arg2's state,
                // then the main content. A null or non-Triple state value makes the cast throw.
                ScreenWidgets.screenEffects(composer, 0)
                val activity = arg1 as MainActivity
                val intent: Intent = activity.intent
                val appController = activity.appController
                AppComposables.appRoot(
                    intent,
                    appController,
                    (arg2 as State<Any?>).value as Triple<*, *, *>,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    72,
                    1016,
                )
                MainActivity.mainContent(activity, composer, 8)
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val viewModel = arg1 as AffiliateMyReferralViewModel
                // A missing referral text is shown as an empty string rather than failing the
                // call.
                val referralText = (arg2 as ReferralState).referralText
                ScreenWidgets.myReferralContent(
                    viewModel,
                    referralText ?: "",
                    ScreenWidgets.referralCardModifier(
                        1,
                        composer,
                        u63e_2.ຏ(Modifier.Companion).clip(AppShapes.rounded(15)),
                        AppColors.cardBackground,
                    ),
                    ReferralContents.titleContent,
                    ReferralContents.actionContent,
                    ReferralStyle.Default,
                    composer,
                    224264,
                    0,
                )
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 18 places a dialog container whose body is a created block wrapping the
                // QualaFenViewModel from arg1 and the Function0 from arg2.
                DialogWidgets.dialogContainer(
                    null,
                    null,
                    ComposableBlocks.createBlock(
                        composer,
                        503978148,
                        ScreenLambda(arg1 as QualaFenViewModel, 6, arg2 as Function0<Any?>),
                    ),
                    composer,
                    384,
                    3,
                )
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Index 19 is the only dispatched index that reaches this branch. It draws nothing
                // while the fund rows are null; otherwise it shows a table with two header strings
                // from resources, and each row goes through TableRowLambda with the shared
                // selection ref.
                val rows = (arg1 as TableRedemptionFundViewModel).fundState.state.value as List<*>?
                if (rows != null) {
                    val selection = arg2 as Ref.ObjectRef<*>
                    DialogWidgets.tableView(
                        null,
                        ScreenWidgets.asList(
                            arrayOf(
                                ComposeResources.stringResource(R.string.redemption_table_table1, composer),
                                ComposeResources.stringResource(R.string.redemption_table_table2, composer),
                            )
                        ),
                        rows,
                        TableRowLambda(5, selection),
                        composer,
                        512,
                        1,
                    )
                }
            }
        }
    }

    /**
     * Measuring entry for indices 1 and 3, reached through the Function2 dispatcher with a
     * subcompose scope and constraints.
     */
    fun measure(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        return when (index) {
            1 -> {
                // Index 1 wraps the scope and constraints in u14bf_2 and subcomposes arg1 against
                // it, using an index-0 instance under the single Unit slot. The MeasurePolicy in
                // arg2 then measures what came back. Using the same slot id on every pass reuses
                // one subcomposition instead of adding a new one each time.
                val boxScope = u14bf_2(scope, constraints)
                val content = AffiliateReferralRowLambda(arg1 as Function3<*, *, *, *>, 0, boxScope)
                val measurables = scope.subcompose(
                    Unit,
                    ComposableBlock(-1945019079, content, true) as @Composable () -> Unit,
                )
                (arg2 as MeasurePolicy).measure(scope, measurables, constraints)
            }

            else -> {
                // Index 3 adapts the scope for lazy layouts with the item content factory in arg1
                // and calls the measure function in arg2, whose result must be a MeasureResult or
                // the cast throws.
                val measureScope = LazyLayoutMeasureScopeImpl(arg1 as LazyLayoutItemContentFactory, scope)
                (arg2 as Function2<Any?, Any?, Any?>).invoke(measureScope, constraints) as MeasureResult
            }
        }
    }

    /**
     * Per-frame callback for indices 5 and 6, given the current animated value and its velocity.
     */
    fun onAnimationFrame(value: Float, velocity: Float) {
        when (index) {
            5 -> {
                // Index 5 turns an animated position into scroll steps; the ref holds how much has
                // actually been scrolled, not the last animated value.
                val previousValue = arg1 as Ref.FloatRef
                val delta = value - previousValue.element
                // Example: a previous value of 10 and a new value of 25 give a delta of 15. If
                // scrollBy consumes only 12, the ref becomes 22, so the next frame at 30 asks for
                // 8, carrying over the 3 that was not scrolled.
                val consumed = (arg2 as ScrollScope).scrollBy(delta)
                previousValue.element += consumed
            }

            else -> {
                // Index 6 copies each frame's value into the holder's value state and the float
                // ref, and its velocity into the velocity state.
                val state = arg1 as AnimatedValueState
                state.valueState.value = value
                (arg2 as Ref.FloatRef).element = value
                state.velocityState.value = velocity
            }
        }
    }

    /**
     * Entry point for every index. It casts the two raw arguments to what the index expects and
     * either forwards to invoke(Composer, Int), measure or onAnimationFrame, or handles the event
     * itself. Forwarded calls return Unit, except measure results, which are returned as they are.
     * Arguments of the wrong type throw at these casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            0 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            1 -> return measure(p1 as SubcomposeMeasureScope, p2 as Constraints)

            2 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            3 -> return measure(p1 as SubcomposeMeasureScope, p2 as Constraints)

            4 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            5 -> {
                onAnimationFrame((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }

            6 -> {
                onAnimationFrame((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }

            7 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            8 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            9 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            10 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            11 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            13 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            14 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            15 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            16 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            // Index 17 switches the commission tab: the view model gets the new tab first, then
            // the selector collapses, and only then is LoadMore(false) sent, so that event arrives
            // after the index change.
            17 -> {
                val selectedTabEnum = p1 as String
                val tabIndex = (p2 as Number).toInt()
                val viewModel = arg1 as AffiliateCommissionDetailViewModel
                viewModel.onEvent(ChangeCommissionIndex(selectedTabEnum, tabIndex))
                ((arg2 as SelectorState) as SelectorStateImpl).setExpanded(false)
                viewModel.onEvent(LoadMore(false))
                return Unit
            }

            18 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            19 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            20 -> {
                val selectedIndex = (p1 as Number).toInt()
                val gameType = p2 as GameType
                val currentIndex = arg1 as Int?
                if (currentIndex == null || selectedIndex != currentIndex) {
                    val onSelect = arg2 as Function2<Any?, Any?, Any?>
                    val primaryId = gameType.primaryId
                    val secondaryId = gameType.secondaryId
                    onSelect.invoke(selectedIndex, Triple(primaryId ?: 0L, secondaryId ?: 0L, -1L))
                }
                return Unit
            }

            21 -> {
                // Index 21 stores each context element into arg1's array at the position held by
                // the IntRef, then increments it. Starting at 0, three elements fill slots 0, 1
                // and 2 and leave the counter at 3. More elements than slots throw an index error.
                val element = p2 as CoroutineContext.Element
                (arg1 as Array<CoroutineContext?>)[(arg2 as Ref.IntRef).element++] = element
                return Unit
            }

            else -> {
                // Index 22 and any higher index form a transition predicate: it returns true only
                // when the initial state equals arg1 and the target state equals arg2, compared
                // with equals.
                val initial: Any? = p1 as TransitionState
                val target: Any? = p2 as TransitionState
                return initial == arg1 as TargetState && target == arg2 as TargetState
            }
        }
    }
}
