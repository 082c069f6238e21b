/*
 * Keeps a sampling probability in step with a stored pValue that expires one day after it is
 * persisted. When attached to a worker, or polled through isBusy, it asks settings to refresh if
 * the expiry has passed. Otherwise attach copies the stored pValue into the sink's scale.
 * persistPValue updates the sink and the store together, extends the expiry and writes both values
 * as JSON to the store's file.
 */
package app.spin;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

import org.json.JSONException;
import org.json.JSONObject;

import app.screen.activity.Intrinsics;
import app.screens.lambda.StreamCloser;
import kotlin.text.Charsets;

public final class PValueCache implements WorkerTask {
    public final FieldUpdateLambda settings;
    public final SpanFilter sink;
    public final PValueStore holder;

    public PValueCache(LazyItemProvider settings, SpanFilter sink, PValueStore holder) {
        this.settings = settings;
        this.sink = sink;
        this.holder = holder;
    }

    @Override // app.spin.WorkerTask
    public void attach(TaskWorker worker) {
        Intrinsics.checkNotNullParameter(worker, "worker");
        // The expiry is in wall-clock milliseconds. At or after it, the old pValue is not applied
        // and a refresh is requested instead.
        boolean pValueExpired = System.currentTimeMillis() >= this.holder.pValueExpiry;
        if (pValueExpired) {
            this.settings.refresh();
            return;
        }
        double pValue = this.holder.pValue;
        this.sink.scale = pValue;
    }

    @Override // app.spin.WorkerTask
    public void detach(TaskWorker worker) {
        Intrinsics.checkNotNullParameter(worker, "worker");
    }

    @Override // app.spin.WorkerTask
    public boolean isBusy() {
        // isBusy returns false on every path. Its only effect is requesting a refresh, which
        // repeats on each poll after expiry until a new value is persisted.
        boolean pValueExpired = System.currentTimeMillis() >= this.holder.pValueExpiry;
        if (pValueExpired) {
            this.settings.refresh();
            return false;
        }
        return false;
    }

    public final void persistPValue(double pValue) throws JSONException {
        // The in-memory values are set before the file write, so they take effect even when the
        // write fails.
        this.sink.scale = pValue;
        this.holder.pValue = pValue;
        PValueStore store = this.holder;
        // 86400000 ms is 24 hours, so persisting at time T sets the expiry to T+86400000.
        store.pValueExpiry = System.currentTimeMillis() + 86400000;
        JSONObject json = new JSONObject();
        json.put("pValue", this.holder.pValue);
        json.put("pValueExpiry", this.holder.pValueExpiry);
        try {
            // Opening the stream overwrites the file with a single JSON object holding pValue and
            // pValueExpiry.
            OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(this.holder.file), Charsets.UTF_8);
            Throwable finallyException = null;
            try {
                writer.write(json.toString());
            } catch (Throwable th) {
                // The failure is kept so the closer receives it as the cause, then rethrown to the
                // outer catch.
                finallyException = th;
                throw th;
            } finally {
                StreamCloser.closeWithCause(writer, finallyException);
            }
        } catch (Exception e) {
            // write errors are ignored
        }
    }
}
