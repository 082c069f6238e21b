// Stand-in for the Kotlin metadata reader's platform-dependent declaration filter, under the name app.matcher.RuleMatcher.
package app.matcher

import descriptors.Annotated
import descriptors.ClassDescriptor

interface RuleMatcher {
    fun matches(classDescriptor: ClassDescriptor, declaration: Annotated): Boolean
}
