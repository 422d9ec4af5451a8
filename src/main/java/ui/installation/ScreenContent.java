/*
 * Captures the arguments of one composable call so that it can be replayed later. The first
 * constructor records an InstallationRow call (kind 0) and the second a call to Vb.j_2.a (kind 1).
 * The shared fields subject, state and content hold different types per kind, and g casts them
 * back before forwarding them with the stored modifier, enabled flag and defaults.
 */
package ui.installation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.domain2.ChargingStationNetworkType;
import app.domain2.ListInstallation;
import app.screens.Icons;

import n0.l_2;

import kotlin.Unit;

public final class ScreenContent implements Id.e_2 {
   public final int kind;
   /**
    * Holds the installation for kind 0 and the click handler for kind 1.
    */
   public final Object subject;
   public final Modifier modifier;
   public final boolean enabled;
   /**
    * Holds the selection callback for kind 0 and the l_2 value for kind 1.
    */
   public final Object state;
   /**
    * Holds the network type for kind 0 and the Function2 content for kind 1.
    */
   public final Object content;
   public final int changed;
   public final int defaults;

   public ScreenContent(ListInstallation installation, Function1 onSelect, ChargingStationNetworkType networkType, Modifier modifier, boolean enabled, int changed, int defaults) {
      this.kind = 0;
      this.subject = installation;
      this.state = onSelect;
      this.content = networkType;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ScreenContent(Function0 onClick, Modifier modifier, boolean enabled, l_2 colors, Function2 content, int changed, int defaults) {
      this.kind = 1;
      this.subject = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.state = colors;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // kind is fixed by the constructor used, so the casts in each branch match what was stored;
      // the changedArg passed in is not read.
      switch (this.kind) {
         case 0: {
            K0.o_2 composer = (K0.o_2)composerArg;
            // The stored changed bits get their lowest bit set before a0, so a recorded 24 is
            // passed as a0(25).
            Icons.InstallationRow(
               (ListInstallation)this.subject,
               (Function1)this.state,
               (ChargingStationNetworkType)this.content,
               this.modifier,
               this.enabled,
               composer,
               K0.d_2.a0(this.changed | 1),
               this.defaults
            );
            break;
         }
         default: {
            K0.o_2 composer = (K0.o_2)composerArg;
            Vb.j_2.a(
               (Function0)this.subject,
               this.modifier,
               this.enabled,
               (l_2)this.state,
               (Function2)this.content,
               composer,
               K0.d_2.a0(this.changed | 1),
               this.defaults
            );
         }
      }

      return Unit.INSTANCE;
   }
}
