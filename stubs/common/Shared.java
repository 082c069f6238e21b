// Stand-in for Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the name the code gives it
// (common.Shared): a coroutine body's first step, rethrowing a failed result it resumes with.
package common;

public final class Shared {
    private Shared() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
