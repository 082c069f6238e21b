// Stand-in for Firebase datatransport's CctBackendFactory (the "cct" backend; datatransport is not served): create
// builds the backend for a creation context, a plain transport.backend.u3d50_2 (TransportBackend) that keeps its context
// and sends nothing.
package com.google.android.datatransport.cct;

import transport.backend.u3508_2;
import transport.backend.u3d50_2;

public final class CctBackendFactory {
    public u3d50_2 create(u3508_2 creationContext) {
        return new Backend(creationContext);
    }

    /** The backend: the context it was made for; nothing is uploaded. */
    public static final class Backend implements u3d50_2 {
        public final u3508_2 creationContext;

        Backend(u3508_2 creationContext) {
            this.creationContext = creationContext;
        }
    }
}
