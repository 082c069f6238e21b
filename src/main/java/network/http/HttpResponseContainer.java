/*
 * Pairs a response object with the type it is expected to be read as; both must be non-null, and
 * equality and hash combine the two.
 */
package network.http;

import app.typeinfo.TypeInfo;

import app.screen.activity.Intrinsics;

import composition.CompositionHelpers;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object obj) {
        Intrinsics.checkNotNullParameter(typeInfo, "expectedType");
        Intrinsics.checkNotNullParameter(obj, "response");
        this.expectedType = typeInfo;
        this.response = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        // Both the type and the response must match, so the same response under another expected
        // type is a different container.
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Example: an expectedType hash of 3 and a response hash of 5 give 3*31+5 = 98; swapping
        // the two hashes gives 158 instead.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendSuffix(new StringBuilder("HttpResponseContainer(expectedType=").append(this.expectedType).append(", response="), this.response, ')');
    }
}
