package api.response;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The answer of the game type list (io.nine.domain.model.response.GameResponse, as GameResponseSerializer reads it):
 * code, msg, data (GameData), total and hasNext, all optional; the constructor takes the seen mask GameResponseSerializer
 * builds (an absent element is null, as sent).
 */
@Serializable
public final class GameResponse {
    public static final Serializers Companion = new Serializers();
    public final Integer code;
    public final String msg;
    public final GameData data;
    public final Integer total;
    public final Boolean hasNext;

    public GameResponse(int seen, Integer code, String msg, GameData data, Integer total, Boolean hasNext) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.total = total;
        this.hasNext = (seen & 16) == 0 ? Boolean.FALSE : hasNext;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GameResponse that && Objects.equals(code, that.code) && Objects.equals(msg, that.msg) && Objects.equals(data, that.data)
                && Objects.equals(total, that.total) && Objects.equals(hasNext, that.hasNext);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, msg, data, total, hasNext);
    }

    @Override
    public String toString() {
        return "GameResponse(code=" + code + ", msg=" + msg + ", data=" + data + ", total=" + total + ", hasNext=" + hasNext + ')';
    }

    public static final class Serializers {
        public KSerializer serializer() {
            return GameResponseSerializer.INSTANCE;
        }
    }
}
