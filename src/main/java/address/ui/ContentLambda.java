/*
 * Wraps a call to one of three composables, CountrySelector, IconButton or PinConfirmation, in one
 * two-argument lambda type so it can be run again with the same arguments. Each constructor stores
 * a fixed mode (0, 1 or 2) and fills the shared fields with its own types. invoke reads mode to
 * pick the target and cast the fields back to that target's parameter types.
 */
package address.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ble.pairing.PairingScreens;
import app.domain2.Country;
import app.pin.ui.PinViewModel;
import app.ui.dialogs.DialogScreensKt;
import icons.Icons;
import kotlin.Function;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
  /**
   * Set only by the constructors and never changed, so the casts in invoke always match the types
   * that constructor stored.
   */
  public final int mode;
  public final Function firstCallback;
  /**
   * Holds a Function1 in mode 0, an S0.a_2 in mode 1 and a PinViewModel in mode 2.
   */
  public final Object secondCallback;
  public final boolean enabled;
  public final boolean showLabel;
  /**
   * Holds a Country in mode 0, an n0.l_2 in mode 1 and a Function0 in mode 2.
   */
  public final Object state;
  public final Modifier modifier;
  public final int changed;

  public ContentLambda(Function1 firstCallback, Function1 secondCallback, boolean enabled, boolean showLabel, Country country, Modifier modifier, int changed) {
    mode = 0;
    this.firstCallback = firstCallback;
    this.secondCallback = secondCallback;
    this.enabled = enabled;
    this.showLabel = showLabel;
    state = country;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Re-invokes the composable this lambda was created for, with updated change flags
    switch (mode) {
      case 0:
        // changed | 1 always sets bit 0 before K0.d_2.a0 is applied; for example changed 6 becomes
        // 7, while 7 stays 7.
        DialogScreensKt.CountrySelector((Function1) firstCallback, (Function1) secondCallback, enabled, showLabel, (Country) state, modifier, (K0.o_2) obj, K0.d_2.a0(changed | 1));
        return Unit.INSTANCE;
      case 1:
        Icons.IconButton(enabled, (Function0) firstCallback, (S0.a_2) secondCallback, modifier, showLabel, (n0.l_2) state, (K0.o_2) obj, K0.d_2.a0(changed | 1));
        return Unit.INSTANCE;
      // Mode 2 is the only value that reaches this branch, since no constructor stores any other
      // mode.
      default:
        // A null modifier is passed on as null; only a non-null one goes through X0.o_2.of.
        PairingScreens.PinConfirmation((PinViewModel) secondCallback, enabled, (Function1) firstCallback, (Function0) state, modifier == null ? null : X0.o_2.of(modifier), showLabel, (K0.o_2) obj, K0.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
  }

  public ContentLambda(PinViewModel pinViewModel, boolean enabled, Function1 firstCallback, Function0 onAction, Modifier modifier, boolean showLabel, int changed) {
    mode = 2;
    secondCallback = pinViewModel;
    this.enabled = enabled;
    this.firstCallback = firstCallback;
    state = onAction;
    this.modifier = modifier;
    this.showLabel = showLabel;
    this.changed = changed;
  }

  public ContentLambda(boolean enabled, Function0 onClick, S0.a_2 content, Modifier modifier, boolean showLabel, n0.l_2 interaction, int changed) {
    mode = 1;
    this.enabled = enabled;
    firstCallback = onClick;
    secondCallback = content;
    this.modifier = modifier;
    this.showLabel = showLabel;
    state = interaction;
    this.changed = changed;
  }
}
