/*
 * OkHttp request body that streams bytes from a Ktor ByteReadChannel supplied by bodyProvider.
 * Each writeTo call invokes the provider, reads the channel through a blocking InputStream wrapped
 * as an Okio Source and copies all of it into the sink. contentLength reports the given length, or
 * -1 when it is null, which OkHttp treats as unknown. contentType is always null.
 */
package net.jalvovia;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.InputStream;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;

import okio.BufferedSink;
import okio.Source;
import okio.Okio;


public final class StreamRequestBody extends RequestBody {
    public final Long contentLength;
    public final Lambda bodyProvider;

    public StreamRequestBody(Long contentLength, Action bodyProvider) {
        this.contentLength = contentLength;
        this.bodyProvider = (Lambda) bodyProvider;
    }

    @Override
    public long contentLength() {
        Long contentLength = this.contentLength;
        return contentLength != null ? contentLength.longValue() : -1L;
    }

    @Override
    public MediaType contentType() {
        return null;
    }

    // Copies the provided channel into the sink; I/O errors pass through, other failures are wrapped
    @Override
    public void writeTo(BufferedSink sink) {
        try {
            try {
                ByteReadChannel channel = (ByteReadChannel) ((Action) bodyProvider).invoke();
                InputStream input = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
                Intrinsics.checkNotNullParameter(channel, "<this>");
                Throwable error = null;
                Source source = Okio.source(input);
                Long written;
                copy: {
                    try {
                        written = sink.writeAll(source);
                    } catch (Throwable e1) {
                        // The source is still closed after a failed copy. If closing also fails,
                        // that failure is attached to the copy failure as suppressed, so the copy
                        // failure is the one that propagates.
                        try {
                            source.close();
                        } catch (Throwable e2) {
                            kotlin.ExceptionsKt.addSuppressed(e1, e2);
                        }
                        error = e1;
                        written = null;
                        break copy;
                    }
                    // After a successful copy, a failure while closing becomes the error that is
                    // thrown.
                    try {
                        source.close();
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                if (error != null) {
                    throw error;
                }
                Intrinsics.checkNotNull(written);
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                // Wrapping means every failure reaching OkHttp is an IOException. For example, a
                // ClassCastException from the provider cast at the top surfaces as
                // StreamAdapterIOException.
                throw new StreamAdapterIOException(e);
            }
        } catch (Throwable undeclared) {
            // The outer catch lets the checked exceptions above leave writeTo, even though this
            // override declares none.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
