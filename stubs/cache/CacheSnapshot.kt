// Stand-in: cache.CacheSnapshot is one snapshot of Preferences DataStore's data flow under an invented
// name: the stored preferences as `entries` (app.flow.DataFlow's snapshot).
package cache

typealias CacheSnapshot = app.flow.DataFlow.Snapshot
