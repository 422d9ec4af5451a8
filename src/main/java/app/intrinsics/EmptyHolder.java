/*
 * Holds one shared instance of an empty final class, reached through INSTANCE.
 */
package app.intrinsics;

public final class EmptyHolder {
  public static final EmptyHolder INSTANCE = new EmptyHolder();
}
