// Stand-in for the Kotlin metadata reader's class descriptor, under the name descriptors.ClassDescriptor.
package descriptors

interface ClassDescriptor
