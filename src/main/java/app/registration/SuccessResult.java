/*
 * Success branch of RegistrationResult that holds a non-null RegistrationStatus such as
 * PendingVerification. Equality, hashing and the Success(registrationStatus=...) text all come
 * from that status.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends RegistrationResult {
    public final RegistrationStatus registrationStatus;

    public SuccessResult(RegistrationStatus registrationStatus) {
        Intrinsics.checkNotNullParameter(registrationStatus, "registrationStatus");
        this.registrationStatus = registrationStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) object;
        // Two successes match when their statuses are equal by value, for example when both wrap a
        // PendingVerification with the same flow id and email.
        if (!Intrinsics.areEqual(this.registrationStatus, that.registrationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.registrationStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(registrationStatus=" + this.registrationStatus + ")";
    }
}
