/*
 * Static helpers for the meter screens. Four Compose functions (an environment label, a lifecycle
 * effect, a slider and a pressed flag) must run with the composer and changed flags their caller
 * passes. Each keeps state by comparing composer.J() with k_2.a and passing a replacement to
 * composer.d0. Each then stores its arguments in the scope returned by composer.t(). Plain helpers
 * build digit-count spans, scan text, insets and creation extras. Two static caches hold the built
 * Ethernet icon and the latest z0.b_2 style.
 */
package app.meter;

import B0.W1_2;
import B0.W_2;
import B0.X1_2;
import B0.Y_2;
import B0.b0_2;
import B0.p0_2;
import B0.u0_2;
import B0.u2_2;

import F1.E_2;
import F1.K_2;

import Fe.w_2;

import K0.U_2;
import K0.W0_2;
import K0.a0_2;
import K0.k_2;
import K0.q0_2;

import K1.n_2;

import Sd.s_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.LifecycleOwner;

import e1.N_2;
import e1.V_2;
import e1.u_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.intrinsics.C_2;

import app.dialog2.ButtonContent2;

import re.q_2;

import te.m_2;

import wd.v_2;

public abstract class ScanUi {
   /**
    * Null until getEthernetIcon first builds the icon; from then on that method returns this
    * instance instead of building again.
    */
   public static ImageVector cachedEthernetIcon;

   /**
    * changed packs a slot for each parameter: bits 2 and 4 for environment, bits 16 and 32 for
    * modifier. An empty slot is filled here from composer.g, giving 4 or 2, then 32 or 16.
    */
   public static final void EnvironmentItem(app.features.Environment environment, Modifier modifier, K0.o_2 composer, int changed) {
      int dirty;
      Intrinsics.checkNotNullParameter(environment, "environment");
      composer.V(1792711510);
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(environment) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      // Mask 19 requires bits 16 and 2 set and bit 1 clear; only then, and if composer.A() is
      // true, is composer.N() called instead of the body.
      if ((dirty & 19) == 18 && composer.A()) {
         composer.N();
      } else {
         composer.T(-1280948924);
         r8.d_2 d = (r8.d_2)composer.l(r8.e_2.a);
         composer.r(false);
         Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifier, d.A, ((W1_2)composer.l(X1_2.a)).a), 6, 0.0F, 2);
         // The shown string is environment.name() passed through E_2.j together with a value read
         // from M1.d_2.a, so it depends on both.
         String name = E_2.j(environment.name(), M1.d_2.a.a().f());
         composer.T(-1336133789);
         app.theme.AppTypography typography = (app.theme.AppTypography)composer.l(app.theme.TypographyFonts.fontLoader);
         composer.r(false);
         ga.c_2.e(0, 0, 384, 0, 32760, u_2.c, 0L, 0L, 0L, typography.uiBoldTextXS, null, composer, null, null, null, null, null, m, name, false);
      }

      // When composer.t() returns a scope, its d field gets an object holding both arguments and
      // the original changed word.
      q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new B9.a_2(environment, modifier, changed, 0);
      }

   }

   /**
    * owner's slot uses bits 2 and 4, onEvent's 16 and 32, onDispose's 128 and 256. Each empty slot
    * is filled from composer.i.
    */
   public static final void LifecycleCallbackEffect(LifecycleOwner owner, Function1 onEvent, Function0 onDispose, K0.o_2 composer, int changed) {
      composer.V(-1868327245);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(owner) ? 4 : 2);
      }

      int dirty1 = dirty;
      if ((changed & 48) == 0) {
         dirty1 = dirty | (composer.i(onEvent) ? 32 : 16);
      }

      if ((changed & 384) == 0) {
         dirty1 |= composer.i(onDispose) ? 256 : 128;
      }

      if ((dirty1 & 147) == 146 && composer.A()) {
         composer.N();
      } else {
         // The stored u0_2 is rebuilt when composer.i(owner) is true, when onEvent's slot reads 32
         // or onDispose's reads 256, or when J still returns k_2.a. Example: dirty1 = 32 | 256
         // rebuilds even if the owner check is false.
         boolean invalid = composer.i(owner) | ((dirty1 & 112) == 32) | ((dirty1 & 896) == 256);
         Object value = composer.J();
         if (invalid || value == k_2.a) {
            value = new u0_2(owner, onEvent, onDispose, 5);
            composer.d0(value);
         }

         K0.d_2.c(owner, (Function1)value, composer);
      }

      q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new A0.a_2(owner, onEvent, onDispose, changed, 6);
      }

   }

   /**
    * defaults bit 16 marks valueRange as omitted, bit 32 steps, bit 64 onValueChangeFinished. Bits
    * 32 and 64 force both bits of their slots, while an omitted valueRange gets 8192 without a
    * composer check.
    */
   public static final void ValueSlider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Pd.d_2 valueRange, int steps, Function0 onValueChangeFinished, n0.l_2 colors, p0_2 sliderColors, K0.o_2 composer, int changed, int defaults) {
      int dirty;
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      composer.V(1858880487);
      if ((changed & 6) == 0) {
         dirty = changed | (composer.d(value) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(onValueChange) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      dirty |= 3072;
      if ((changed & 24576) == 0) {
         dirty |= ((defaults & 16) == 0 && composer.g(valueRange)) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.e(steps) ? 131072 : 65536;
      }

      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         dirty |= composer.i(onValueChangeFinished) ? 1048576 : 524288;
      }

      // colors' slot (12582912) is forced, as enabled's (3072) was above; sliderColors' slot gets
      // 33554432 only when the caller left it empty.
      dirty |= 12582912;
      if ((changed & 100663296) == 0) {
         dirty |= 33554432;
      }

      if ((dirty & 38347923) == 38347922 && composer.A()) {
         composer.N();
      } else {
         composer.P();
         int sliderChanged;
         // This path keeps the caller's values. It clears bits 0x2000 to 0x8000, covering
         // valueRange's slot, only when defaults bit 16 is set, and always clears 0x02000000 to
         // 0x08000000, covering sliderColors' slot.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.N();
            sliderChanged = ((defaults & 16) != 0 ? dirty & -57345 : dirty) & 0xf1ffffff;
         } else {
            // Defaults for omitted parameters are valueRange Pd.d_2(0.0F, 1.0F), steps 0 and a
            // null onValueChangeFinished.
            if ((defaults & 16) != 0) {
               valueRange = new Pd.d_2(0.0F, 1.0F);
               dirty &= -57345;
            }

            if ((defaults & 32) != 0) {
               steps = 0;
            }

            if ((defaults & 64) != 0) {
               onValueChangeFinished = null;
            }

            composer.T(2099373969);
            Object remembered = composer.J();
            colors = (n0.l_2)(remembered == k_2.a ? d.l_2.A(composer) : remembered);
            composer.r(false);
            composer.T(-1280948924);
            W0_2 themeLocal = r8.e_2.a;
            r8.d_2 theme = (r8.d_2)composer.l(themeLocal);
            composer.r(false);
            long themeColor = theme.f;
            composer.T(-1280948924);
            r8.d_2 themeAgain = (r8.d_2)composer.l(themeLocal);
            composer.r(false);
            long activeTrackColor = themeAgain.f;
            long inactiveTrackDefault = r8.c_2.d.c;
            long tickDefault = u_2.h;
            // 0x332 has none of bits 1, 4, 8, 0x40 or 0x80 set, so every branch on it takes its
            // fallback. Thumb and active track use theme field f, the inactive track uses
            // r8.c_2.d.c, and both tick colors use u_2.h.
            long thumbColor = (0x332 & 1) != 0 ? ((W_2)composer.l(Y_2.a)).c() : themeColor;
            W0_2 colorsLocal = Y_2.a;
            long onSurface = ((W_2)composer.l(colorsLocal)).b();
            long contentColor = ((u_2)composer.l(b0_2.a)).a;
            if (((W_2)composer.l(colorsLocal)).f()) {
               N_2.z(contentColor);
            } else {
               N_2.z(contentColor);
            }

            // Disabled colors come from u_2.b with fixed factors: the thumb from 0.38 and
            // onSurface, combined through N_2.m with e(); the active track from 0.32 and b(); the
            // inactive track from 0.12 of that. The two disabled ticks use 0.12 of the active tick
            // and of the disabled inactive track.
            long disabledThumbColor = N_2.m(u_2.b(0.38F, onSurface), ((W_2)composer.l(colorsLocal)).e());
            if ((0x332 & 4) != 0) {
               activeTrackColor = ((W_2)composer.l(colorsLocal)).c();
            }

            long inactiveTrackColor = (0x332 & 8) != 0 ? u_2.b(0.24F, activeTrackColor) : inactiveTrackDefault;
            long disabledActiveTrackColor = u_2.b(0.32F, ((W_2)composer.l(colorsLocal)).b());
            long disabledInactiveTrackColor = u_2.b(0.12F, disabledActiveTrackColor);
            long activeTickColor;
            if ((0x332 & 0x40) != 0) {
               activeTickColor = u_2.b(0.54F, Y_2.b(activeTrackColor, composer));
            } else {
               activeTickColor = tickDefault;
            }

            long inactiveTickColor = (0x332 & 0x80) != 0 ? u_2.b(0.54F, activeTrackColor) : tickDefault;
            long disabledActiveTickColor = u_2.b(0.12F, activeTickColor);
            long disabledInactiveTickColor = u_2.b(0.12F, disabledInactiveTrackColor);
            sliderColors = new p0_2(thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor, disabledInactiveTrackColor, activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor);
            sliderChanged = 0xf1ffffff & dirty;
            enabled = true;
         }

         composer.s();
         // Before forwarding, the mask 0xffffc7e clears bit 1, bits 0x80 to 0x200 and every bit
         // from 0x10000000 up.
         u2_2.a(value, onValueChange, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2), enabled, valueRange, steps, onValueChangeFinished, colors, sliderColors, composer, sliderChanged & 0xffffc7e);
      }

      q0_2 scope = composer.t();
      if (scope != null) {
         // The scope gets the current parameter values, including any defaults filled in above,
         // plus the original changed and defaults words.
         scope.d = new ButtonContent2(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, sliderColors, changed, defaults);
      }

   }

   /**
    * Example: "TCP" with an empty list gives "TCP scan without filters"; with three entries it
    * gives "TCP scan with 3 filter(s)". Only the list size is read.
    */
   public static final String describeScan(String protocol, ArrayList filters) {
      StringBuilder builder = new StringBuilder();
      builder.append(protocol);
      builder.append(" scan ");
      if (filters.isEmpty()) {
         builder.append("without filters");
      } else {
         builder.append("with " + filters.size() + " filter(s)");
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   /**
    * Keeps two objects: the a0_2 from K0.d_2.O(Boolean.FALSE, U_2.S), created once and returned on
    * every call, and an n0.g_2 built from source and that a0_2, which is passed to K0.d_2.f with
    * source.
    */
   public static final a0_2 rememberPressedState(n0.l_2 source, K0.o_2 composer, int changed) {
      Object remembered = composer.J();
      U_2 empty = k_2.a;
      if (remembered == empty) {
         remembered = K0.d_2.O(Boolean.FALSE, U_2.S);
         composer.d0(remembered);
      }

      a0_2 pressed = (a0_2)remembered;
      // For source's slot, changed & 14 of 0 gives 0 ^ 6 = 6 > 4, so composer.g(source) decides. A
      // slot of 4 forces a rebuild through the second test. Slots of 2 and 6 give 4 and 0, so the
      // stored n0.g_2 is kept.
      boolean invalid = ((changed & 14 ^ 6) > 4 && composer.g(source)) || (changed & 6) == 4;
      Object value = composer.J();
      if (invalid || value == empty) {
         value = new n0.g_2(source, pressed, null);
         composer.d0(value);
      }

      K0.d_2.f((Function2)value, composer, source);
      return pressed;
   }

   public static final V6.b_2 zeroInsets() {
      return new V6.b_2(0.0F, 0.0F, 0.0F, 0.0F);
   }

   // Reuses the given instance or the last created one when all inputs match.
   public static z0.b_2 obtainCachedStyle(z0.b_2 previous, S1.k_2 direction, K_2 spanStyle, S1.b_2 density, n_2 resourceResolver) {
      // Checks previous first, then the shared z0.b_2.h. direction and resourceResolver must be
      // the same objects, spanStyle must pass areEqual, and density.a() must equal the stored
      // density's a().
      if (previous != null && direction == previous.a && Intrinsics.areEqual(spanStyle, previous.b) && density.a() == previous.c.a() && resourceResolver == previous.d) {
         return previous;
      } else {
         z0.b_2 last = z0.b_2.h;
         if (last != null && direction == last.a && Intrinsics.areEqual(spanStyle, last.b) && density.a() == last.c.a() && resourceResolver == last.d) {
            return last;
         } else {
            // On a miss, a new instance built with E_2.i(spanStyle, direction) replaces z0.b_2.h;
            // only one shared instance is ever kept there.
            return z0.b_2.h = new z0.b_2(direction, E_2.i(spanStyle, direction), density, resourceResolver);
         }
      }
   }

   /**
    * The builder is named "Ethernet" with 24 for each size value, and the path is filled with the
    * color from N_2.d.
    */
   public static final ImageVector getEthernetIcon() {
      ImageVector cached = cachedEthernetIcon;
      if (cached != null) {
         return cached;
      } else {
         k1.e_2 builder = new k1.e_2("Ethernet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         V_2 fill = new V_2(N_2.d(4279841071L));
         w_2 pathBuilder = C_2.s(7.0F, 15.0F, 9.0F, 18.0F, 11.0F);
         C_2.B(pathBuilder, 15.0F, 13.0F, 18.0F, 15.0F);
         C_2.B(pathBuilder, 15.0F, 17.0F, 18.0F, 19.0F);
         C_2.B(pathBuilder, 9.0F, 15.0F, 6.0F, 9.0F);
         C_2.B(pathBuilder, 9.0F, 5.0F, 18.0F, 7.0F);
         pathBuilder.r(15.0F);
         pathBuilder.g();
         pathBuilder.o(5.38F, 4.0F);
         pathBuilder.k(18.63F);
         pathBuilder.h(19.94F, 4.0F, 21.0F, 5.06F, 21.0F, 6.38F);
         pathBuilder.r(17.63F);
         pathBuilder.h(21.0F, 18.259F, 20.75F, 18.861F, 20.306F, 19.306F);
         pathBuilder.h(19.861F, 19.75F, 19.259F, 20.0F, 18.63F, 20.0F);
         pathBuilder.k(5.38F);
         pathBuilder.h(4.06F, 20.0F, 3.0F, 18.94F, 3.0F, 17.63F);
         pathBuilder.r(6.38F);
         pathBuilder.h(3.0F, 5.06F, 4.06F, 4.0F, 5.38F, 4.0F);
         pathBuilder.g();
         // The path from pathBuilder.a is added with the fill; builder.c().real is then cached in
         // the static field and returned.
         k1.e_2.b(builder, pathBuilder.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
         ImageVector icon = builder.c().real;
         cachedEthernetIcon = icon;
         return icon;
      }
   }

   /**
    * True only when all eight values, d1.a_2.b and d1.a_2.c of rect.e, f, g and h, equal
    * d1.a_2.b(rect.e); a single mismatch gives false.
    */
   public static final boolean isUniformRadius(d1.d_2 rect) {
      return d1.a_2.b(rect.e) == d1.a_2.c(rect.e) && d1.a_2.b(rect.e) == d1.a_2.b(rect.f) && d1.a_2.b(rect.e) == d1.a_2.c(rect.f) && d1.a_2.b(rect.e) == d1.a_2.b(rect.g) && d1.a_2.b(rect.e) == d1.a_2.c(rect.g) && d1.a_2.b(rect.e) == d1.a_2.b(rect.h) && d1.a_2.b(rect.e) == d1.a_2.c(rect.h);
   }

   /**
    * A null minDigits becomes 1, and a null maxDigits becomes Integer.MAX_VALUE. The flag adds 1
    * to each bound given, for the "-" that buildSpanRange prepends. A null spacePadding makes
    * limit 0, so the plain range is returned.
    */
   public static final m_2 buildNumberSpans(Integer minDigits, Integer maxDigits, Integer spacePadding, q_2 setter, String name, boolean parenthesized) {
      Intrinsics.checkNotNullParameter(setter, "setter");
      Intrinsics.checkNotNullParameter(name, "name");
      int effectiveMin = (minDigits != null ? minDigits.intValue() : 1) + (parenthesized ? 1 : 0);
      int effectiveMax;
      if (maxDigits != null) {
         effectiveMax = maxDigits.intValue();
         if (parenthesized) {
            effectiveMax++;
         }
      } else {
         effectiveMax = Integer.MAX_VALUE;
      }

      int hardMax = spacePadding != null ? spacePadding : 0;
      int limit = Math.min(effectiveMax, hardMax);
      if (effectiveMin >= limit) {
         return buildSpanRange(parenthesized, setter, name, effectiveMin, effectiveMax);
      }

      // Otherwise choices nest one count at a time. Example: min 1, no max, padding 3. words
      // starts as range 1..1. At 2 it becomes a choice between range 2..2 and a " " node before
      // the previous words, and the same happens at 3, where the loop ends.
      m_2 words = buildSpanRange(parenthesized, setter, name, effectiveMin, effectiveMin);
      List empty;
      while (true) {
         empty = v_2.N;
         if (effectiveMin >= limit) {
            break;
         }

         ++effectiveMin;
         m_2 it = buildSpanRange(parenthesized, setter, name, effectiveMin, effectiveMin);
         List spaces = wd.o_2.q(new te.o_2(" "));
         List alternatives = wd.o_2.r(new m_2[]{it, b2.h_2.d(wd.o_2.r(new m_2[]{new m_2(spaces, empty), words}))});
         words = new m_2(empty, alternatives);
      }

      // Padding above effectiveMax adds one node of hardMax - effectiveMax spaces before words;
      // max 2 with padding 5 gives three spaces. A smaller padding adds range hardMax +
      // 1..effectiveMax as an alternative, so the example above gains 4..Integer.MAX_VALUE.
      if (hardMax > effectiveMax) {
         String padding = s_2.F(hardMax - effectiveMax, " ");
         List spaces = wd.o_2.q(new te.o_2(padding));
         words = b2.h_2.d(wd.o_2.r(new m_2[]{new m_2(spaces, empty), words}));
      } else if (hardMax != effectiveMax) {
         List alternatives = wd.o_2.r(new m_2[]{buildSpanRange(parenthesized, setter, name, hardMax + 1, effectiveMax), words});
         words = new m_2(empty, alternatives);
      }

      return words;
   }

   /**
    * Throws IllegalStateException when max is below 1, or below 2 with the flag. Otherwise it
    * emits "-" when the flag is set, then a te.f_2 over one te.s_2 whose bounds lose the flag's
    * extra 1. Example: flag set with 2..3 gives "-" and bounds 1..2.
    */
   public static final m_2 buildSpanRange(boolean parenthesized, q_2 setter, String name, int min, int max) {
      if (max < (parenthesized ? 1 : 0) + 1) {
         throw new IllegalStateException("Check failed.");
      } else {
         xd.b_2 words = wd.o_2.h();
         if (parenthesized) {
            words.add(new te.o_2("-"));
         }

         words.add(new te.f_2(wd.o_2.q(new te.s_2(Integer.valueOf(min - (parenthesized ? 1 : 0)), Integer.valueOf(max - (parenthesized ? 1 : 0)), setter, name, parenthesized))));
         xd.b_2 built = wd.o_2.f(words);
         List empty = v_2.N;
         return new m_2(built, empty);
      }
   }

   /**
    * Returns a new MutableCreationExtras seeded from extras, with callback wrapped in Nc.a_2 and
    * stored under Kc.f_2.d; any value already held under that key is replaced.
    */
   public static final androidx.lifecycle.viewmodel.MutableCreationExtras withCallback(androidx.lifecycle.viewmodel.CreationExtras extras, Function1 callback) {
      Intrinsics.checkNotNullParameter(extras, "<this>");
      Intrinsics.checkNotNullParameter(callback, "callback");
      androidx.lifecycle.viewmodel.MutableCreationExtras result = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
      t5.b_2 key = Kc.f_2.d;
      Nc.a_2 wrapped = new Nc.a_2(0, callback);
      result.set(key, wrapped);
      return result;
   }

}
