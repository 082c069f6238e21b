// Stand-in for DataStore's no-op corruption handler (NoOpCorruptionHandler) under the name
// app.prefs.CorruptionHandler: a corrupt file is reported by rethrowing its exception, which the real
// store does when it is given no ReplaceFileCorruptionHandler.
package app.prefs

class CorruptionHandler
