// Stand-in for the Kotlin metadata reader's annotated function descriptor, under the name descriptors.FunctionDeclaration
// (the first commit's app.matcher.RuleMatcher; NavHelper names it descriptors.Annotated).
package descriptors

interface FunctionDeclaration {
    val annotations: Annotations

    interface Annotations {
        fun hasAnnotation(name: names.QualifiedName): Boolean
    }
}
