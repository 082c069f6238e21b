package app.network.config;

import android.util.Log;

import network.client.StringListener;

/**
 * The HTTP logging listener of the app's clients: each variant writes the client's log lines under
 * its own tag.
 */
public final class DateRangeViewModel implements StringListener {
    public final int variant;

    public DateRangeViewModel(int variant) {
        this.variant = variant;
    }

    @Override
    public void onResult(String message) {
        Log.d("HttpClient" + variant, message);
    }
}
