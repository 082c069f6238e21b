// Stand-in for Compose's MutableIntState under the invented name app.compose.runtime.HeightSink (the web view's
// measured page height, app.webview.HeightValueCallback): an interface that MutableIntState extends.
package app.compose.runtime;

public interface HeightSink {
}
