package app.coroutine2

/** The coroutine scope provider that app.pinduoduo.spin.WheelReducer is made with (it keeps nothing of it, so no member is named). */
interface ScopeProvider
