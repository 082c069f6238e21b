// Stand-in under the name app.introduction.LoginEmailRegisterSuspend for the Huawei ads SDK's linked-ad play state
// (kind 1): whether the video played in the linked view and its progress, kept by app.ads2.AdStatusReceiver.
package app.introduction;

public class LoginEmailRegisterSuspend {
    public final int kind;
    public boolean playedInLinked;
    public int playProgress;

    public LoginEmailRegisterSuspend(int kind) {
        this.kind = kind;
    }
}
