// Stand-in under the name app.telemetry.LoginEmailRegisterSuspend for Compose animation's FiniteAnimationSpec, which the
// first commit's spring spec app.telemetry.SizedValue implements: vectorize under two names (resolve, resolveCompat).
package app.telemetry;

public interface LoginEmailRegisterSuspend {
    ResolvedValue resolve(TransformPair converter);

    ApiResponse resolveCompat(TransformPair converter);
}
