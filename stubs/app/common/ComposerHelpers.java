// Stand-in for the Huawei ads SDK's abstract base of app.ads2.BaseAdSlot (invented name app.common.ComposerHelpers):
// nothing of it is called.
package app.common;

public abstract class ComposerHelpers {
}
