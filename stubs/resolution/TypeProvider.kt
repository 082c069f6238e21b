// Stand-in for a type provider of the Kotlin metadata reader (no member is called), under the name resolution.TypeProvider.
package resolution

interface TypeProvider
