package app.security

import okhttp3.OkHttpClient
import okhttp3.tls.HandshakeCertificates

/** Makes the client trust the given certificates (the bundled root plus the platform's). */
fun useCertificates(builder: OkHttpClient.Builder, certificates: HandshakeCertificates) {
    builder.sslSocketFactory(certificates.sslSocketFactory(), certificates.trustManager)
}
