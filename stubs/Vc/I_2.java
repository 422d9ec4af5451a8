// Stand-in for io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration (R8 name Vc.I_2): a request, b connect, c socket timeout in ms; static a is its private checkTimeoutValue.
package Vc;

import io.ktor.client.plugins.HttpTimeout;

public final class I_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public I_2(HttpTimeout.HttpTimeoutCapabilityConfiguration config) {
        this.a = config.getRequestTimeoutMillis();
        this.b = config.getConnectTimeoutMillis();
        this.c = config.getSocketTimeoutMillis();
    }

    /** The configuration's check of a timeout value: null or positive. */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
