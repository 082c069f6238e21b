// Stand-in: the animated toggle that app.ui5.ToggleAndInvokeCallback drives (toggle to a target fraction for an
// animation target), under the invented names it uses; nothing in the first commit implements them.
package app.telemetry

interface AnimationTarget

interface ToggleHandler {
    suspend fun toggle(target: Float, action: AnimationTarget)
}
