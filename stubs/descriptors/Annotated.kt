// Stand-in for the Kotlin metadata reader's annotated declaration, under the name descriptors.Annotated: the same type as
// descriptors.FunctionDeclaration.
package descriptors

typealias Annotated = FunctionDeclaration
