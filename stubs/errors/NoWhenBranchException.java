// Stand-in for Kotlin's NoWhenBranchMatchedException (a when over a sealed type met no branch) under the name errors.NoWhenBranchException.
package errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
