// Stand-in for Compose's SnapshotStateList<Boolean> (mutableStateListOf) under the invented name app.list.ListCallback
// (home's slot flags that waitSlot reads and sets): Kotlin's MutableList<Boolean>.
package app.list

typealias ListCallback = MutableList<Boolean>
