// Stand-in under the name app.navigation.Factory for a library object whose Compose state `create` is read.
package app.navigation

import androidx.compose.runtime.State

class Factory(@JvmField val create: State<Any?>)
