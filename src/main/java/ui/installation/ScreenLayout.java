/*
 * Stores every argument of one InstallationSearchSheet call and replays that call from g with the
 * composer it receives. The changed value is forwarded after its low bit is set and it passes
 * through a0. changedArg is not read, so each replay uses only what the constructor captured.
 */
package ui.installation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.charging2.NavigationAction;
import app.ui.installation.CachedLambdas;
import app.ui.installation.InstallationBottomSheetState;

import kotlin.Unit;

public final class ScreenLayout implements Id.e_2 {
   public final InstallationBottomSheetState sheetState;
   public final Function0 onDismiss;
   public final NavigationAction navigation;
   public final Function1 header;
   public final Function1 footer;
   public final Function0 bottomContent;
   public final S0.a_2 topBar;
   public final Modifier modifier;
   public final String title;
   /**
    * Recorded at creation and forwarded as a0(changed | 1); a stored 8 is sent as a0(9), and a
    * stored 9 stays a0(9).
    */
   public final int changed;
   /**
    * Run through a0 in g alongside changed.
    */
   public final int changedDefaults;

   public ScreenLayout(
      InstallationBottomSheetState sheetState,
      Function0 onDismiss,
      NavigationAction navigation,
      Function1 header,
      Function1 footer,
      Function0 bottomContent,
      S0.a_2 topBar,
      Modifier modifier,
      String title,
      int changed,
      int changedDefaults
   ) {
      S0.a_2 lambda1 = CachedLambdas.contentLambda;
      S0.a_2 lambda2 = CachedLambdas.contentLambda;
      S0.a_2 lambda3 = CachedLambdas.contentLambda;
      S0.a_2 lambda4 = CachedLambdas.contentLambda;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
      this.navigation = navigation;
      this.header = header;
      this.footer = footer;
      this.bottomContent = bottomContent;
      this.topBar = topBar;
      this.modifier = modifier;
      this.title = title;
      this.changed = changed;
      this.changedDefaults = changedDefaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      K0.o_2 composer = (K0.o_2)composerArg;
      // Setting bit 0 before a0 turns a stored 4 into 5, while odd values are unchanged.
      int updatedChanged = K0.d_2.a0(this.changed | 1);
      int updatedDefaults = K0.d_2.a0(this.changedDefaults);
      NavigationAction navigation = this.navigation;
      S0.a_2 lambda1 = CachedLambdas.contentLambda;
      S0.a_2 lambda2 = CachedLambdas.contentLambda;
      S0.a_2 lambda3 = CachedLambdas.contentLambda;
      S0.a_2 lambda4 = CachedLambdas.contentLambda;
      S0.a_2 topBar = this.topBar;
      Modifier modifier = this.modifier;
      String title = this.title;
      // The installation search sheet (app/search/InstallationSearch.kt), which this lambda restarts.
      app.search.InstallationSearchScreen.InstallationSearchSheet(
         this.sheetState,
         this.onDismiss,
         navigation,
         this.header,
         this.footer,
         this.bottomContent,
         topBar,
         modifier,
         title,
         composer,
         updatedChanged
      );
      return Unit.INSTANCE;
   }
}
