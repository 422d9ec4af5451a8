/*
 * Builds the state for a user search and a partner search from the navigation arguments. The
 * constructor requires installationId and currentUserId in the SavedStateHandle. It then creates a
 * KeysetManagerBuilder whose search callback refers to checkIfUserExists, and a ContextRunner
 * whose callback refers to checkIfPartnerExists. Both searches hold their query and error as
 * mutable states, and the user search also holds a loading flag; these start as an empty string,
 * null and false.
 */
package app.usersearch;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import app.flow3.Scope;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.charger3.ChargerRepository;

import search.KeysetManagerBuilder;

import vd.z; // kind 6 of app.jalmevel.providers.ServiceProvider (no-op Function0), written in place below

import app.dispatch2.ContextRunner;

public final class UserSearchViewModel extends ViewModel {
   public final ChargerRepository repository;
   public final KeysetManagerBuilder userSearchState;
   public final ContextRunner partnerSearchState;

   public UserSearchViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.repository = repository;
      Object installationIdValue = savedStateHandle.get("installationId");
      // A missing key throws IllegalArgumentException, so the view model cannot be built without
      // both ids. A value that is present but is not a String fails with ClassCastException at the
      // cast below.
      if(installationIdValue == null) {
         throw new IllegalArgumentException("Required value was null.");
      }

      String installationId = (String)installationIdValue;
      Object currentUserIdValue = savedStateHandle.get("currentUserId");
      if(currentUserIdValue == null) {
         throw new IllegalArgumentException("Required value was null.");
      }

      String currentUserId = (String)currentUserIdValue;
      // The Scope is given this view model, the method name checkIfUserExists and its signature,
      // which ties the user search callback to that method.
      Object onSearchUser = new Scope(0, this, UserSearchViewModel.class, "checkIfUserExists", "checkIfUserExists()V", 0, 8);
      // default-argument mask check; never true here
      if((0x7c & 0x80) != 0) {
         onSearchUser = (Id.a_2) () -> z.a;
      }

      Intrinsics.checkNotNullParameter(installationId, "installationId");
      Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
      Intrinsics.checkNotNullParameter(onSearchUser, "onSearchUser");
      KeysetManagerBuilder userSearch = new KeysetManagerBuilder();
      userSearch.installationId = installationId;
      userSearch.currentUserId = currentUserId;
      userSearch.onSearchUser = onSearchUser;
      K0.d_2.prepareStateValue(null);
      K0.U_2 policy = K0.U_2.STRUCTURAL;
      userSearch.query = K0.d_2.mutableStateOf("", policy);
      K0.d_2.prepareStateValue(false);
      userSearch.loading = K0.d_2.mutableStateOf(false, policy);
      userSearch.error = K0.d_2.mutableStateOf(null, policy);
      this.userSearchState = userSearch;
      // This is built the same way as the user callback, but it names checkIfPartnerExists and
      // passes 9 instead of 8.
      Object onSearchPartner = new Scope(0, this, UserSearchViewModel.class, "checkIfPartnerExists", "checkIfPartnerExists()V", 0, 9);
      // default-argument mask check; never true here
      if((3 & 4) != 0) {
         onSearchPartner = (Id.a_2) () -> z.a;
      }

      Intrinsics.checkNotNullParameter(onSearchPartner, "onSearchPartner");
      ContextRunner partnerSearch = new ContextRunner();
      partnerSearch.onSearch = onSearchPartner;
      K0.U_2 partnerPolicy = K0.U_2.STRUCTURAL;
      partnerSearch.query = K0.d_2.mutableStateOf("", partnerPolicy);
      partnerSearch.error = K0.d_2.mutableStateOf(null, partnerPolicy);
      this.partnerSearchState = partnerSearch;
   }

   /** The user search's action (Scope 8): looks the typed e-mail up (UserLookups). */
   public final void checkIfUserExists() {
      // Passes the view model itself. repository and both search states are public fields, so the
      // helper can reach them.
      UserLookups.checkIfUserExists(this);
   }

   /** The partner search's action (Scope 9): looks the typed partner key up (UserLookups). */
   public final void checkIfPartnerExists() {
      UserLookups.checkIfPartnerExists(this);
   }
}
