/*
 * Holds the fields a new user enters to sign up, in fixed order and with no checks on their
 * values.
 */
package com.jalmevel.models;

/**
 * What a new user enters to sign up; AccountRepository.signUp sends it as a SignUpBody.
 * acceptedTerms is the terms version the user accepted.
 */
public final class SignUpRequest {
    public final String email;
    public final String password;
    public final String firstName;
    public final String lastName;
    public final String cellPhoneNumber;
    public final String countryId;
    public final String languageId;
    public final int acceptedTerms;

    public SignUpRequest(String email, String password, String firstName, String lastName, String cellPhoneNumber, String countryId,
            String languageId, int acceptedTerms) {
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.cellPhoneNumber = cellPhoneNumber;
        this.countryId = countryId;
        this.languageId = languageId;
        this.acceptedTerms = acceptedTerms;
    }

    @Override
    public String toString() {
        // password and cellPhoneNumber are left out, so printing or logging a request does not
        // show them.
        return "SignUpRequest(email=" + email + ", firstName=" + firstName + ", lastName=" + lastName + ", countryId=" + countryId
                + ", languageId=" + languageId + ", acceptedTerms=" + acceptedTerms + ")";
    }
}
