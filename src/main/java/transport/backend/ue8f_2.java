package transport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import app.media.task.u373_2;

/**
 * Looks up backends by name and caches each one after it is first created.
 */
public final class ue8f_2 {

    public final u373_2 㖥;
    public final u8a2_2 㔈;

    /**
     * Keyed by backend name, and access goes only through the synchronized lookup.
     */
    public final HashMap ᒿ = new HashMap<>();

    public ue8f_2(
            Context applicationContext,
            u8a2_2 contextFactory) {


        this.㖥 = new u373_2(applicationContext);

        this.㔈 = contextFactory;
    }

    /**
     * Returns the backend for the given name, or null when no factory is found for it.
     *
     * <p>Backends are cached, so each name maps to one backend during the lifetime of this
     * object.
     */
    public synchronized u3d50_2 㖥(String backendName) {
        // A cached backend is returned before any factory lookup happens.
        if (this.ᒿ.containsKey(backendName)) {
            return (u3d50_2) this.ᒿ.get(backendName);
        }
        CctBackendFactory factory = this.㖥.ᒿ(backendName);
        // Misses are not cached, so an unknown name is looked up again on every call.
        if (factory == null) {
            return null;
        }
        u3d50_2 batcher =
                factory.create(
                        new u3508_2(
                                㔈.㖥,
                                㔈.㔈,
                                㔈.ᒿ,
                                backendName));
        // Each name is created once and then reused for the lifetime of this object.
        ᒿ.put(backendName, batcher);

        return batcher;
    }

}
