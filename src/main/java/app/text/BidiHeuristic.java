package app.text;

import android.util.AttributeSet;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.channels.SelectionKey;

import org.json.JSONObject;

import app.ads2.LogRecord;
import app.database.HashCodes;
import app.log.DnsLogger;
import app.net.channel.ChannelState;

/**
 * Shared base type whose {@link #target} is interpreted by each member: a
 * {@link ChannelState} for the channel checks, a {@link LineBreakProvider} for
 * {@link #checkRtl(int, CharSequence)}, or the resolved {@link SocketAddress}.
 */
public abstract class BidiHeuristic {

    /**
     * The type held here depends on the member in use; a mismatch raises ClassCastException at the
     * cast.
     */
    public Object target;

    /**
     * This constructor ignores its argument and leaves target null.
     */
    public BidiHeuristic(HashCodes target) {
    }

    public BidiHeuristic(Object target) {
        this.target = target;
    }

    public BidiHeuristic() {
        target = null;
    }

    public void applyJson(JSONObject object) {}
    public abstract boolean isRtl();

    /**
     * Returns true if the channel is in state 2 and its key is writable (or, without a key,
     * if it is in state 2). An invalid key closes the channel.
     */
    public boolean isLtrNode() {
        ChannelState c = (ChannelState) target;
        SelectionKey key = c.key;
        if (key == null) return 2 == c.kind;
        // Validity is checked first, because readiness queries on a cancelled key throw
        // CancelledKeyException.
        if (!key.isValid()) {
            ((ChannelState) target).close();
            return false;
        }
        ChannelState ch = (ChannelState) target;
        return 2 == ch.kind && ch.key.isWritable();
    }

    /**
     * Returns true if the channel is in state 3 and its key is readable (or, without a key,
     * if it is in state 3). An invalid key closes the channel.
     */
    public boolean isRtlNode() {
        ChannelState c = (ChannelState) target;
        SelectionKey key = c.key;
        if (key == null) return 3 == c.kind;
        if (!key.isValid()) {
            ((ChannelState) target).close();
            return false;
        }
        ChannelState ch = (ChannelState) target;
        return 3 == ch.kind && ch.key.isReadable();
    }

    /** Resolves the host and stores it with {@link #getDirectionFlags()} as port in the target. */
    public final SocketAddress resolveAddress(String host) {
        try {
            // On a lookup failure the error is logged, target keeps its earlier value and null is
            // returned.
            target = new InetSocketAddress(InetAddress.getByName(host), getDirectionFlags());
        } catch (Exception E) {
            DnsLogger.error("exception: %s", E);
            return null;
        }
        return (SocketAddress) target;
    }

    /** Port used by {@link #resolveAddress(String)}. */
    public abstract int getDirectionFlags();

    public abstract BidiHeuristic withLanguage(String language, String country);
    public abstract void applyAttributes(AttributeSet set);
    public abstract void logError(String tag);
    public abstract void appendPart(LogRecord tag, int flags, String host);

    /**
     * Checks the first {@code count} characters of the text. Without a provider, or when the
     * provider's result is neither 0 (RTL) nor 1 (LTR), falls back to {@link #isRtl()}.
     */
    public final boolean checkRtl(int count, CharSequence text) {
        // count must lie in 0..text.length(); for example, count 5 on a 3-character text throws.
        if (null == text || count < 0 || text.length() - count < 0) throw new IllegalArgumentException();
        LineBreakProvider c = (LineBreakProvider) target;
        if (null == c) return isRtl();
        int result = c.resolveDirection(count, text);
        return result != 0 ? result != 1 ? isRtl() : false : true;
    }
}
