/*
 * Wraps the signup form in a scaffold. It stores the same values as SignupFormContent. On each
 * emitting pass it copies them into locals and builds a SignupFormContent, which becomes the
 * scaffold's content. The bars come from ComposableSingletons and the padding from a_2.a(0.0F,
 * 0.0F, 3). No value is changed here; each is only forwarded.
 */
package app.auth3;

import app.flow.ResultAdapter;
import app.domain2.Country;
import app.scaffold.ScaffoldKt;
import K0.a0_2;
import K0.h0_2;
import o0.l0_2;
import vd.z;
import x1.J0_2;

public final class SignupScreenContent implements Id.e_2 {
   /**
    * The fields mirror SignupFormContent one for one and are only forwarded. A value added to that
    * constructor needs a field and a constructor argument here too.
    */
   public final c1.o_2 firstNameFocusOrder;
   public final c1.o_2 firstNameFocusRequester;
   public final h0_2 firstNameFocused;
   public final ResultAdapter firstNameOnChange;
   public final c1.g_2 focusManager;
   public final String firstName;
   public final c1.o_2 lastNameFocusRequester;
   public final h0_2 lastNameFocused;
   public final ResultAdapter lastNameOnChange;
   public final String lastName;
   public final c1.o_2 emailFocusRequester;
   public final h0_2 emailFocused;
   public final Id.c_2 emailOnChange;
   public final String email;
   public final h0_2 passwordFocused;
   public final String password;
   public final ResultAdapter passwordOnChange;
   public final c1.o_2 passwordFocusRequester;
   public final c1.o_2 countryFocusRequester;
   public final SignupFormState formState;
   public final h0_2 countryFocused;
   public final ResultAdapter countryOnChange;
   public final Wd.b_2 countries;
   public final boolean termsAcceptedInitial;
   public final h0_2 termsAccepted;
   public final ResultAdapter termsOnChange;
   public final Id.a_2 onTermsClick;
   public final J0_2 screenRouter;
   public final Id.a_2 onCreateAccount;
   public final a0_2 firstNameError;
   public final boolean firstNameHasError;
   public final a0_2 lastNameError;
   public final boolean lastNameHasError;
   public final a0_2 emailError;
   public final boolean emailHasError;
   public final a0_2 passwordError;
   public final boolean passwordHasError;
   public final Country stringProvider;

   /**
    * Argument order matches SignupFormContent's constructor. Several neighbours share a type, such
    * as the six c1.o_2 requesters and the ResultAdapter callbacks, so swapping two of them
    * compiles without complaint and misroutes focus or input.
    */
   public SignupScreenContent(c1.o_2 firstNameFocusOrder, c1.o_2 firstNameFocusRequester, h0_2 firstNameFocused, ResultAdapter firstNameOnChange, c1.g_2 focusManager, String firstName, c1.o_2 lastNameFocusRequester, h0_2 lastNameFocused, ResultAdapter lastNameOnChange, String lastName, c1.o_2 emailFocusRequester, h0_2 emailFocused, Id.c_2 emailOnChange, String email, h0_2 passwordFocused, String password, ResultAdapter passwordOnChange, c1.o_2 passwordFocusRequester, c1.o_2 countryFocusRequester, SignupFormState formState, h0_2 countryFocused, ResultAdapter countryOnChange, Wd.b_2 countries, boolean termsAcceptedInitial, h0_2 termsAccepted, ResultAdapter termsOnChange, Id.a_2 onTermsClick, J0_2 screenRouter, Id.a_2 onCreateAccount, a0_2 firstNameError, boolean firstNameHasError, a0_2 lastNameError, boolean lastNameHasError, a0_2 emailError, boolean emailHasError, a0_2 passwordError, boolean passwordHasError, Country stringProvider) {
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
    * Skips only when (flags & 3) equals 2 and composer.A() returns true. Flags of 2 or 6 can skip,
    * while 3 or 0 always emit. In the skipping branch, composer.N() runs and no scaffold is built.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      K0.o_2 composer = (K0.o_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         // Both bars are shared singletons, so the same content is passed on every pass.
         S0.a_2 topBar = ComposableSingletons.topBar;
         S0.a_2 bottomBar = ComposableSingletons.bottomBar;
         l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
         // These copies are taken in a different order from the constructor's parameters. Each one
         // still lands in its own named slot in the call below, so reordering them here has no
         // effect.
         c1.o_2 firstNameFocusOrder = this.firstNameFocusOrder;
         c1.o_2 firstNameFocusRequester = this.firstNameFocusRequester;
         ResultAdapter firstNameOnChange = this.firstNameOnChange;
         c1.o_2 lastNameFocusRequester = this.lastNameFocusRequester;
         ResultAdapter lastNameOnChange = this.lastNameOnChange;
         c1.o_2 emailFocusRequester = this.emailFocusRequester;
         ResultAdapter passwordOnChange = this.passwordOnChange;
         c1.o_2 passwordFocusRequester = this.passwordFocusRequester;
         c1.o_2 countryFocusRequester = this.countryFocusRequester;
         ResultAdapter countryOnChange = this.countryOnChange;
         ResultAdapter termsOnChange = this.termsOnChange;
         boolean passwordHasError = this.passwordHasError;
         Country stringProvider = this.stringProvider;
         h0_2 firstNameFocused = this.firstNameFocused;
         c1.g_2 focusManager = this.focusManager;
         String firstName = this.firstName;
         h0_2 lastNameFocused = this.lastNameFocused;
         String lastName = this.lastName;
         h0_2 emailFocused = this.emailFocused;
         Id.c_2 emailOnChange = this.emailOnChange;
         String email = this.email;
         h0_2 passwordFocused = this.passwordFocused;
         String password = this.password;
         SignupFormState formState = this.formState;
         h0_2 countryFocused = this.countryFocused;
         Wd.b_2 countries = this.countries;
         boolean termsAcceptedInitial = this.termsAcceptedInitial;
         h0_2 termsAccepted = this.termsAccepted;
         Id.a_2 onTermsClick = this.onTermsClick;
         J0_2 screenRouter = this.screenRouter;
         Id.a_2 onCreateAccount = this.onCreateAccount;
         a0_2 firstNameError = this.firstNameError;
         boolean firstNameHasError = this.firstNameHasError;
         a0_2 lastNameError = this.lastNameError;
         boolean lastNameHasError = this.lastNameHasError;
         a0_2 emailError = this.emailError;
         boolean emailHasError = this.emailHasError;
         a0_2 passwordError = this.passwordError;
         // A new SignupFormContent is allocated on each emitting pass and given to S0.b_2.d with
         // key -494957760. That result is the scaffold's content argument, with no T/r cache group
         // around it. The trailing ints 1794096 and 13 are passed as they stand.
         ScaffoldKt.Scaffold(null, topBar, null, null, bottomBar, contentPadding, S0.b_2.d(-494957760, composer, new SignupFormContent(firstNameFocusOrder, firstNameFocusRequester, firstNameFocused, firstNameOnChange, focusManager, firstName, lastNameFocusRequester, lastNameFocused, lastNameOnChange, lastName, emailFocusRequester, emailFocused, emailOnChange, email, passwordFocused, password, passwordOnChange, passwordFocusRequester, countryFocusRequester, formState, countryFocused, countryOnChange, countries, termsAcceptedInitial, termsAccepted, termsOnChange, onTermsClick, screenRouter, onCreateAccount, firstNameError, firstNameHasError, lastNameError, lastNameHasError, emailError, emailHasError, passwordError, passwordHasError, stringProvider)), composer, 1794096, 13);
      }
      return z.a;
   }
}
