package api.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The server's answer base (io.nine.domain.model.response.BaseResponse: code, msg, data, total, hasNext, otherData)
 * under the name its subclasses (LoginEvent, StringResponse) and serializers give it: api.response.BaseResponse,
 * abstract. Its serializer is the polymorphic one (SerializerDescriptorSupplier), made once.
 */
@Serializable
public abstract class TextFieldLambda<T> extends BaseResponse<T> {
    public static final TypeSerializerFactory Companion = new TypeSerializerFactory();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerDescriptorSupplier.INSTANCE);

    protected TextFieldLambda(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
