package api.response;

import kotlinx.serialization.Serializable;

/**
 * The rescue fund's collect answer (io.nine.domain.model.response.CollectRescueBonusResponse: a BaseResponse whose
 * data is a String) under the name its serializer, CollectRescueBonusResponseSerializer, builds it by (LoginEvent is
 * the same answer under another name).
 */
@Serializable
public final class StringResponse extends TextFieldLambda<String> {
    public static final CollectRescueBonusResponseSerializerHolder Companion = LoginEvent.Companion;

    public StringResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
