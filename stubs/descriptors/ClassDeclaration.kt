// Stand-in for the Kotlin metadata reader's class descriptor, under the name descriptors.ClassDeclaration
// (the first commit's app.matcher.RuleMatcher/RelationFinder; NavHelper names it descriptors.ClassDescriptor).
package descriptors

interface ClassDeclaration
