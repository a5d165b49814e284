package com.adcolony.sdk;

import java.io.IOException;
import java.io.InputStream;

// Skips an offset in the wrapped stream, then exposes at most a given number of bytes.
class WindowedInputStream extends InputStream {

    /**
     * The wrapped stream. Closing this window closes it too.
     */
    InputStream stream;

    /**
     * Bytes still allowed through the window. At zero, both read methods report end of stream
     * without touching the wrapped stream.
     */
    int remaining;

    /**
     * The offset is consumed eagerly here; the skip loop ends early if the wrapped stream reaches
     * its end while bytes remain.
     */
    WindowedInputStream(InputStream stream, int offset, int length) throws IOException {
        this.stream = stream;

        // Skip may return fewer bytes than asked, so the loop repeats until the full offset is
        // gone or the stream ends.
        for (int toSkip = offset; toSkip > 0; ) {
            long skipped = stream.skip((long) toSkip);
            if (skipped <= 0) {
                // When skip makes no progress, one read tells a stalled stream from one at its
                // end. A byte read this way counts as one byte skipped.
                if (stream.read() == -1) {
                    break;
                }
                skipped = 1;
            }
            toSkip -= (int) skipped;
        }

        this.remaining = length;
    }

    @Override
    public int available() throws IOException {
        int available = this.stream.available();
        // Never reports more than the remaining limit, e.g. 500 buffered with 120 left gives 120.
        return available <= this.remaining ? available : this.remaining;
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }

    @Override
    public int read() throws IOException {
        int left = this.remaining;
        if (left == 0) {
            return -1;
        }
        // The limit drops even when the wrapped read returns -1 at end of stream.
        this.remaining = left - 1;
        return this.stream.read();
    }

    @Override
    public long skip(long count) throws IOException {
        // Values above the int range are truncated by the cast, so huge counts may become negative
        // and skip nothing.
        int toSkip = (int) count;
        if (toSkip <= 0) {
            return 0L;
        } else {
            if (toSkip > this.remaining) {
                toSkip = this.remaining;
            }

            // The limit is reduced by the clamped amount before skipping, so a later read never
            // passes the window.
            this.remaining -= toSkip;
            int left = toSkip;
            while (left > 0) {
                long skipped = this.stream.skip((long) left);
                if (skipped <= 0) {
                    if (this.stream.read() == -1) {
                        break;
                    }
                    skipped = 1;
                }
                left -= (int) skipped;
            }

            // This is the count actually passed over. For example, asking for 50 with 30
            // remaining, on a stream that ends after 20, returns 20, while remaining has already
            // dropped by 30.
            return toSkip - left;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        // Goes through the three-argument read so the window limit applies. A null buffer throws
        // at buffer.length.
        return this.read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int left = this.remaining;
        if (left == 0) {
            return -1;
        } else {
            // Clamp so one call never reads past the window, e.g. 4096 requested with 100 left
            // reads at most 100.
            if (length > left) {
                length = left;
            }

            // offset is a position in buffer, not in the wrapped stream.
            int read = this.stream.read(buffer, offset, length);
            if (read == -1) {
                return -1;
            } else {
                // Subtract the actual count, since the wrapped stream may return fewer bytes than
                // asked.
                this.remaining -= read;
                return read;
            }
        }
    }

}
