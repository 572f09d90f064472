/*
 * Stream helpers: a quiet close, copying one stream into another, and reading a stream into a
 * string.
 */
package com.solrifen.casp.sdk.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtils {

    /**
     * 关闭, 忽略异常
     */
    public static void close(final Closeable closeable) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed, and a null argument is skipped.
                closeable.close();
            } catch (IOException ignored) {
                // ignore
            }
        }
    }

    /**
     * 将输入流的内容全部写入输出流
     */
    public static void crossStream(final InputStream in, final OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        // Copies in 8 KB chunks until end of stream and neither closes nor flushes either stream.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }

    public static String readToString(final InputStream in, final String charset) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        crossStream(in, out);
        // An unknown charset name throws UnsupportedEncodingException.
        return out.toString(charset);
    }
}
