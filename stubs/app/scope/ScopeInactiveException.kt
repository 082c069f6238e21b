// Stand-in under the invented name app.scope.ScopeInactiveException for the library's error when a scope's job is no
// longer active (app.launch.ScopeLaunchLambda throws it).
package app.scope

class ScopeInactiveException : IllegalStateException("The scope is no longer active")
