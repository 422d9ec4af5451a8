// Stand-in for io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration (R8 name Vc.I_2): a request, b connect, c socket timeout in ms.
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
}
