// Stand-in for accompanist-webview's AccompanistWebChromeClient under the invented name webclient.BaseChromeClient:
// the framework's WebChromeClient, which app.webview2.ChooserChromeClient extends.
package webclient;

public class BaseChromeClient extends android.webkit.WebChromeClient {
}
