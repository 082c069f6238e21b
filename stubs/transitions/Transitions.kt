// Stand-ins for Compose's transition states under invented names: EnterExitState (TargetState) and a transition's
// initial-to-target segment state (TransitionState); no transitions run, so both are plain values.
package transitions

enum class TargetState { PreEnter, Visible, PostExit }

typealias TransitionState = TargetState
