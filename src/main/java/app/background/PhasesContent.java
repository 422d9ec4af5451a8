/*
 * Compose content lambda whose index decides what g draws from a map of measurement values. Index
 * 0 emits a row node by hand with one column for each phase L1, L2 and L3. Each column shows the
 * phase label and its formatted voltage and current, plus power unless hidePower is set. Any other
 * index hands values and hidePower to InstallationScreensPending.MeterDataSection. In both
 * branches, when the low two bits of changedArg equal 2 and composer.A() is true, g calls
 * composer.N() and emits nothing.
 */
package app.background;

import K0.l0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.q0_2;
import o0.s0_2;

import app.auth3.InstallationScreens;
import app.feature.FeatureScreens;
import app.login.UiHelpers;
import app.network.MeasurementKey;
import app.progress.ComposeNodeKt;
import M9.d_2;
import app.theme.AppTypography;
import app.theme.TypographyFonts;

public final class PhasesContent implements Id.e_2 {
   public final int index;
   public final Map values;
   /**
    * When true, index 0 leaves out each phase's power line; other indices only pass the flag on.
    */
   public final boolean hidePower;

   public PhasesContent(Map values, boolean hidePower, int index) {
      super();
      this.index = index;
      this.values = values;
      this.hidePower = hidePower;
   }

   public final Object g(Object composerArg, Object changedArg) {
      final kotlin.Unit unit = vd.z.a;
      Map values = this.values;
      boolean hidePower = this.hidePower;
      switch (this.index) {
         case 0: {
            K0.o_2 composer = (K0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
            } else {
               X0.l_2 modifierCompanion = X0.l_2.a;
               X0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
               s0_2 rowPolicy = q0_2.b(o0.k_2.f, X0.b_2.W, composer, 6);
               int rowHash = composer.P;
               final l0_2 rowLocals = composer.n();
               X0.o_2 rowMaterialized = X0.a_2.d(composer, rowModifier);
               w1.k_2.M.getClass();
               w1.i rowFactory = w1.j_2.b;
               // Starts the row node: while composer.O is true a new node is created from
               // rowFactory, otherwise the existing node is reused through g0.
               composer.X();
               if (composer.O) {
                  composer.m(rowFactory);
               } else {
                  composer.g0();
               }

               // Policy, locals, compound hash and modifier are written in that order; the hash is
               // rewritten only when inserting or when the stored value differs from rowHash.
               K0.d_2.W(w1.j_2.f, composer, rowPolicy);
               K0.d_2.W(w1.j_2.e, composer, rowLocals);
               w1.h_2 rowSetHash = w1.j_2.g;
               if (composer.O || !Jd.l_2.a(composer.J(), rowHash)) {
                  ComposeNodeKt.D(rowHash, composer, rowHash, rowSetHash);
               }

               K0.d_2.W(w1.j_2.d, composer, rowMaterialized);
               // Opens a group that is closed by the r(false) after the loop, and the r(true)
               // after that ends the row node, so these calls must stay paired.
               composer.T(-1363426242);
               // The phase table is rebuilt on every run; each entry holds a label resource int
               // and the V_, I_ and RP_ keys for L1, L2 and L3, in that order.
               PhaseData[] phases = new PhaseData[]{
                  new PhaseData(2131756210, MeasurementKey.V_L1_N, MeasurementKey.I_L1, MeasurementKey.RP_L1_N),
                  new PhaseData(2131756211, MeasurementKey.V_L2_N, MeasurementKey.I_L2, MeasurementKey.RP_L2_N),
                  new PhaseData(2131756212, MeasurementKey.V_L3_N, MeasurementKey.I_L3, MeasurementKey.RP_L3_N)
               };
               Iterator<PhaseData> phaseIterator = ((List<PhaseData>)wd.o_2.r(phases)).iterator();

               while (phaseIterator.hasNext()) {
                  PhaseData phase = (PhaseData)phaseIterator.next();
                  // Each phase gets its own column node with 8 spacing, built with the same start,
                  // write and end steps as the row.
                  o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(8), X0.b_2.Z, composer, 6);
                  int columnHash = composer.P;
                  final l0_2 columnLocals = composer.n();
                  X0.o_2 columnMaterialized = X0.a_2.d(composer, modifierCompanion);
                  w1.k_2.M.getClass();
                  w1.i columnFactory = w1.j_2.b;
                  composer.X();
                  if (composer.O) {
                     composer.m(columnFactory);
                  } else {
                     composer.g0();
                  }

                  K0.d_2.W(w1.j_2.f, composer, columnPolicy);
                  K0.d_2.W(w1.j_2.e, composer, columnLocals);
                  w1.h_2 columnSetHash = w1.j_2.g;
                  if (composer.O || !Jd.l_2.a(composer.J(), columnHash)) {
                     ComposeNodeKt.D(columnHash, composer, columnHash, columnSetHash);
                  }

                  K0.d_2.W(w1.j_2.d, composer, columnMaterialized);
                  String text = Zb.a_2.S(phase.label, composer);
                  composer.T(-1336133789);
                  // Typography is read from the TypographyFonts.fontLoader local inside its own
                  // group so the label can use uiBoldTextM.
                  AppTypography typography = (AppTypography)composer.l(TypographyFonts.fontLoader);
                  composer.r(false);
                  FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, typography.uiBoldTextM, null, composer, null, null, null, null, null, null, text, false);
                  // Each value is looked up in the map by the phase's key, cast to Number and
                  // formatted with its unit: Volt here, then Ampere and Watt below.
                  text = UiHelpers.rememberFormattedMeasurement((Number)wd.B_2.q(values, phase.voltage), d_2.Volt, 0, composer, 48, 4);
                  FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
                  text = UiHelpers.rememberFormattedMeasurement((Number)wd.B_2.q(values, phase.current), d_2.Ampere, 0, composer, 48, 4);
                  FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
                  // This group opens whether or not power is shown, so the group structure stays
                  // the same when hidePower changes; it closes before the column node ends.
                  composer.T(-1391088919);
                  if (!hidePower) {
                     text = UiHelpers.rememberFormattedMeasurement((Number)wd.B_2.q(values, phase.power), d_2.Watt, 0, composer, 48, 4);
                     FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
                  }

                  composer.r(false);
                  composer.r(true);
               }

               composer.r(false);
               composer.r(true);
            }

            return unit;
         }
         default: {
            K0.o_2 composer = (K0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
               app.auth3.InstallationScreensPending.MeterDataSection(values, hidePower, composer, 0);
               return unit;
            } else {
               composer.N();
               return unit;
            }
         }
      }
   }
}
