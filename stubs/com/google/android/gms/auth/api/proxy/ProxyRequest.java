// Stand-in for Play services' auth proxy request (com.google.android.gms.auth.api.proxy.ProxyRequest), which this machine
// does not have: the request's URL, written to a parcel as auth.internal.ProxyRequestOperation sends it.
package com.google.android.gms.auth.api.proxy;

import android.os.Parcel;

public final class ProxyRequest {
    public final String url;

    public ProxyRequest(String url) { this.url = url; }

    public void writeToParcel(Parcel parcel, int flags) { parcel.writeString(url); }
}
