/*
 * Defines the failures a login session can report. An abstract base holds the message, and two
 * final subclasses cover an address already in use and a password that is too simple. Each
 * subclass keeps its own copy of the message and bases equals and hashCode on it alone, so two
 * instances with the same text are equal.
 */
package com.jalmevel.domain.models.login;

import Jd.l_2;

import W3.a_2;

public abstract class AuthSessionException extends Exception {
    public final String message;

    /**
     * The Exception constructor runs here without an argument, so Throwable's own detail stays
     * null. getMessage is overridden to return the stored text instead.
     */
    public AuthSessionException(String str) {
        this.message = str;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }

    public static final class AddressInUseException extends AuthSessionException {
        public final String message;

        public AddressInUseException(String str) {
            super(str);
            this.message = str;
        }

        @Override // com.jalmevel.domain.models.login.AuthSessionException, java.lang.Throwable
        public final String getMessage() {
            return this.message;
        }

        public String toString() {
            return a_2.v(new StringBuilder("AddressInUseException(message="), this.message, ")");
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof AddressInUseException) && l_2.a(this.message, ((AddressInUseException) obj).message);
            }
            return true;
        }

        public int hashCode() {
            // hashCode dereferences message, so an instance used as a hash key needs a non-null
            // message. PasswordTooSimpleException follows the same rule.
            return this.message.hashCode();
        }
    }

    public static final class PasswordTooSimpleException extends AuthSessionException {
        public final String message;

        public PasswordTooSimpleException(String str) {
            super(str);
            this.message = str;
        }

        @Override // com.jalmevel.domain.models.login.AuthSessionException, java.lang.Throwable
        public final String getMessage() {
            return this.message;
        }

        public String toString() {
            return a_2.v(new StringBuilder("PasswordTooSimpleException(message="), this.message, ")");
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof PasswordTooSimpleException) && l_2.a(this.message, ((PasswordTooSimpleException) obj).message);
            }
            return true;
        }

        public int hashCode() {
            return this.message.hashCode();
        }
    }
}
