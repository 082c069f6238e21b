package app.mvi

/**
 * [MviViewModel] as the Kotlin view models extend it: action and state type arguments, and the
 * reducer, middlewares and initial state passed by name.
 */
abstract class MviStoreViewModel<A, S>(
    reducer: Reducer,
    middleware: List<ActionHandler>,
    initialState: State,
) : MviViewModel<S, A, Any>(reducer, middleware, initialState)

/** [ActionHandler] whose process step is written as a Kotlin suspend function over the untyped action and state. */
abstract class SuspendActionHandler : TypedActionHandler<Action, State>()

/**
 * [MviViewModel] as FenvoVoMviViewModel extends it: the state type only, its reducer passed as logger
 * (app.network.config.BugSnagLogger is the crash logger and the day-recharge reducer) and its middlewares as reducers.
 */
abstract class MviLoggedViewModel<S>(
    logger: Reducer,
    reducers: List<ActionHandler>,
    initialState: State,
) : MviViewModel<S, Action, Any>(logger, reducers, initialState)
