/*
 * Response wrapper whose data payload is a list of SelectLanguageData, with the other fields and
 * construction left to BaseResponse.
 */
package language.response;

import api.response.BaseResponse;

import app.annotation.KSerializable;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class SelectLanguageResponse extends BaseResponse<List<? extends SelectLanguageData>> {
    public static final KSerializer[] childSerializers;

    public static final SelectLanguageResponseCompanion Companion = new SelectLanguageResponseCompanion();

    public SelectLanguageResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }

    static {
        // There are six slots in the serializer's element order. Only slot 2, for data, holds a
        // serializer here: a list serializer of SelectLanguageData, which the serializer reads by
        // index.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(SelectLanguageDataSerializer.INSTANCE), null, null, null};
    }
}
