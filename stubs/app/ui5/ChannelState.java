// Stand-in for the coroutine channel's states under the invented name app.ui5.ChannelState (app.ui.ActionLambda kind 1 asks
// its source's channel whether it is Closed).
package app.ui5;

public enum ChannelState {
    Closed
}
