package net.jalvovia;

import client.ContentType;
import client.OutgoingContent;

import core.StreamMode;

import functions.Action;

import internal.Intrinsics;
import internal.Lambda;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.s_2;

import java.io.IOException;

import stream.DataSink;
import stream.DataSource;
import stream.Streams;

import app.charging.ui.ChargingViews;

/**
 * Request body that pulls its data from a channel made by the provider each time it is written.
 */
public final class StreamRequestBody extends OutgoingContent {
    public final Long contentLength;
    public final Lambda bodyProvider;

    public StreamRequestBody(Long contentLength, Action bodyProvider) {
        this.contentLength = contentLength;
        this.bodyProvider = (Lambda) bodyProvider;
    }

    @Override
    public long getContentLength() {
        Long contentLength = this.contentLength;
        // A null length reports -1, meaning the length is not known.
        return contentLength != null ? contentLength.longValue() : -1L;
    }

    @Override
    public ContentType getContentType() {
        // No content type is set here.
        return null;
    }

    // Copies the provided channel into the sink; I/O errors pass through, other failures are wrapped
    @Override
    public void writeTo(DataSink sink) {
        try {
            try {
                s_2 channel = (s_2) ((Action) bodyProvider).invoke();
                StreamMode streamMode = io.ktor.utils.io.jvm.javaio.d_2.a;
                Intrinsics.checkNotNullParameter(channel, "<this>");
                Throwable error = null;
                DataSource source = Streams.source(new io.ktor.utils.io.jvm.javaio.h_2(null, channel));
                Long written;
                copy: {
                    try {
                        // If the copy fails, the source is still closed and any close error is
                        // added as suppressed to the copy error.
                        written = sink.writeAll(source);
                    } catch (Throwable e1) {
                        try {
                            source.close();
                        } catch (Throwable e2) {
                            ChargingViews.addSuppressedCompat(e1, e2);
                        }
                        error = e1;
                        written = null;
                        break copy;
                    }
                    try {
                        source.close();
                    } catch (Throwable e1) {
                        // A close error after a successful copy is still thrown.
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
                throw new StreamAdapterIOException(e);
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
