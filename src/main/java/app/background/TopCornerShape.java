/*
 * Corner shape that takes the caller's top corners and uses v0.c_2.a for both bottom corners; c
 * turns it into an outline. When the four resolved corner sizes add up to zero, c returns a plain
 * rectangle outline; otherwise it returns a rounded one whose corners follow the layout direction.
 * a builds a new v0.f_2 from four given corners.
 */
package app.background;

public final class TopCornerShape extends v0.a_2 {
   /**
    * Passed together with the size to b2.h_2.a to build the rectangle in both outline cases.
    */
   public final long radius;

   public TopCornerShape(long radius, v0.b_2 topStart, v0.b_2 topEnd) {
      super(topStart, topEnd, v0.c_2.a, v0.c_2.a);
      Jd.l_2.f(topStart, "topStart");
      Jd.l_2.f(topEnd, "topEnd");
      this.radius = radius;
   }

   public final v0.f_2 a(v0.b_2 topStart, v0.b_2 topEnd, v0.b_2 bottomEnd, v0.b_2 bottomStart) {
      Jd.l_2.f(topStart, "topStart");
      Jd.l_2.f(topEnd, "topEnd");
      Jd.l_2.f(bottomEnd, "bottomEnd");
      Jd.l_2.f(bottomStart, "bottomStart");
      return new v0.f_2(topStart, topEnd, bottomEnd, bottomStart);
   }

   public final e1.K_2 c(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, S1.k_2 layoutDirection) {
      Jd.l_2.f(layoutDirection, "layoutDirection");
      e1.K_2 outline;
      // With all corner sizes zero a plain rectangle is returned, built from radius and size.
      if (topStart + topEnd + bottomEnd + bottomStart == 0.0F) {
         d1.c_2 rect = b2.h_2.a(this.radius, size);
         outline = new e1.I_2(rect);
      } else {
         // The rectangle is built from radius and size, as in the zero-corner case.
         d1.c_2 rect = b2.h_2.a(this.radius, size);
         // In Ltr, start corners map to the left and end corners to the right; otherwise they
         // swap, and each radius uses the same value on both axes. Example: Rtl with topStart 12
         // and topEnd 0 gives a top-left radius of 0 and a top-right radius of 12.
         float corner;
         if (layoutDirection == S1.k_2.Ltr) {
            corner = topStart;
         } else {
            corner = topEnd;
         }

         long topLeft = Zb.a_2.I(corner, corner);
         if (layoutDirection == S1.k_2.Ltr) {
            corner = topEnd;
         } else {
            corner = topStart;
         }

         long topRight = Zb.a_2.I(corner, corner);
         if (layoutDirection == S1.k_2.Ltr) {
            corner = bottomEnd;
         } else {
            corner = bottomStart;
         }

         long bottomRight = Zb.a_2.I(corner, corner);
         if (layoutDirection == S1.k_2.Ltr) {
            corner = bottomStart;
         } else {
            corner = bottomEnd;
         }

         d1.d_2 roundRect = new d1.d_2(rect.a_3, rect.b, rect.c, rect.d_3, topLeft, topRight, bottomRight, Zb.a_2.I(corner, corner));
         outline = new e1.J_2(roundRect);
      }

      return outline;
   }
}
