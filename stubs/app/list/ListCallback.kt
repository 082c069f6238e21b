// Stand-in for Compose's SnapshotStateList<Boolean> (mutableStateListOf) under the invented name app.list.ListCallback
// (home's slot flags that waitSlot reads and sets; the list app.ui5.FetchAndCollect hands to app.ui5.CollectionUpdater):
// the SnapshotStateList stand-in u1f0.u3c3d_2.
package app.list

typealias ListCallback = u1f0.u3c3d_2<Boolean>
