/*
 * Session-error entry for an API code with no dedicated type; it keeps the raw code as messageId,
 * and equality and hashing depend on that number alone, so two instances with the same code are
 * interchangeable in sets and maps.
 */
package app.errors;

import u.o_2;

public final class UndefinedMessage extends SessionError {
    public final int messageId;

    public UndefinedMessage(int i) {
        this.messageId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndefinedMessage)) {
            return false;
        }
        UndefinedMessage undefinedMessage = (UndefinedMessage) obj;
        return this.messageId == undefinedMessage.messageId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        return o_2.f(new StringBuilder("UndefinedMessage(id="), this.messageId, ")");
    }
}
