/*
 * Wraps a FileOutputStream so callers can write and flush through it, while close does nothing.
 * The wrapped file stream stays open after a consumer closes this adapter, so whoever created it
 * remains responsible for closing it.
 */
package datastore.update;

import app.screen.activity.Intrinsics;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamAdapter extends OutputStream {
    public final FileOutputStream stream;

    public FileStreamAdapter(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    /** Leaves the wrapped stream open. */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        this.stream.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        // A null array fails here, with the parameter name in the error, before any byte reaches
        // the file stream.
        Intrinsics.checkNotNullParameter(b, "b");
        this.stream.write(b);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.stream.write(bytes, offset, length);
    }
}
