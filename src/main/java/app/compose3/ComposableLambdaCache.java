/*
 * Holds five static wrappers, each built once at class load from a shared function instance, a
 * false flag and a fixed integer key. The wrapped functions are the four ThemedComposable
 * instances and AnimatedContentLambda.instance.
 */
package app.compose3;

import S0.a_2;

public abstract class ComposableLambdaCache {
   public static final a_2 lambda0;
   public static final a_2 lambda1;
   public static final a_2 lambda2;
   public static final a_2 lambda3;
   public static final a_2 lambda4;

   static {
      lambda0 = new a_2(ThemedComposable.firstInstance, false, 21471484);
      lambda1 = new a_2(ThemedComposable.secondInstance, false, 332862555);
      lambda2 = new a_2(ThemedComposable.thirdInstance, false, 1562447859);
      lambda3 = new a_2(ThemedComposable.fourthInstance, false, 161556370);
      lambda4 = new a_2(AnimatedContentLambda.instance, false, -330183810);
   }
}
