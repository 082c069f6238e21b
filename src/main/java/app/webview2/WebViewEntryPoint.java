/*
 * Hilt entry point with no methods, installed in the activity component and tied to
 * WebViewActivity as its originating class.
 */
package app.webview2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.web_view.WebViewActivity;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = WebViewActivity.class
)
@GeneratedEntryPoint
public interface WebViewEntryPoint {
}
