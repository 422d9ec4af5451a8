/*
 * Gathers unrelated helpers: static routines for emoji-aware deletion around a text cursor,
 * header-name filtering, sign-symmetric table interpolation, response rebuilding and typeface
 * lookup. It also implements many callback interfaces, most of whose methods are empty or return
 * fixed values. The variant field picks what e0, f, s and u do, so each instance serves the role
 * its number was created for. The font methods c and v both end in createTypeface, and c first
 * tries a weight-suffixed family name before falling back to the plain one.
 */
package app.charger4;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import androidx.camera.video.internal.encoder.EncodeException;

import app.auth.DefaultListEmitter;
import app.auth.FlowFactory;
import app.domain2.ChargingStationNetworkType;

import com.google.android.gms.tasks.OnFailureListener;

import java.io.EOFException;
import java.io.Serializable;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;

public class MultiTypeHelper implements D.s_2, K1.C_2, Xc.f_2, FlowFactory, O5.n_2, H4.e_2, Xe.i, Y2.d_2, OnFailureListener, Z.i
{
   /**
    * Set at construction. Only e0, f, s and u branch on it, and the Object constructor sets it to
    * 13.
    */
   public final int variant;

   public MultiTypeHelper(int variant)
   {
      this.variant = variant;
   }

   /**
    * Deletes text around a collapsed cursor only when the range touches an EmojiSpan, widening the
    * deletion so each such span is removed whole; returns true only when it deleted. A null
    * editable, negative lengths, a missing or non-collapsed selection, or no span in range leave
    * the text unchanged and return false.
    */
   public static boolean deleteSpannedText(android.view.inputmethod.InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints)
   {
      boolean deleted = false;
      if (editable != null && beforeLength >= 0 && afterLength >= 0)
      {
         int selectionStart = Selection.getSelectionStart(editable);
         int selectionEnd = Selection.getSelectionEnd(editable);
         if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd)
         {
            int end;
            if (inCodePoints)
            {
               // walk back over code points; -1 marks a broken surrogate pair
               int remaining = Math.max(beforeLength, 0);
               int length = editable.length();
               backward:
               {
                  if (selectionStart >= 0 && length >= selectionStart && remaining >= 0)
                  {
                     invalidBefore:
                     while (true)
                     {
                        boolean pendingSurrogate = false;
                        while (true)
                        {
                           if (remaining == 0)
                           {
                              break backward;
                           }

                           if (--selectionStart < 0)
                           {
                              if (pendingSurrogate)
                              {
                                 break invalidBefore;
                              }

                              // Running off the start with no half pair pending clamps to 0, so
                              // asking for more code points than exist reaches the start.
                              selectionStart = 0;
                              break backward;
                           }

                           // Example: 'a' at 0 and a surrogate pair at 1–2, with cursor 3 and
                           // beforeLength 1. Index 2 is a low surrogate, so pendingSurrogate is
                           // set; index 1 is its high half, so remaining drops to 0 and
                           // selectionStart ends at 1.
                           char current = editable.charAt(selectionStart);
                           if (pendingSurrogate)
                           {
                              if (!Character.isHighSurrogate(current))
                              {
                                 break invalidBefore;
                              }

                              remaining--;
                              break;
                           }

                           if (!Character.isSurrogate(current))
                           {
                              remaining--;
                              continue;
                           }

                           // A high surrogate met with no low half pending means the walk or the
                           // cursor split a pair, so the walk ends with -1 and the method returns
                           // false.
                           if (Character.isHighSurrogate(current))
                           {
                              break invalidBefore;
                           }

                           pendingSurrogate = true;
                        }
                     }
                  }

                  selectionStart = -1;
               }

               // walk forward over code points; -1 marks a broken surrogate pair
               int remainingAfter = Math.max(afterLength, 0);
               end = editable.length();
               forward:
               {
                  if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0)
                  {
                     invalidAfter:
                     while (true)
                     {
                        boolean pendingSurrogate = false;
                        while (true)
                        {
                           if (remainingAfter == 0)
                           {
                              end = selectionEnd;
                              break forward;
                           }

                           // Reaching the text end with no half pair pending leaves end at the
                           // text length, the forward counterpart of clamping to 0.
                           if (selectionEnd >= end)
                           {
                              if (pendingSurrogate)
                              {
                                 break invalidAfter;
                              }

                              break forward;
                           }

                           char current = editable.charAt(selectionEnd);
                           if (pendingSurrogate)
                           {
                              if (!Character.isLowSurrogate(current))
                              {
                                 break invalidAfter;
                              }

                              remainingAfter--;
                              selectionEnd++;
                              break;
                           }

                           if (!Character.isSurrogate(current))
                           {
                              remainingAfter--;
                              selectionEnd++;
                              continue;
                           }

                           if (Character.isLowSurrogate(current))
                           {
                              break invalidAfter;
                           }

                           selectionEnd++;
                           pendingSurrogate = true;
                        }
                     }
                  }

                  end = -1;
               }

               if (selectionStart == -1 || end == -1)
               {
                  return deleted;
               }
            }
            else
            {
               // In char mode the range is only clamped to the text bounds; cursor 2 with
               // beforeLength 5 gives start 0.
               selectionStart = Math.max(selectionStart - beforeLength, 0);
               end = Math.min(selectionEnd + afterLength, editable.length());
            }

            androidx.emoji2.text.EmojiSpan[] spans = editable.getSpans(selectionStart, end, androidx.emoji2.text.EmojiSpan.class);
            if (spans != null && spans.length > 0)
            {
               // Each overlapping span widens the range so no emoji is cut; range 3–4 touching a
               // span at 2–6 becomes 2–6.
               for (androidx.emoji2.text.EmojiSpan span : spans)
               {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  selectionStart = Math.min(spanStart, selectionStart);
                  end = Math.max(spanEnd, end);
               }

               int deleteStart = Math.max(selectionStart, 0);
               int deleteEnd = Math.min(end, editable.length());
               // Wrapping the delete in a batch edit lets the input connection treat it as one
               // change.
               connection.beginBatchEdit();
               editable.delete(deleteStart, deleteEnd);
               connection.endBatchEdit();
               deleted = true;
            }
         }
      }

      return deleted;
   }

   /**
    * Returns true only when name matches none of the eight listed header names, ignoring case.
    * "keep-alive" gives false, while "Content-Type" and null both give true.
    */
   public static boolean isHopByHopHeader(String name)
   {
      return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
   }

   /**
    * Maps value through a table of (input, output) points using its magnitude, then reapplies the
    * sign, so negative values mirror positive ones. inputs must be sorted ascending for
    * binarySearch, and outputs must be at least as long. Example: inputs {1,2}, outputs {10,30},
    * value -1.5: binarySearch returns -2, so upper is 1, lower is 0 and the fraction is 0.5,
    * giving -(10 + 20×0.5) = -20.
    */
   public static final float interpolateValue(float value, float [] inputs, float [] outputs)
   {
      float magnitude = Math.abs(value);
      float sign = Math.signum(value);
      int index = Arrays.binarySearch(inputs, magnitude);
      float result;
      if (index >= 0)
      {
         result = sign * outputs[index];
      }
      else
      {
         int upper = -(index + 1);
         int lower = upper - 1;
         result = 0.0F;
         // Past the last input the result follows the line through the origin and the last point;
         // with the table above, value 4 gives 30/2×4 = 60. A last input of 0 yields 0.
         if (lower >= inputs.length - 1)
         {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput != 0.0F)
            {
               result = lastOutput / lastInput * value;
            }
         }
         else
         {
            float lowerInput;
            float upperInput;
            float lowerOutput;
            float upperOutput;
            // Below the first input the segment starts at (0, 0), so magnitudes between 0 and
            // inputs[0] scale toward outputs[0].
            if (lower == -1)
            {
               upperInput = inputs[0];
               upperOutput = outputs[0];
               lowerInput = 0.0F;
               lowerOutput = 0.0F;
            }
            else
            {
               lowerInput = inputs[lower];
               upperInput = inputs[upper];
               lowerOutput = outputs[lower];
               upperOutput = outputs[upper];
            }

            // The fraction is clamped to 0–1 and set to 0 when the two inputs are equal, which
            // avoids dividing by zero.
            result = sign * ((upperOutput - lowerOutput) * Math.max(0.0F, Math.min(1.0F, lowerInput == upperInput ? 0.0F : (magnitude - lowerInput) / (upperInput - lowerInput))) + lowerOutput);
         }
      }

      return result;
   }

   /**
    * Returns response unchanged when it is null or its T field is null. Otherwise it builds a copy
    * through d() with the builder's g field cleared.
    */
   public static final Fe.M_2 stripCachedValue(Fe.M_2 response)
   {
      if ((response != null ? response.T : null) != null)
      {
         Fe.L_2 builder = response.d();
         builder.g = null;
         response = builder.a();
      }

      return response;
   }

   /**
    * Returns the shared Typeface.DEFAULT when K1.v_2.a(fontStyle, 0) holds, the weight equals
    * K1.z.S and no family name is given. Otherwise it derives an Android style from qb.h_2.e and
    * creates the named family, or the default family in that style when the name is null or empty.
    */
   public static Typeface createTypeface(String familyName, K1.z fontWeight, int fontStyle)
   {
      if (K1.v_2.a(fontStyle, 0) && Jd.l_2.a(fontWeight, K1.z.S) && (familyName == null || familyName.length() == 0))
      {
         return Typeface.DEFAULT;
      }
      else
      {
         int style = qb.h_2.e(fontStyle, fontWeight);
         Typeface typeface;
         if (familyName != null && familyName.length() != 0)
         {
            typeface = Typeface.create(familyName, style);
         }
         else
         {
            typeface = Typeface.defaultFromStyle(style);
         }

         return typeface;
      }
   }

   public boolean accepts(CharSequence sequence)
   {
      return false;
   }

   @Override
   public void a(s.a_2 value)
   {
   }

   @Override
   public void b(D.i0_2 value)
   {
   }

   /**
    * Appends a suffix to the string in family.Q based on fontWeight.N / 100: 0–1 "-thin", 2–3
    * "-light", 5 "-medium", 8–10 "-black". There is no suffix for 4, 6–7 or anything outside 0–10,
    * so N 300 gives "-light" and N 700 none.
    */
   @Override
   public Typeface c(K1.B_2 family, K1.z fontWeight, int fontStyle)
   {
      String name = family.Q;
      int weightClass = fontWeight.N / 100;
      if (weightClass >= 0 && weightClass < 2)
      {
         name = name.concat("-thin");
      }
      else if (2 <= weightClass && weightClass < 4)
      {
         name = name.concat("-light");
      }
      else if (weightClass != 4)
      {
         if (weightClass == 5)
         {
            name = name.concat("-medium");
         }
         else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11)
         {
            name = name.concat("-black");
         }
      }

      Typeface typeface = null;
      if (name.length() != 0)
      {
         Typeface candidate = createTypeface(name, fontWeight, fontStyle);
         // A suffixed name is kept only if its typeface differs from both the default typeface in
         // the same style and createTypeface with no name. A name that resolves to a fallback is
         // treated as missing, and the plain family.Q string is used instead.
         if (!Jd.l_2.a(candidate, Typeface.create(Typeface.DEFAULT, qb.h_2.e(fontStyle, fontWeight))) && !Jd.l_2.a(candidate, createTypeface((String) null, fontWeight, fontStyle)))
         {
            typeface = candidate;
         }
      }

      return typeface == null ? createTypeface(family.Q, fontWeight, fontStyle) : typeface;
   }

   @Override
   public D.B_2 d()
   {
      return null;
   }

   @Override
   public s4.f_2 e(float value)
   {
      return I.i.P;
   }

   /**
    * Variant 11 yields a new empty ArrayList; every other variant yields new O5.m_2(true).
    */
   @Override
   public Object e0()
   {
      switch (this.variant)
      {
         case 11:
            return new ArrayList<>();
         default:
            return new O5.m_2(true);
      }
   }

   /**
    * Variant 19 returns reader.d(). Other variants throw ProtocolException when reader.b() is -1
    * or reader.f is set, and otherwise pass reader.b() to reader.b.g.
    */
   @Override
   public Object f(Xe.r_2 reader) throws EOFException, ProtocolException
   {
      switch (this.variant)
      {
         case 19:
            return reader.d();
         default:
            if (reader.b() == -1L || reader.f)
            {
               throw new ProtocolException("constructed octet strings not supported for DER");
            }

            return reader.b.g(reader.b());
      }
   }

   @Override
   public void g(int code, Serializable value)
   {
   }

   @Override
   public void h(D.B_2 value)
   {
   }

   @Override
   public void i(EncodeException exception)
   {
   }

   @Override
   public void j(Z.f_2 value)
   {
   }

   /**
    * Uses the first argument, as picked by wd.l_2.C, only when it is a ChargingStationNetworkType,
    * and null otherwise. A DefaultListEmitter built from it becomes the block of the returned
    * Ga.P_2.
    */
   @Override
   public ee.i create(Object ... args)
   {
      Jd.l_2.f(args, "args");
      Object first = wd.l_2.C(args);
      ChargingStationNetworkType networkType;
      if (first instanceof ChargingStationNetworkType)
      {
         networkType = (ChargingStationNetworkType) first;
      }
      else
      {
         networkType = null;
      }

      return new Ga.P_2((kotlin.jvm.functions.Function2<kotlinx.coroutines.flow.FlowCollector<Object>, kotlin.coroutines.Continuation<kotlin.Unit>, Object>) new DefaultListEmitter(networkType)::invoke);
   }

   @Override
   public void l()
   {
   }

   @Override
   public s4.f_2 m(B.w_2 value)
   {
      return I.g_2.d(new B.x_2(false));
   }

   @Override
   public s4.f_2 n(float value)
   {
      return I.i.P;
   }

   @Override
   public void o()
   {
   }

   @Override
   public void onFailure(Exception exception)
   {
      Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
   }

   @Override
   public void p(String message)
   {
      Jd.l_2.f(message, "message");
      System.out.println((Object) message);
   }

   @Override
   public Rect q()
   {
      return new Rect();
   }

   @Override
   public void r(int value)
   {
   }

   /**
    * Variant 19 writes value as a String through writer.p, matching variant 19 in f. Other
    * variants cast value to Ye.n_2 and pass it to writer.m().N; a value of the wrong type fails
    * with ClassCastException.
    */
   @Override
   public void s(He.c_2 writer, Object value)
   {
      switch (this.variant)
      {
         case 19:
         {
            String text = (String) value;
            Jd.l_2.f(writer, "writer");
            Jd.l_2.f(text, "value");
            writer.p(text);
            return;
         }
         default:
         {
            Ye.n_2 bytes = (Ye.n_2) value;
            Jd.l_2.f(writer, "writer");
            Jd.l_2.f(bytes, "value");
            writer.m().N(bytes);
            return;
         }
      }
   }

   @Override
   public void t()
   {
   }

   /**
    * Fetches dependencies from container by class. Variant 16 builds Z5.a_2 and variant 17 builds
    * Y5.b_2(0); any other variant passes its three fetched instances, in order, to e6.c_2.
    */
   @Override
   public Object u(C.c_2 container)
   {
      switch (this.variant)
      {
         case 16:
         {
            Y5.h_2 dependency = (Y5.h_2) container.b(Y5.h_2.class);
            return new Z5.a_2();
         }
         case 17:
         {
            Y5.a_2 dependency = (Y5.a_2) container.b(Y5.a_2.class);
            return new Y5.b_2(0);
         }
         default:
         {
            e6.e_2 first = (e6.e_2) container.b(e6.e_2.class);
            Y5.d_2 second = (Y5.d_2) container.b(Y5.d_2.class);
            Y5.h_2 third = (Y5.h_2) container.b(Y5.h_2.class);
            return new e6.c_2(first, second, third);
         }
      }
   }

   /**
    * Delegates with a null name, so the Typeface.DEFAULT shortcut in createTypeface applies when
    * its style and weight checks pass.
    */
   @Override
   public Typeface v(int fontStyle, K1.z fontWeight)
   {
      return createTypeface((String) null, fontWeight, fontStyle);
   }

   @Override
   public s4.f_2 w(boolean value)
   {
      return I.i.P;
   }

   /**
    * Ignores scope and sets variant to 13. No switch here handles 13, so e0, f, s and u take their
    * default branches.
    */
   public MultiTypeHelper(Object scope)
   {
      this.variant = 13;
   }
}
