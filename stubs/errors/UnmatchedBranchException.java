// Stand-in for Kotlin's NoWhenBranchMatchedException (a when over a sealed type met no branch) under the name errors.UnmatchedBranchException.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
