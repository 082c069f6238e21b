// Stand-in name: paging.CreationKey is Kotlin's function type () -> Any? under the name the home view
// model gives the callback of loadItems (a method reference or a Lambda implementing Function0).
package paging

typealias CreationKey = () -> Any?
