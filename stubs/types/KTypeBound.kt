// Stand-in for the Kotlin metadata reader's bound of a flexible type, under the name types.KTypeBound.
package types

interface KTypeBound
