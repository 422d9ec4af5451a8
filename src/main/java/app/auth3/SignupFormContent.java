/*
 * Builds the signup card's body in a fixed order: first name, last name, email, password, a
 * country dropdown, a terms checkbox and a create-account button. Each element is tagged with a
 * label such as "SignupInputFirstName". All inputs arrive through the constructor and are only
 * read. The single method e casts its three arguments, then either skips or emits the elements
 * from top to bottom. Each callback is cached the same way: it is read back from the composer,
 * rebuilt only when a dependency check returns true or the slot holds the shared sentinel, and
 * then stored again.
 */
package app.auth3;

import app.connection.StatusIconLambda;
import app.profile.DropdownKt;
import app.flow.ResultAdapter;
import app.domain2.Country;
import app.login.DisposeAndInvoke;
import app.lostpassword.ScheduleComposablesKt;
import app.password.FocusRequestAction;
import app.passwordfield.PasswordFieldKt;
import Zb.*;
import app.selection.SelectionContentLambda;
import app.terms.TermsCheckboxKt;
import app.ui.country.FocusKeyboardAction;
import com.jalmevel.designsystem.DesignSystemComponentsKt;
import K0.U_2;
import K0.a0_2;
import K0.h0_2;
import o0.x_2;
import vd.z;
import w0.Z_2;
import x1.J0_2;

/**
 * Holds nothing but final fields. SignupScreenContent constructs one per emitting pass and passes
 * it as scaffold content. The plain strings and booleans are therefore fixed for that pass, while
 * the h0_2 and a0_2 values are read again through getValue inside e.
 */
public final class SignupFormContent implements Id.f_2 {
   /**
    * Attached through focus.a_2.b to the first name field only. Unlike the other requesters, it is
    * never captured by an action.
    */
   public final c1.o_2 firstNameFocusOrder;
   /**
    * Captured by the first name field's FocusRequestAction and also attached to the last name
    * field's modifier, which pairs the two fields. Change both uses together.
    */
   public final c1.o_2 firstNameFocusRequester;
   public final h0_2 firstNameFocused;
   public final ResultAdapter firstNameOnChange;
   /**
    * Shared by the FocusKeyboardAction of the first name, last name and email fields. Each of
    * those fields checks it with composer.i rather than composer.g.
    */
   public final c1.g_2 focusManager;
   public final String firstName;
   public final c1.o_2 lastNameFocusRequester;
   public final h0_2 lastNameFocused;
   public final ResultAdapter lastNameOnChange;
   public final String lastName;
   public final c1.o_2 emailFocusRequester;
   public final h0_2 emailFocused;
   /**
    * Unlike the other change callbacks, this one is typed Id.c_2. It goes both to the autofill
    * modifier and to formTextField.
    */
   public final Id.c_2 emailOnChange;
   public final String email;
   public final h0_2 passwordFocused;
   public final String password;
   public final ResultAdapter passwordOnChange;
   public final c1.o_2 passwordFocusRequester;
   public final c1.o_2 countryFocusRequester;
   /**
    * Only its uiState is read here, to set the dropdown's loading flag. The whole object is also
    * handed to the country items lambda.
    */
   public final SignupFormState formState;
   public final h0_2 countryFocused;
   public final ResultAdapter countryOnChange;
   public final Wd.b_2 countries;
   /**
    * Passed as the first argument of TermsCheckbox, separately from the live termsAccepted value
    * read below.
    */
   public final boolean termsAcceptedInitial;
   public final h0_2 termsAccepted;
   public final ResultAdapter termsOnChange;
   public final Id.a_2 onTermsClick;
   /**
    * Captured together with onCreateAccount by DisposeAndInvoke for the button click.
    */
   public final J0_2 screenRouter;
   public final Id.a_2 onCreateAccount;
   /**
    * Read together with the focus flag to decide whether supporting text is built. It is also
    * captured by the field's VisibilityToggle.
    */
   public final a0_2 firstNameError;
   /**
    * Used only inside StatusIconLambda, so it shapes what the supporting text shows, never whether
    * it appears.
    */
   public final boolean firstNameHasError;
   public final a0_2 lastNameError;
   public final boolean lastNameHasError;
   public final a0_2 emailError;
   public final boolean emailHasError;
   public final a0_2 passwordError;
   public final boolean passwordHasError;
   /**
    * Reaches only the SelectionContentLambda that builds the country items.
    */
   public final Country stringProvider;

   /**
    * Stores each argument unchanged, in the order SignupScreenContent passes them. Many neighbours
    * share a type, so a swapped pair still compiles.
    */
   public SignupFormContent(c1.o_2 firstNameFocusOrder, c1.o_2 firstNameFocusRequester, h0_2 firstNameFocused, ResultAdapter firstNameOnChange, c1.g_2 focusManager, String firstName, c1.o_2 lastNameFocusRequester, h0_2 lastNameFocused, ResultAdapter lastNameOnChange, String lastName, c1.o_2 emailFocusRequester, h0_2 emailFocused, Id.c_2 emailOnChange, String email, h0_2 passwordFocused, String password, ResultAdapter passwordOnChange, c1.o_2 passwordFocusRequester, c1.o_2 countryFocusRequester, SignupFormState formState, h0_2 countryFocused, ResultAdapter countryOnChange, Wd.b_2 countries, boolean termsAcceptedInitial, h0_2 termsAccepted, ResultAdapter termsOnChange, Id.a_2 onTermsClick, J0_2 screenRouter, Id.a_2 onCreateAccount, a0_2 firstNameError, boolean firstNameHasError, a0_2 lastNameError, boolean lastNameHasError, a0_2 emailError, boolean emailHasError, a0_2 passwordError, boolean passwordHasError, Country stringProvider) {
      super();
      this.firstNameFocusOrder = firstNameFocusOrder;
      this.firstNameFocusRequester = firstNameFocusRequester;
      this.firstNameFocused = firstNameFocused;
      this.firstNameOnChange = firstNameOnChange;
      this.focusManager = focusManager;
      this.firstName = firstName;
      this.lastNameFocusRequester = lastNameFocusRequester;
      this.lastNameFocused = lastNameFocused;
      this.lastNameOnChange = lastNameOnChange;
      this.lastName = lastName;
      this.emailFocusRequester = emailFocusRequester;
      this.emailFocused = emailFocused;
      this.emailOnChange = emailOnChange;
      this.email = email;
      this.passwordFocused = passwordFocused;
      this.password = password;
      this.passwordOnChange = passwordOnChange;
      this.passwordFocusRequester = passwordFocusRequester;
      this.countryFocusRequester = countryFocusRequester;
      this.formState = formState;
      this.countryFocused = countryFocused;
      this.countryOnChange = countryOnChange;
      this.countries = countries;
      this.termsAcceptedInitial = termsAcceptedInitial;
      this.termsAccepted = termsAccepted;
      this.termsOnChange = termsOnChange;
      this.onTermsClick = onTermsClick;
      this.screenRouter = screenRouter;
      this.onCreateAccount = onCreateAccount;
      this.firstNameError = firstNameError;
      this.firstNameHasError = firstNameHasError;
      this.lastNameError = lastNameError;
      this.lastNameHasError = lastNameHasError;
      this.emailError = emailError;
      this.emailHasError = emailHasError;
      this.passwordError = passwordError;
      this.passwordHasError = passwordHasError;
      this.stringProvider = stringProvider;
   }

   /**
    * Casts its arguments to the scope, the composer and an int of flags. Both branches return z.a.
    */
   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      x_2 scope = (x_2)scopeArg;
      K0.o_2 composer = (K0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Jd.l_2.f(scope, "$this$CardContent");
      // 0x11 keeps bits 0 and 4, so a result of 16 means bit 4 is set and bit 0 is clear. Only
      // then, and only if composer.A() also returns true, is composer.N() called instead of
      // emitting anything. Flags of 17 or 0 always emit.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.N();
      } else {
         // Every element's modifier chain starts from this same base value.
         X0.l_2 modifier = X0.l_2.a;

         // First name
         X0.o_2 firstNameModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.platform.a_2.a(modifier, "SignupInputFirstName"), 1.0F), this.firstNameFocusOrder);
         // Every cached step follows the same shape. composer.T opens with a distinct constant and
         // composer.J reads the stored slot. composer.d0 stores a new object only when the check
         // is true or the slot equals empty. composer.r(false) then closes before the next step.
         composer.T(-233810760);
         c1.o_2 firstNameFocusRequester = this.firstNameFocusRequester;
         boolean firstNameNextChanged = composer.g(firstNameFocusRequester);
         Object firstNameProperties = composer.J();
         // Compared by reference against every slot read in this method. A slot equal to it is
         // handled like a changed dependency and gets a fresh object.
         U_2 empty = K0.k_2.a;
         if (firstNameNextChanged || firstNameProperties == empty) {
            // Captures firstNameFocusRequester, the same object the last name modifier attaches
            // through a_2.b below.
            firstNameProperties = new FocusRequestAction(firstNameFocusRequester, 4);
            composer.d0(firstNameProperties);
         }
         Id.c_2 firstNamePropertiesAction = (Id.c_2)firstNameProperties;
         composer.r(false);
         X0.o_2 firstNameWithProperties = androidx.compose.ui.focus.a_2.a(firstNameModifier, firstNamePropertiesAction);
         composer.T(-233808732);
         h0_2 firstNameFocused = this.firstNameFocused;
         boolean firstNameFocusedChanged = composer.g(firstNameFocused);
         Object firstNameFocusHandler = composer.J();
         a0_2 firstNameError = this.firstNameError;
         if (firstNameFocusedChanged || firstNameFocusHandler == empty) {
            // Captures both the error state and the focus holder, but only a change in the focus
            // holder triggers a rebuild. The error state is not checked.
            firstNameFocusHandler = new VisibilityToggle(firstNameError, firstNameFocused, 2);
            composer.d0(firstNameFocusHandler);
         }
         Id.c_2 firstNameFocusAction = (Id.c_2)firstNameFocusHandler;
         composer.r(false);
         X0.o_2 firstNameWithFocusHandler = androidx.compose.ui.focus.a_2.c(firstNameWithProperties, firstNameFocusAction);
         Xd.a_2 firstNameAutofill = ScheduleComposablesKt.listOf(new Y0.j_2[]{Y0.j_2.PersonFirstName});
         ResultAdapter firstNameOnChange = this.firstNameOnChange;
         // The same change callback feeds both the autofill modifier and formTextField.
         X0.o_2 firstNameFieldModifier = DesignSystemComponentsKt.autofill(firstNameWithFocusHandler, firstNameAutofill, firstNameOnChange);
         // Supporting text is only composed while either state flag is set.
         boolean firstNameSupportVisible;
         // Example: error false and focused true gives true, and both false gives false. On false,
         // the supporting text below stays null.
         if (!(Boolean)firstNameError.getValue() && !(Boolean)firstNameFocused.getValue()) {
            firstNameSupportVisible = false;
         } else {
            firstNameSupportVisible = true;
         }
         Boolean firstNameSupportBoxed = firstNameSupportVisible;
         // The boxed value is kept only when true and false becomes null. The null test below is
         // the only thing that skips the supporting text.
         Boolean firstNameSupport = !firstNameSupportVisible ? null : firstNameSupportBoxed;
         composer.T(-233792464);
         // The T/r group runs whether or not the text is built. When it is built, it is wrapped
         // with key -428673442.
         S0.a_2 firstNameSupportText = firstNameSupport == null ? null : S0.b_2.d(-428673442, composer, new StatusIconLambda(this.firstNameHasError, 5));
         composer.r(false);
         // The last name field builds identical options, while email uses different arguments.
         w0.a0_2 firstNameKeyboardOptions = new w0.a0_2(2, null, 1, 6, 114);
         composer.T(-233762645);
         c1.g_2 focusManager = this.focusManager;
         boolean firstNameFocusManagerChanged = composer.i(focusManager);
         Object firstNameNext = composer.J();
         if (firstNameFocusManagerChanged || firstNameNext == empty) {
            firstNameNext = new FocusKeyboardAction(focusManager, 12);
            composer.d0(firstNameNext);
         }
         Id.c_2 firstNameNextAction = (Id.c_2)firstNameNext;
         composer.r(false);
         // The cached action goes into the second slot and the first slot is null.
         Z_2 firstNameKeyboardActions = new Z_2(null, firstNameNextAction, 59);
         // Read here as a plain boolean for formTextField, in addition to the holder captured by
         // VisibilityToggle.
         boolean firstNameFocusedValue = (Boolean)firstNameFocused.getValue();
         S0.a_2 firstNameLeadingIcon = ComposableSingletons.firstNameLeadingIcon;
         S0.a_2 firstNameTrailingIcon = ComposableSingletons.firstNameTrailingIcon;
         // formTextField receives the text, the shared callback, the full modifier, the optional
         // supporting text, both icons, the focus flag and the keyboard settings. The trailing
         // ints are passed unchanged.
         DesignSystemComponentsKt.formTextField(this.firstName, firstNameOnChange, firstNameFieldModifier, false, false, false, null, null, firstNameSupportText, firstNameLeadingIcon, firstNameTrailingIcon, null, firstNameFocusedValue, null, firstNameKeyboardOptions, firstNameKeyboardActions, null, composer, 805306368, 6, 76024);

         // Last name
         X0.o_2 lastNameTagged = androidx.compose.ui.platform.a_2.a(modifier, "SignupInputLastName");
         // Passed in the second float slot for every element after the first name field, down to
         // the button.
         float spacing = 16;
         // Attaches firstNameFocusRequester, the one captured by the first name action. Each later
         // field repeats this with its predecessor's requester.
         X0.o_2 lastNameModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(lastNameTagged, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), firstNameFocusRequester);
         composer.T(-233747144);
         c1.o_2 lastNameFocusRequester = this.lastNameFocusRequester;
         boolean lastNameNextChanged = composer.g(lastNameFocusRequester);
         Object lastNameProperties = composer.J();
         if (lastNameNextChanged || lastNameProperties == empty) {
            // Captures lastNameFocusRequester, which the email modifier attaches next.
            lastNameProperties = new FocusRequestAction(lastNameFocusRequester, 7);
            composer.d0(lastNameProperties);
         }
         Id.c_2 lastNamePropertiesAction = (Id.c_2)lastNameProperties;
         composer.r(false);
         X0.o_2 lastNameWithProperties = androidx.compose.ui.focus.a_2.a(lastNameModifier, lastNamePropertiesAction);
         composer.T(-233745118);
         h0_2 lastNameFocused = this.lastNameFocused;
         boolean lastNameFocusedChanged = composer.g(lastNameFocused);
         Object lastNameFocusHandler = composer.J();
         a0_2 lastNameError = this.lastNameError;
         if (lastNameFocusedChanged || lastNameFocusHandler == empty) {
            // Variant 3 pairs the last name error state with its focus holder, and only the focus
            // holder is checked for a rebuild.
            lastNameFocusHandler = new VisibilityToggle(lastNameError, lastNameFocused, 3);
            composer.d0(lastNameFocusHandler);
         }
         Id.c_2 lastNameFocusAction = (Id.c_2)lastNameFocusHandler;
         composer.r(false);
         X0.o_2 lastNameWithFocusHandler = androidx.compose.ui.focus.a_2.c(lastNameWithProperties, lastNameFocusAction);
         Xd.a_2 lastNameAutofill = ScheduleComposablesKt.listOf(new Y0.j_2[]{Y0.j_2.PersonLastName});
         ResultAdapter lastNameOnChange = this.lastNameOnChange;
         X0.o_2 lastNameFieldModifier = DesignSystemComponentsKt.autofill(lastNameWithFocusHandler, lastNameAutofill, lastNameOnChange);
         boolean lastNameSupportVisible;
         if (!(Boolean)lastNameError.getValue() && !(Boolean)lastNameFocused.getValue()) {
            lastNameSupportVisible = false;
         } else {
            lastNameSupportVisible = true;
         }
         Boolean lastNameSupportBoxed = lastNameSupportVisible;
         Boolean lastNameSupport = !lastNameSupportVisible ? null : lastNameSupportBoxed;
         composer.T(-233729041);
         S0.a_2 lastNameSupportText = lastNameSupport == null ? null : S0.b_2.d(572898808, composer, new StatusIconLambda(this.lastNameHasError, 6));
         composer.r(false);
         w0.a0_2 lastNameKeyboardOptions = new w0.a0_2(2, null, 1, 6, 114);
         composer.T(-233699349);
         boolean lastNameFocusManagerChanged = composer.i(focusManager);
         Object lastNameNext = composer.J();
         if (lastNameFocusManagerChanged || lastNameNext == empty) {
            lastNameNext = new FocusKeyboardAction(focusManager, 13);
            composer.d0(lastNameNext);
         }
         Id.c_2 lastNameNextAction = (Id.c_2)lastNameNext;
         composer.r(false);
         Z_2 lastNameKeyboardActions = new Z_2(null, lastNameNextAction, 59);
         boolean lastNameFocusedValue = (Boolean)lastNameFocused.getValue();
         S0.a_2 lastNameLeadingIcon = ComposableSingletons.lastNameLeadingIcon;
         S0.a_2 lastNameTrailingIcon = ComposableSingletons.lastNameTrailingIcon;
         DesignSystemComponentsKt.formTextField(this.lastName, lastNameOnChange, lastNameFieldModifier, false, false, false, null, null, lastNameSupportText, lastNameLeadingIcon, lastNameTrailingIcon, null, lastNameFocusedValue, null, lastNameKeyboardOptions, lastNameKeyboardActions, null, composer, 805306368, 6, 76024);

         // Email
         X0.o_2 emailModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(modifier, "SignupInputEmail"), 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), lastNameFocusRequester);
         composer.T(-233684008);
         c1.o_2 emailFocusRequester = this.emailFocusRequester;
         boolean emailNextChanged = composer.g(emailFocusRequester);
         Object emailProperties = composer.J();
         if (emailNextChanged || emailProperties == empty) {
            // Captures emailFocusRequester. No modifier here attaches it; it is passed to
            // PasswordField below.
            emailProperties = new FocusRequestAction(emailFocusRequester, 5);
            composer.d0(emailProperties);
         }
         Id.c_2 emailPropertiesAction = (Id.c_2)emailProperties;
         composer.r(false);
         X0.o_2 emailWithProperties = androidx.compose.ui.focus.a_2.a(emailModifier, emailPropertiesAction);
         composer.T(-233681988);
         h0_2 emailFocused = this.emailFocused;
         boolean emailFocusedChanged = composer.g(emailFocused);
         Object emailFocusHandler = composer.J();
         a0_2 emailError = this.emailError;
         if (emailFocusedChanged || emailFocusHandler == empty) {
            emailFocusHandler = new VisibilityToggle(emailError, emailFocused, 0);
            composer.d0(emailFocusHandler);
         }
         Id.c_2 emailFocusAction = (Id.c_2)emailFocusHandler;
         composer.r(false);
         // Only this field offers two autofill types, EmailAddress and NewUsername.
         X0.o_2 emailFieldModifier = DesignSystemComponentsKt.autofill(androidx.compose.ui.focus.a_2.c(emailWithProperties, emailFocusAction), ScheduleComposablesKt.listOf(new Y0.j_2[]{Y0.j_2.EmailAddress, Y0.j_2.NewUsername}), this.emailOnChange);
         boolean emailSupportVisible;
         if (!(Boolean)emailError.getValue() && !(Boolean)emailFocused.getValue()) {
            emailSupportVisible = false;
         } else {
            emailSupportVisible = true;
         }
         Boolean emailSupportBoxed = emailSupportVisible;
         Boolean emailSupport = !emailSupportVisible ? null : emailSupportBoxed;
         composer.T(-233662592);
         S0.a_2 emailSupportText = emailSupport == null ? null : S0.b_2.d(-1264301251, composer, new StatusIconLambda(this.emailHasError, 3));
         composer.r(false);
         // Arguments differ from the name fields' options and are passed as they stand.
         w0.a0_2 emailKeyboardOptions = new w0.a0_2(0, null, 6, 6, 115);
         composer.T(-233635957);
         boolean emailFocusManagerChanged = composer.i(focusManager);
         Object emailNext = composer.J();
         if (emailFocusManagerChanged || emailNext == empty) {
            emailNext = new FocusKeyboardAction(focusManager, 11);
            composer.d0(emailNext);
         }
         Id.c_2 emailNextAction = (Id.c_2)emailNext;
         composer.r(false);
         Z_2 emailKeyboardActions = new Z_2(null, emailNextAction, 59);
         boolean emailFocusedValue = (Boolean)emailFocused.getValue();
         S0.a_2 emailLeadingIcon = ComposableSingletons.emailLeadingIcon;
         S0.a_2 emailTrailingIcon = ComposableSingletons.emailTrailingIcon;
         String email = this.email;
         Id.c_2 emailOnChange = this.emailOnChange;
         // Null fallback reused as the password's supporting text when that text is hidden.
         S0.a_2 noSupportText = null;
         // Differs from the name field calls only in the second trailing int, 24582 instead of 6.
         DesignSystemComponentsKt.formTextField(email, emailOnChange, emailFieldModifier, false, false, false, null, null, emailSupportText, emailLeadingIcon, emailTrailingIcon, null, emailFocusedValue, null, emailKeyboardOptions, emailKeyboardActions, null, composer, 805306368, 24582, 76024);

         // Password
         X0.o_2 passwordModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(modifier, "SignupInputPassword"), 0.0F, spacing, 0.0F, 0.0F, 13);
         composer.T(-233622974);
         h0_2 passwordFocused = this.passwordFocused;
         boolean passwordFocusedChanged = composer.g(passwordFocused);
         Object passwordFocusHandler = composer.J();
         a0_2 passwordError = this.passwordError;
         if (passwordFocusedChanged || passwordFocusHandler == empty) {
            passwordFocusHandler = new VisibilityToggle(passwordError, passwordFocused, 1);
            composer.d0(passwordFocusHandler);
         }
         Id.c_2 passwordFocusAction = (Id.c_2)passwordFocusHandler;
         composer.r(false);
         X0.o_2 passwordFieldModifier = androidx.compose.ui.focus.a_2.c(passwordModifier, passwordFocusAction);
         boolean passwordFocusedValue = (Boolean)passwordFocused.getValue();
         // Passed to PasswordField as a single value rather than through
         // DesignSystemComponentsKt.autofill.
         Y0.j_2 passwordAutofill = Y0.j_2.NewPassword;
         boolean passwordSupportVisible;
         if (!(Boolean)passwordError.getValue() && !(Boolean)passwordFocused.getValue()) {
            passwordSupportVisible = false;
         } else {
            passwordSupportVisible = true;
         }
         Boolean passwordSupportBoxed = passwordSupportVisible;
         Boolean passwordSupport = !passwordSupportVisible ? null : passwordSupportBoxed;
         composer.T(-233601486);
         // Same visibility rule as the other fields, with noSupportText as the hidden result.
         S0.a_2 passwordSupportText = passwordSupport != null ? S0.b_2.d(736508981, composer, new StatusIconLambda(this.passwordHasError, 4)) : noSupportText;
         composer.r(false);
         S0.a_2 passwordLeadingIcon = ComposableSingletons.passwordLeadingIcon;
         ResultAdapter passwordOnChange = this.passwordOnChange;
         c1.o_2 passwordFocusRequester = this.passwordFocusRequester;
         // Receives both emailFocusRequester and passwordFocusRequester. The country modifier
         // below attaches passwordFocusRequester.
         PasswordFieldKt.PasswordField(this.password, passwordOnChange, emailFocusRequester, passwordAutofill, passwordFieldModifier, null, passwordSupportText, passwordLeadingIcon, passwordFocusRequester, passwordFocusedValue, 0, null, composer, 12585984, 0, 3104);

         // Country
         X0.o_2 countryModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(modifier, "SignupCountrySelect"), 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), passwordFocusRequester);
         composer.T(-233580904);
         c1.o_2 countryFocusRequester = this.countryFocusRequester;
         boolean countryNextChanged = composer.g(countryFocusRequester);
         Object countryProperties = composer.J();
         if (countryNextChanged || countryProperties == empty) {
            // Captures countryFocusRequester, which the terms checkbox modifier attaches.
            countryProperties = new FocusRequestAction(countryFocusRequester, 6);
            composer.d0(countryProperties);
         }
         Id.c_2 countryPropertiesAction = (Id.c_2)countryProperties;
         composer.r(false);
         X0.o_2 countryFieldModifier = androidx.compose.ui.focus.a_2.a(countryModifier, countryPropertiesAction);
         SignupFormState formState = this.formState;
         // True only while uiState holds a CountryLoadInProgress. SignupFormState starts it at
         // CountryLoadIdle, so the dropdown starts as not loading. A value that is not a
         // CountriesState fails the cast.
         boolean countriesLoading = (CountriesState)formState.uiState.getValue() instanceof CountryLoadInProgress;
         composer.T(-233579085);
         h0_2 countryFocused = this.countryFocused;
         boolean countryFocusedChanged = composer.g(countryFocused);
         ResultAdapter countryOnChange = this.countryOnChange;
         // The non-short-circuit | runs both checks on every pass. With ||, the second check would
         // be skipped whenever the first returns true.
         boolean countryChanged = countryFocusedChanged | composer.g(countryOnChange);
         Object countrySelect = composer.J();
         if (countryChanged || countrySelect == empty) {
            // Rebuilt when either captured value changes, the focus holder or the change callback.
            countrySelect = new StateUpdateAction(countryOnChange, countryFocused, 0);
            composer.d0(countrySelect);
         }
         Id.c_2 countrySelectAction = (Id.c_2)countrySelect;
         composer.r(false);
         S0.a_2 countryLabel = ComposableSingletons.countryLabel;
         // Not inside a T/r cache group, so a new SelectionContentLambda is allocated on every
         // emitting pass.
         S0.a_2 countryItems = S0.b_2.d(1259853633, composer, new SelectionContentLambda(this.stringProvider, formState, countryFocused, 9));
         // Dropdown receives the cached select action, the countries, the label, the modifier and
         // the loading flag.
         DropdownKt.Dropdown(countrySelectAction, this.countries, countryLabel, countryFieldModifier, null, countriesLoading, false, countryItems, composer, 12583296, 80);

         // Terms
         X0.o_2 termsModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.platform.a_2.a(modifier, "SignupAcceptTerms"), 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), countryFocusRequester);
         h0_2 termsAccepted = this.termsAccepted;
         // Live value read on each pass, separate from termsAcceptedInitial.
         boolean termsAcceptedValue = (Boolean)termsAccepted.getValue();
         composer.T(-233544811);
         boolean termsAcceptedChanged = composer.g(termsAccepted);
         ResultAdapter termsOnChange = this.termsOnChange;
         boolean termsChanged = termsAcceptedChanged | composer.g(termsOnChange);
         Object termsToggle = composer.J();
         if (termsChanged || termsToggle == empty) {
            // Variant 1 pairs termsOnChange with termsAccepted; variant 0 serves the country
            // select above.
            termsToggle = new StateUpdateAction(termsOnChange, termsAccepted, 1);
            composer.d0(termsToggle);
         }
         Id.c_2 termsToggleAction = (Id.c_2)termsToggle;
         composer.r(false);
         Id.a_2 onTermsClick = this.onTermsClick;
         TermsCheckboxKt.TermsCheckbox(this.termsAcceptedInitial, termsToggleAction, termsAcceptedValue, onTermsClick, termsModifier, composer, 0);

         // Create account button
         X0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(modifier, "SignupCreateAnAccountButton"), 0.0F, spacing, 0.0F, 0.0F, 13);
         composer.T(-233530859);
         J0_2 screenRouter = this.screenRouter;
         boolean screenRouterChanged = composer.g(screenRouter);
         Id.a_2 onCreateAccount = this.onCreateAccount;
         boolean createChanged = screenRouterChanged | composer.g(onCreateAccount);
         Object createClick = composer.J();
         if (createChanged || createClick == empty) {
            // Rebuilt when either the router or the create callback changes. It is typed Id.a_2,
            // unlike the Id.c_2 field actions.
            createClick = new DisposeAndInvoke(screenRouter, onCreateAccount, 1);
            composer.d0(createClick);
         }
         Id.a_2 createClickAction = (Id.a_2)createClick;
         composer.r(false);
         // Button content comes from ComposableSingletons, and the other trailing arguments are
         // passed as they stand.
         Zb.a_2.K(createClickAction, buttonModifier, false, null, null, null, null, ComposableSingletons.createAccountButtonContent, composer, 12582960, 124);
      }
      return z.a;
   }
}
