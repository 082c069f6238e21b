// Stand-in for the Huawei ads SDK's main-thread failure task (named app.ads2.ApiServiceNoToken by the app's files):
// kind 3 reports the error code to a native template view's ad listener; the banner presenter's kind 0 has no
// listener in the stand-in SDK and reports nothing.
package app.ads2;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.template.view.NativeTemplateView;

public final class ApiServiceNoToken implements Runnable {
    public final Object target;
    public final int code;
    public final int kind;

    public ApiServiceNoToken(Object target, int code, int kind) {
        this.target = target;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3 && target instanceof NativeTemplateView) {
            AdListener listener = ((NativeTemplateView) target).ᛛ;
            if (listener != null) {
                listener.onAdFailed(code);
            }
        }
    }
}
