// Stand-in for Play services' auth proxy response (com.google.android.gms.auth.api.proxy.ProxyResponse), which this
// machine does not have: the answer's status code, read from a parcel by its CREATOR (auth.internal.AuthCallbacksStub).
package com.google.android.gms.auth.api.proxy;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyResponse implements Parcelable {
    public final int statusCode;

    public ProxyResponse(int statusCode) { this.statusCode = statusCode; }

    public static final Parcelable.Creator<ProxyResponse> CREATOR = new Parcelable.Creator<ProxyResponse>() {
        @Override public ProxyResponse createFromParcel(Parcel parcel) { return new ProxyResponse(parcel.readInt()); }
        @Override public ProxyResponse[] newArray(int size) { return new ProxyResponse[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel parcel, int flags) { parcel.writeInt(statusCode); }
}
