package api.response

/**
 * An item MainViewModel's channel (scoreState) carries: the server's answer read on a navigation
 * login-auth refresh (ApiResponse of the user info), cast to this by EmitChannelItem and ClearPendingItem.
 */
interface ChannelItem
