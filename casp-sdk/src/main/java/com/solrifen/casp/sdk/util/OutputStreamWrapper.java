/*
 * OutputStream that forwards to a wrapped stream. It adds writes for strings, encoded with a
 * charset fixed at construction, and for ByteBuffers.
 */
package com.solrifen.casp.sdk.util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * 输出流的包装, 可直接写入字符串(按指定编码)、byte[]及ByteBuffer
 */
public class OutputStreamWrapper extends OutputStream {

    private final OutputStream out;

    private final Charset charset;

    public OutputStreamWrapper(final OutputStream out, final String charset) {
        this.out = out;
        // An unknown charset name fails here, before any write.
        this.charset = Charset.forName(charset);
    }

    public void write(final String str) throws IOException {
        out.write(str.getBytes(charset));
    }

    public void write(final ByteBuffer buffer) throws IOException {
        // Copies from a duplicate so the caller's buffer position is unchanged. With position 2
        // and limit 5, three bytes are written.
        ByteBuffer source = buffer.duplicate();
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        out.write(bytes);
    }

    @Override
    public void write(final int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        // Forwards the whole slice at once instead of OutputStream's default byte-by-byte loop.
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
