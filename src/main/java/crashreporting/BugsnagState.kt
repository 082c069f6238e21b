package crashreporting

import app.mvi.Action
import app.mvi.State

/** The crash reporter's set-up state, reduced by app.spin.BugsnagReducer: the configuration it was set up with. */
class BugsnagState(@JvmField val config: Any?) : State

/** The actions app.spin.BugsnagReducer reduces. */
interface BugsnagAction : Action

/** Sets the crash reporter up with a configuration (the reducer's new state holds it). */
class BugsnagSetup(@JvmField val config: Any?) : BugsnagAction
