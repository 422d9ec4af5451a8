/*
 * Holds six cached a_2 wrappers, one for each constant of ButtonContent and BuildLabelContent,
 * each built with false and its own fixed integer key so that callers share one instance per body.
 */
package ui.launch;

import S0.a_2;

public abstract class MainLambdas {
   public static final a_2 primaryButtonContent = new a_2(ButtonContent.PRIMARY_LABEL, false, -1875792851);
   public static final a_2 secondaryButtonContent = new a_2(ButtonContent.SECONDARY_LABEL, false, 570972091);
   public static final a_2 arrowIconContent = new a_2(BuildLabelContent.ARROW_ICON, false, 1247974233);
   public static final a_2 textButtonContent = new a_2(ButtonContent.TEXT_BUTTON_LABEL, false, 381851266);
   public static final a_2 productionLabelContent = new a_2(BuildLabelContent.PRODUCTION_LABEL, false, 1190860773);
   public static final a_2 devLabelContent = new a_2(BuildLabelContent.DEV_LABEL, false, -2001501618);
}
