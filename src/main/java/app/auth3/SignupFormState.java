/*
 * Holds the signup screen's observable values. It keeps the caller's email value and four
 * validator callbacks, and creates its own holders through K0.d_2.O. Text holders start empty,
 * flags start false, errorMessage starts null and uiState starts at CountryLoadIdle.
 * SignupFormContent reads only uiState.
 */
package app.auth3;

import K0.U_2;
import K0.a0_2;
import K0.h0_2;

public final class SignupFormState {
   public final a0_2 emailState;
   public final Id.c_2 isFirstNameValid;
   public final Id.c_2 isLastNameValid;
   public final Id.c_2 isEmailValid;
   public final Id.c_2 isPasswordValid;
   public final h0_2 firstNameText;
   public final h0_2 firstNameFocused;
   public final h0_2 lastNameText;
   public final h0_2 lastNameFocused;
   public final h0_2 emailFocused;
   public final h0_2 emailText;
   public final h0_2 passwordFocused;
   public final h0_2 errorMessage;
   public final h0_2 passwordVisible;
   public final h0_2 isSubmitting;
   public final h0_2 isTermsExpanded;
   public final h0_2 hasSubmitted;
   public final h0_2 uiState;

   public SignupFormState(a0_2 email, Id.c_2 isFirstNameValid, Id.c_2 isLastNameValid, Id.c_2 isEmailValid, Id.c_2 isPasswordValid) {
      super();
      // Each argument is passed to Jd.l_2.f with its parameter name before any field is set.
      Jd.l_2.f(email, "email");
      Jd.l_2.f(isFirstNameValid, "isFirstNameValid");
      Jd.l_2.f(isLastNameValid, "isLastNameValid");
      Jd.l_2.f(isEmailValid, "isEmailValid");
      Jd.l_2.f(isPasswordValid, "isPasswordValid");
      this.emailState = email;
      this.isFirstNameValid = isFirstNameValid;
      this.isLastNameValid = isLastNameValid;
      this.isEmailValid = isEmailValid;
      this.isPasswordValid = isPasswordValid;
      // One policy instance is shared by every holder created below.
      U_2 policy = U_2.S;
      this.firstNameText = K0.d_2.O("", policy);
      Boolean initialFalse = Boolean.FALSE;
      this.firstNameFocused = K0.d_2.O(initialFalse, policy);
      this.lastNameText = K0.d_2.O("", policy);
      this.lastNameFocused = K0.d_2.O(initialFalse, policy);
      this.emailFocused = K0.d_2.O(initialFalse, policy);
      this.emailText = K0.d_2.O("", policy);
      this.passwordFocused = K0.d_2.O(initialFalse, policy);
      this.errorMessage = K0.d_2.O(null, policy);
      this.passwordVisible = K0.d_2.O(initialFalse, policy);
      this.isSubmitting = K0.d_2.O(initialFalse, policy);
      this.isTermsExpanded = K0.d_2.O(initialFalse, policy);
      this.hasSubmitted = K0.d_2.O(initialFalse, policy);
      this.uiState = K0.d_2.O(CountryLoadIdle.INSTANCE, policy);
   }
}
