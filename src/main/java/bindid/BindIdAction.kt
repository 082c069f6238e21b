package bindid

import app.mvi.Action

/** The bind-id screen's actions (BindIdMviViewModel's action type). */
interface BindIdAction : Action
