// Stand-in for Ktor's URLBuilder.takeFrom(String) under the invented name http.LoginEvent.setBaseUrl.
package http;

import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLParserKt;

public final class LoginEvent {
    private LoginEvent() {
    }

    public static void setBaseUrl(HttpBuilder builder, String url) {
        URLParserKt.takeFrom(builder.url, url);
        builder.path = URLBuilderKt.getEncodedPath(builder.url);
    }
}
