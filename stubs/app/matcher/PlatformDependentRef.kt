// Stand-in for the Kotlin metadata reader's PLATFORM_DEPENDENT annotation name, under the name app.matcher.PlatformDependentRef.
package app.matcher

object PlatformDependentRef {
    @JvmField
    val PLATFORM_DEPENDENT = "kotlin.internal.PlatformDependent"
}
