// Stand-in for the Kotlin metadata reader's class descriptor, under the name descriptors.ClassDescriptor: the same type as
// descriptors.ClassDeclaration.
package descriptors

typealias ClassDescriptor = ClassDeclaration
