package u6c0

/**
 * The app's tracking request under the name the withdraw screen's opening step
 * (app.withdraw.passcode.WithdrawClickCoroutine) writes it by: adjust.TrackingRequest with only the event name.
 */
class u3d50_2(eventName: String) : adjust.TrackingRequest(eventName)
