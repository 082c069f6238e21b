// Stand-in type for the web view's file-request callback (the page's ValueCallback handed on) under the invented
// name callbacks.FilePathCallbackConsumer: a Kotlin Function1, as app.webview2.ChooserChromeClient holds it.
package callbacks;

public interface FilePathCallbackConsumer extends kotlin.jvm.functions.Function1 {
}
