package ui.launch;

import Id.Function2;

import K0.ComposerImpl;

import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.terms.UiHelpers;
import app.theme.AppDimens;
import app.theme.AppDimensLocal;

import k1.ImageVector;

import vd.Unit;

/**
 * Composables for the environment picker, chosen by kind: the arrow icon, the "Production" label,
 * and the "Dev" label for any other kind.
 */
public final class BuildLabelContent implements Function2 {
   public static final BuildLabelContent ARROW_ICON = new BuildLabelContent(0);
   public static final BuildLabelContent PRODUCTION_LABEL = new BuildLabelContent(1);
   public static final BuildLabelContent DEV_LABEL = new BuildLabelContent(2);
   public final int kind;

   public BuildLabelContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            // This is the standard two-bit skip check: a value of 2 means unchanged, and the body
            // is skipped if the composer allows it.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
            } else {
               ImageVector icon = UiHelpers.arrowRightIcon();
               composer.T(-1280948924);
               AppDimens dimens = (AppDimens)composer.l(AppDimensLocal.local);
               composer.r(false);
               ComposeComponents.VectorIcon(icon, null, null, dimens.accentColor, composer, 48, 4);
            }
            break;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            // The condition is inverted here, so the label is drawn unless the group can be
            // skipped.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
               FeatureScreens.FeatureTextPlain(
                  0,
                  0,
                  6,
                  0,
                  65534,
                  0L,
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
                  "Production",
                  false
               );
            } else {
               composer.N();
            }
            break;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
               FeatureScreens.FeatureTextPlain(
                  0,
                  0,
                  6,
                  0,
                  65534,
                  0L,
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
                  "Dev",
                  false
               );
            } else {
               composer.N();
            }
         }
      }

      return Unit.a;
   }
}
