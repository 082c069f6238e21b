/*
 * Holds a single shared QualifiedName constant for kotlin.internal.PlatformDependent.
 */
package app.matcher;

import names.QualifiedName;

public abstract class PlatformDependentRef {
    public static final QualifiedName PLATFORM_DEPENDENT = new QualifiedName("kotlin.internal.PlatformDependent");
}
