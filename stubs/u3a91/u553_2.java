// Stand-in for Ktor's default response validator (expectSuccess) under the obfuscated name u3a91.u553_2: a (response,
// continuation) block that refuses a status of 300 or above with Ktor's ResponseException.
package u3a91;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u553_2 implements Function2<Object, Object, Object> {
    public u553_2(Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        if (httpResponse.getStatus().getValue() >= 300) {
            throw new ResponseException(httpResponse, "");
        }
        return Unit.INSTANCE;
    }
}
