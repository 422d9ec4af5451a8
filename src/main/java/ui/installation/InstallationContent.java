/*
 * Four fixed two-argument composable bodies, selected by kind: a title text, a check-mark icon, a
 * sample installation row, and a close icon with a description string. Each one applies the same
 * entry test on the changed bits and composer.A(), and calls composer.N() instead of drawing when
 * the test holds. The instances are the static constants below, which ErrorLambdas and
 * InstallationLambdas wrap in cached a_2 objects.
 */
package ui.installation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import K0.k_2;

import app.domain2.ChargingStationNetworkType;
import app.domain2.ListInstallation;
import app.feature.FeatureScreens;
import app.access.NetworkStepUtils;
import app.screens.Icons;
import app.setup.ui.SetupScreensKt;

import ee.t_2;

import kotlin.Unit;

public final class InstallationContent implements Id.e_2 {
   public static final InstallationContent TITLE_TEXT = new InstallationContent(0);
   public static final InstallationContent CHECK_ICON = new InstallationContent(1);
   public static final InstallationContent INSTALLATION_ROW = new InstallationContent(2);
   public static final InstallationContent CLOSE_ICON = new InstallationContent(3);
   /**
    * 0 is the title, 1 the check icon, 2 the installation row, and any other value the close icon.
    */
   public final int kind;

   public InstallationContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.o_2 composer = (K0.o_2)composerArg;
            // Only the low two bits of changed are tested. For 6, 6 & 3 = 2, so with A() true the
            // body calls N() and draws nothing. For 3 the result is 3, so it draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
            } else {
               String title = Zb.a_2.S(2131755139, composer);
               // The lookup of the r8.e_2.a local sits between T and r(false), and only its i
               // value reaches FeatureTextPlain, in the sixth argument position.
               composer.T(-1280948924);
               r8.d_2 dimens = (r8.d_2)composer.l(r8.e_2.a);
               composer.r(false);
               FeatureScreens.FeatureTextPlain(
                  0,
                  0,
                  0,
                  0,
                  65530,
                  dimens.i,
                  0L,
                  0L,
                  0L,
                  null,
                  null,
                  composer,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  title,
                  false
               );
            }
            break;
         }
         case 1: {
            K0.o_2 composer = (K0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
            } else {
               // The check mark is drawn with 48 and 12 as the trailing arguments and no
               // description string.
               W9.a_2.a(NetworkStepUtils.getCheckMark(), null, null, 0L, composer, 48, 12);
            }
            break;
         }
         case 2: {
            K0.o_2 composer = (K0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
            } else {
               // The shared default is copied field by field with only the network type swapped to
               // TN_1, so the static instance keeps NA_0.
               ListInstallation installation = DefaultInstallation.defaultInstallation;
               ChargingStationNetworkType networkType = ChargingStationNetworkType.TN_1;
               ListInstallation defaultInstallation = new ListInstallation(
                  installation.id,
                  installation.name,
                  networkType,
                  installation.availableCurrentMode,
                  installation.countryId,
                  installation.zipCode,
                  installation.availableCurrent
               );
               composer.T(756821305);
               // The Function1 is built once: when J() returns the k_2.a marker, a new t_2(5) is
               // created and stored with d0, and later passes reuse the stored object.
               Object remembered = composer.J();
               if (remembered == k_2.a) {
                  remembered = new t_2(5);
                  composer.d0(remembered);
               }

               Function1 onSelect = (Function1)remembered;
               composer.r(false);
               // TN_1 is passed both inside the copy and as a separate argument, with the enabled
               // flag fixed to true.
               Icons.InstallationRow(defaultInstallation, onSelect, networkType, null, true, composer, 25008, 8);
            }
            break;
         }
         default: {
            K0.o_2 composer = (K0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
            } else {
               // Unlike the check icon, this icon receives a resolved resource string as its
               // second argument and 0 instead of 48.
               W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
