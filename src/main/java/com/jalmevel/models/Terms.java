/*
 * Holds a terms version number and its HTML text, with value equality over both; the constructor
 * takes a bitmask of which fields were decoded and fails unless both are present.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Terms {
   public final int version;
   public final String html;
   public static final TermsCompanion Companion = new TermsCompanion();
   public Terms(int seen, int version, String html) {
      super();
      // Bit 1 marks version and bit 2 marks html; for example, seen 1 gives 1 & 3 = 1, not 3, so
      // construction throws a missing-field exception built from TermsSerializer's descriptor.
      if((seen & 3) == 3) {
         this.version = version;
         this.html = html;
         return;
      }
      PluginExceptionsKt.throwMissingFieldException(seen, 3, TermsSerializer.INSTANCE.getDescriptor());
      throw null;
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof Terms)) {
         return false;
      }
      if(this.version != ((Terms)other).version) {
         return false;
      }
      if(!Intrinsics.areEqual(this.html, ((Terms)other).html)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // html must be non-null here; for example, version 2 adds 62 to the html hash.
      return this.html.hashCode() + this.version * 0x1F;
   }

   @Override
   public String toString() {
      return "Terms(Version=" + this.version + ", Html=" + this.html + ")";
   }

}
