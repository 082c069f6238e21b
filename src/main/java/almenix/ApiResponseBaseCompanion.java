/*
 * Hands out the shared ApiResponseBaseSerializer instance for ApiResponseBase.
 */
package almenix;

public final class ApiResponseBaseCompanion {
    public final u39cd.u3508_2 serializer() {
        return ApiResponseBaseSerializer.INSTANCE;
    }
}
