/*
 * Empty base type that PendingVerification extends and SuccessResult carries.
 */
package app.registration;

public abstract class RegistrationStatus {
}
