// Stand-in under the name app.text.BaseAd for the Huawei ads SDK's presenter base: the view or callback it presents
// to (host).
package app.text;

public abstract class BaseAd {
    public Object host;

    protected BaseAd(Object host) {
        this.host = host;
    }
}
