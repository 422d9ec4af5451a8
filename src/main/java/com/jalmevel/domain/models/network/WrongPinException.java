/*
 * Marks an I/O failure caused by a wrong PIN and carries no message or fields.
 */
package com.jalmevel.domain.models.network;

import java.io.IOException;

public final class WrongPinException extends IOException {
}
