// Stand-in for the Kotlin metadata reader's annotated declaration, under the name descriptors.Annotated.
package descriptors

interface Annotated {
    val annotations: Annotations

    interface Annotations {
        fun hasAnnotation(name: names.QualifiedName): Boolean
    }
}
