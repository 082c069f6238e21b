package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The server's common envelope that the typed responses extend: code (-1 when absent), msg (""),
 * data, total, hasNext (false) and otherData, at elements 0 to 5 of each subclass's descriptor.
 */
public class BaseResponse<T> implements textfield.TextFieldLambda {
    public final Integer code;
    public final String msg;
    public final T data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    /**
     * Deserialization constructor: bit i of seen tells that element i was read; an absent element
     * takes its default.
     */
    public BaseResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        this.code = (seen & 1) == 0 ? Integer.valueOf(-1) : code;
        this.msg = (seen & 2) == 0 ? "" : msg;
        this.data = (seen & 4) == 0 ? null : (T) data;
        this.total = (seen & 8) == 0 ? null : total;
        this.hasNext = (seen & 16) == 0 ? Boolean.FALSE : hasNext;
        this.otherData = (seen & 32) == 0 ? null : otherData;
    }

    /** Writes the six envelope elements, leaving out those that hold their default unless the format asks for defaults. */
    public static void writeSelf(BaseResponse self, CompositeEncoder output, SerialDescriptor desc, KSerializer dataSerializer) {
        if (output.shouldEncodeElementDefault(desc, 0) || self.code == null || self.code.intValue() != -1) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !"".equals(self.msg)) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.msg);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.data != null) {
            output.encodeNullableSerializableElement(desc, 2, dataSerializer, self.data);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.total != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, self.total);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Boolean.FALSE.equals(self.hasNext)) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, self.hasNext);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.otherData != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.otherData);
        }
    }

    /** hasNext under the name the transaction records' load (transactionLoadContinuation) reads it by. */
    public Boolean getHasMore() {
        return hasNext;
    }

    public static void write(BaseResponse self, CompositeEncoder output, SerialDescriptor desc, KSerializer dataSerializer) {
        writeSelf(self, output, desc, dataSerializer);
    }

    public static void write$Self(BaseResponse self, CompositeEncoder output, SerialDescriptor desc, KSerializer dataSerializer) {
        writeSelf(self, output, desc, dataSerializer);
    }

    /** 200 is the server's success code. */
    public boolean isSuccess() {
        return code != null && code == 200;
    }

    /** isSuccess under the name the sign-up use case reads. */
    public boolean isSuccessful() {
        return isSuccess();
    }

    public String getMessage() {
        return msg;
    }
}
