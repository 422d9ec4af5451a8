// Library copies (rule 5, out of the build): the restart lambda of material ModalBottomSheetLayout (sheet content, ModalBottomSheetState B0.D1_2, modifier, shape, elevation, background/content/scrim colours, content); nothing in the tree builds it.
package app.background;

import app.devices.DeviceScreens;
import app.sheet.TitleText;

/**
 * Captures every argument of BottomSheetHost so the call can be replayed with the same inputs on
 * recomposition.
 */
public final class CardContent implements Id.e_2 {
   public final TitleText title;
   public final B0.D1_2 style;
   public final X0.o_2 modifier;
   public final v0.a_2 shape;
   public final float elevation;
   public final long backgroundColor;
   public final long contentColor;
   public final long borderColor;
   public final S0.a_2 border;
   public final int changed;

   public CardContent(TitleText title, B0.D1_2 style, X0.o_2 modifier, v0.a_2 shape, float elevation, long backgroundColor, long contentColor, long borderColor, S0.a_2 border, int changed) {
      super();
      this.title = title;
      this.style = style;
      this.modifier = modifier;
      this.shape = shape;
      this.elevation = elevation;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.border = border;
      this.changed = changed;
   }

   public final Object g(Object composerArg, Object changedArg) {
      K0.o_2 composer = (K0.o_2)composerArg;
      TitleText title = this.title;
      B0.D1_2 style = this.style;
      X0.o_2 modifier = this.modifier;
      // Bit 1 is forced on in the stored changed value before it is passed through K0.d_2.a0, then
      // handed on as the call's flags.
      int changedFlags = K0.d_2.a0(this.changed | 1);
      v0.a_2 shape = this.shape;
      float elevation = this.elevation;
      long backgroundColor = this.backgroundColor;
      long contentColor = this.contentColor;
      long borderColor = this.borderColor;
      S0.a_2 border = this.border;
      DeviceScreens.BottomSheetHost(title, style, modifier, shape, elevation, backgroundColor, contentColor, borderColor, border, composer, changedFlags);
      return vd.z.a;
   }
}
