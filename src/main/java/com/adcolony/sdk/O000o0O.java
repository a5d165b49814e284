package com.adcolony.sdk;

import java.io.IOException;
import java.io.InputStream;

// Skips an offset in the wrapped stream, then exposes at most a given number of bytes.
class O000o0O extends InputStream {

    InputStream O000000o;

    int O00000Oo;

    /**
     * The offset is consumed eagerly here; the skip loop ends early if the wrapped stream reaches
     * its end while bytes remain.
     */
    O000o0O(InputStream stream, int offset, int length) throws IOException {
        this.O000000o = stream;

        // Skip may return fewer bytes than asked, so the loop repeats until the full offset is
        // gone or the stream ends.
        for (int toSkip = offset; toSkip > 0; ) {
            long skipped = stream.skip((long) toSkip);
            if (skipped <= 0) {
                if (stream.read() == -1) {
                    break;
                }
                skipped = 1;
            }
            toSkip -= (int) skipped;
        }

        this.O00000Oo = length;
    }

    @Override
    public int available() throws IOException {
        int available = this.O000000o.available();
        // Never reports more than the remaining limit, e.g. 500 buffered with 120 left gives 120.
        return available <= this.O00000Oo ? available : this.O00000Oo;
    }

    @Override
    public void close() throws IOException {
        this.O000000o.close();
    }

    @Override
    public int read() throws IOException {
        int left = this.O00000Oo;
        if (left == 0) {
            return -1;
        }
        // The limit drops even when the wrapped read returns -1 at end of stream.
        this.O00000Oo = left - 1;
        return this.O000000o.read();
    }

    @Override
    public long skip(long count) throws IOException {
        // Values above the int range are truncated by the cast, so huge counts may become negative
        // and skip nothing.
        int toSkip = (int) count;
        if (toSkip <= 0) {
            return 0L;
        } else {
            if (toSkip > this.O00000Oo) {
                toSkip = this.O00000Oo;
            }

            // The limit is reduced by the clamped amount before skipping, so a later read never
            // passes the window.
            this.O00000Oo -= toSkip;
            int left = toSkip;
            while (left > 0) {
                long skipped = this.O000000o.skip((long) left);
                if (skipped <= 0) {
                    if (this.O000000o.read() == -1) {
                        break;
                    }
                    skipped = 1;
                }
                left -= (int) skipped;
            }

            return toSkip - left;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return this.read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int left = this.O00000Oo;
        if (left == 0) {
            return -1;
        } else {
            // Clamp so one call never reads past the window, e.g. 4096 requested with 100 left
            // reads at most 100.
            if (length > left) {
                length = left;
            }

            int read = this.O000000o.read(buffer, offset, length);
            if (read == -1) {
                return -1;
            } else {
                // Subtract the actual count, since the wrapped stream may return fewer bytes than
                // asked.
                this.O00000Oo -= read;
                return read;
            }
        }
    }

}
