// Stand-in for Compose's ParcelableSnapshotMutableIntState: what mutableIntStateOf returns.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableIntState extends SnapshotMutableStateImpl<Integer> implements MutableIntState, runtime.IntStateImpl, Parcelable, state.SetBankBindCardContinuation,
        app.compose.runtime.SetBankBindCardContinuation, runtime.SetBankBindCardContinuation, runtime.ProgressView,
        runtime.FilterTarget, runtime.ListState, state.IntValueState, state.SnapshotIntState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    /** The value set under the name the web view's height callback uses. */
    @Override
    public void setHeight(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void set(int value) {
        setIntValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
    }

    /** The int value under the names the rescue fund's state step reads and sets it by (a tab index). */
    public int index() {
        return getIntValue();
    }

    public void setIndex(int value) {
        setIntValue(value);
    }

    /** The int value under the name the e-mail dialog's tab switch (app.login.gmail.LoginGmailContent) reads it by. */
    public int getIndex() {
        return getIntValue();
    }

    /** setIntValue under the obfuscated name the files call. */
    public void ᶇ(int value) {
        setIntValue(value);
    }
}
