package mvi

/** The MVI view model as the navigation host's effects hold it (mvi.MviViewModel): [BaseViewModel], which implements it. */
interface MviViewModel {
    fun dispatch(event: Any?)
}
