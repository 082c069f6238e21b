// Stand-in for Firebase messaging's token Store under an invented name: tokens kept in memory, never sent.
package tokens;

import java.util.HashMap;
import java.util.Map;

public class TokenStore {
    private final Map<String, String> tokens = new HashMap<>();

    public synchronized String get(String scope) {
        return tokens.get(scope);
    }

    public synchronized void put(String scope, String token) {
        tokens.put(scope, token);
    }
}
