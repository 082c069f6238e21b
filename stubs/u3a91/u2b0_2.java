// Stand-in for Ktor's HttpCallValidatorConfig (the receiver of HttpResponseValidator) under the obfuscated name
// u3a91.u2b0_2: ᒿ is expectSuccess, 㖥 the response validators.
package u3a91;

import java.util.ArrayList;
import java.util.List;

public final class u2b0_2 {
    public boolean ᒿ;
    public final List<Object> 㖥 = new ArrayList<>();
}
