/*
 * Captures every argument of one DialogScreensKt.showScaffoldLayout call so that g can repeat that
 * call later with whatever composer it is handed. The constructor stores the modifier, the four
 * content slots, level, the min and max longs, the text style, the brush and the two flag ints. g
 * reads them back unchanged and forwards them in the same order.
 */
package app.background;

import o0.C0;

import app.ui.dialogs.DialogScreensKt;

public final class ParamsContent implements Id.e_2 {
   public final X0.o_2 modifier;
   public final Id.e_2 headerContent;
   public final Id.e_2 bodyContent;
   public final Id.e_2 footerContent;
   public final Id.e_2 trailingContent;
   public final int level;
   public final long min;
   public final long max;
   public final C0 textStyle;
   public final S0.a_2 brush;
   public final int changed;
   public final int changedFlags;

   public ParamsContent(X0.o_2 modifier, Id.e_2 headerContent, Id.e_2 bodyContent, Id.e_2 footerContent, Id.e_2 trailingContent, int level, long min, long max, C0 textStyle, S0.a_2 brush, int changed, int changedFlags) {
      super();
      this.modifier = modifier;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
      this.trailingContent = trailingContent;
      this.level = level;
      this.min = min;
      this.max = max;
      this.textStyle = textStyle;
      this.brush = brush;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * changedArg is not read, so only the stored flags reach showScaffoldLayout, and the result is
    * always vd.z.a.
    */
   public final Object g(Object composerArg, Object changedArg) {
      K0.o_2 composer = (K0.o_2)composerArg;
      X0.o_2 modifier = this.modifier;
      Id.e_2 headerContent = this.headerContent;
      Id.e_2 bodyContent = this.bodyContent;
      Id.e_2 footerContent = this.footerContent;
      Id.e_2 trailingContent = this.trailingContent;
      int level = this.level;
      long min = this.min;
      long max = this.max;
      C0 textStyle = this.textStyle;
      S0.a_2 brush = this.brush;
      int changed = this.changed;
      // Bit 0 is set on the stored changed value before K0.d_2.a0 adjusts it, while changedFlags
      // is passed on as stored.
      int updatedChanged = K0.d_2.a0(changed | 1);
      int changedFlags = this.changedFlags;
      DialogScreensKt.showScaffoldLayout(modifier, headerContent, bodyContent, footerContent, trailingContent, level, min, max, textStyle, brush, composer, updatedChanged, changedFlags);
      return vd.z.a;
   }
}
