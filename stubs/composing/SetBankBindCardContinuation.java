// Stand-in for Compose's MutableIntState under the invented name composing.SetBankBindCardContinuation, as the tab list
// (app.navigation.TabItemContent) reads the selected tab: tabCount() is the int state's value.
package composing;

public interface SetBankBindCardContinuation extends MutableIntState {
    default int tabCount() {
        return getIntValue();
    }
}
