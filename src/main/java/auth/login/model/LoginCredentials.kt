/*
 * Builds the login request body with a handwritten serializer in the companion, so serializer()
 * returns the companion itself. Three string elements are written in the order identifier,
 * password, method, and read back by index.
 */
package auth.login.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Body posted to the Ory login flow's action URL (password method).
 */
data class LoginCredentials(
    val identifier: String,
    val password: String,
    val method: String = "password",
) {
    companion object : KSerializer<LoginCredentials> {
        fun serializer(): KSerializer<LoginCredentials> = this

        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.jalmevel.auth.network.solriLin.model.login.LoginCredentials") {
                element<String>("identifier")
                element<String>("password")
                element<String>("method")
            }

        override fun serialize(encoder: Encoder, value: LoginCredentials) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.identifier)
            encodeStringElement(descriptor, 1, value.password)
            encodeStringElement(descriptor, 2, value.method)
        }

        override fun deserialize(decoder: Decoder): LoginCredentials = decoder.decodeStructure(descriptor) {
            // Elements missing from the input keep these defaults: an empty identifier and
            // password, and method "password".
            var identifier = ""
            var password = ""
            var method = "password"
            while (true) {
                // Indexes 0 to 2 fill the matching field; any other index, including DECODE_DONE
                // (-1), ends the loop. For example, a body of {"identifier":"a"} decodes to
                // LoginCredentials("a", "", "password").
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> identifier = decodeStringElement(descriptor, 0)
                    1 -> password = decodeStringElement(descriptor, 1)
                    2 -> method = decodeStringElement(descriptor, 2)
                    else -> break
                }
            }
            LoginCredentials(identifier, password, method)
        }
    }
}
