package banner

/**
 * The banner view model's event that carries an action to run (BannerLoadAction sends the home list's reset callback so):
 * the banner flow's app.pager.RequestOtpAction under the name BannerLoadAction gives it; BannerStateCollector runs the action.
 */
class BannerEvent(action: Any?) : app.pager.RequestOtpAction(action)
