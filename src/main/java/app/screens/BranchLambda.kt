/*
 * Serves three jobs: placing the measured children of a layout, creating a configured WebView, and
 * copying profile fields into Compose state. The six constructor slots carry each job's captured
 * values and are cast to that job's types on every call, so a slot of the wrong class throws
 * ClassCastException. Branch 0 and the profile branch return Unit, while branch 1 returns the
 * WebView.
 */
package app.screens

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import api.profile.ProfileResponse
import app.affiliate.ui2.WebPageStateClient
import app.screens.lambda.UseCase
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Several lambdas share this class; [branch] selects which body runs.
class BranchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val branch: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // Only 0 and 1 are matched; every other value, negatives included, falls through to the
        // profile branch.
        when (branch) {
            0 -> {
                val scope = p as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val startRef = fourth as Ref.IntRef
                val endRef = fifth as Ref.IntRef
                val policy = sixth as AlignmentPolicy
                var placeableIndex = 0
                // Placeables and measurables are paired by index, so the list must be at least as
                // long as the array.
                for (placeable in placeables) {
                    val startStartOffsetItem = measurables.get(placeableIndex++)
                    // Each array element must be non-null for the cast. Start, end, layout
                    // direction and alignment are read anew for every child.
                    ComponentImpl.placeChild(
                        scope = scope,
                        placeable = placeable as Placeable,
                        measurable = startStartOffsetItem,
                        layoutDirection = measureScope.layoutDirection,
                        start = startRef.element,
                        end = endRef.element,
                        alignment = policy.alignment
                    )

                }
                return Unit
            }
            1 -> {
                val parentContext = p as Context
                // A fresh WebView is created on each call from the supplied context.
                val webView = WebView(parentContext)
                val plugin = first as String
                val onPageStarted = second as (String) -> Unit
                val loadStatus = third as MutableState<Boolean>

                val showLoading = fourth as MutableState<Boolean>
                val errorLoading = fifth as (String) -> Unit
                val onPageFinished = sixth as (WebView, String, String) -> Unit
                webView.apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                    .apply {
                        // Together, overview mode and the wide viewport zoom the page out to fit
                        // its content width. JavaScript and DOM storage are also enabled.
                        settings.javaScriptEnabled = true
                        settings.loadWithOverviewMode = true
                        settings.useWideViewPort = true
                        settings.domStorageEnabled = true

                    }
                    .apply {
                        // The client is attached before loadUrl, so the events of the first load
                        // reach the given callbacks and states.
                        webViewClient = WebPageStateClient(
                            onPageStarted,
                            loadStatus,
                            showLoading,
                            errorLoading,
                            onPageFinished
                        )
                    }
                    .also {
                        // The string from the first slot is used as the URL to load.
                        it.loadUrl(plugin)
                    }
                return webView
            }
            else -> {
                val response = p as ProfileResponse
                val nameToggle = first as MutableState<String>
                // A null name or mobile is stored as an empty string.
                nameToggle.value = response.name ?: ""
                val passwordToggle = second as MutableState<String>
                passwordToggle.value = response.mobile ?: ""
                val rePasswordToggle = third as MutableDoubleState
                // A null roleName stores 0.0.
                rePasswordToggle.doubleValue = response.roleName?.toDouble() ?: 0.0
                val naming = fifth as MutableDoubleState
                // The text is read before the amount, as the calculation expects.
                val text = UseCase.readText(fourth as MutableState<String>)
                // The calculation reads the double just stored from roleName, so that write must
                // come first; with a null roleName it receives 0.0.
                naming.doubleValue = UseCase.calculate(rePasswordToggle.doubleValue, text)
                val mobile = sixth as MutableIntState
                // A null id stores 0.
                mobile.intValue = response.id?.toInt() ?: 0
                return Unit
            }
        }
    }
}
