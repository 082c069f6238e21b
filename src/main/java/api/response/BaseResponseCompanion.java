package api.response;

/** The type of BaseResponse's (ApiResponse's) companion, which BaseResponseSerializer reads when it writes an answer. */
public interface BaseResponseCompanion {
}
