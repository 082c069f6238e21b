/*
 * Serves a read-ahead byte array first, then the wrapped stream; bulk reads go byte by byte until
 * the prefix is drained.
 */
package app.numeric;

import java.io.IOException;
import java.io.InputStream;

/**
 * Returns the bytes of an already read prefix first, then continues with the wrapped stream.
 **/
public final class PrefetchedInputStream extends InputStream {
    /* Fields */
    public final InputStream source;
    public final byte[] buffer;
    /**
     * Index of the next prefix byte, starting at zero.
     */
    public int position;
    public boolean buffered;

    public PrefetchedInputStream(final InputStream in, final byte[] buf) {
        this.source = in;
        this.buffer = buf;
        this.buffered = true;
    }

    /* Methods */
    public int read() throws IOException {
        if(buffered && position < buffer.length)
            return buffer[position++] & 0xFF;
        // The prefix is exhausted, so later bulk reads go straight to source.
        buffered = false;
        return source.read();
    }

    public int read(byte[] b) throws IOException {
        if(buffered)
            return super.read(b);
        return source.read(b);
    }

    public int read(byte[] b, int off, int len) throws IOException {
        // InputStream's default loops over read(), so one call can span prefix and source bytes.
        if(buffered)
            return super.read(b,  off, len);
        return source.read(b, off, len);
    }

    public void close() throws IOException {
        source.close();
    }
}
