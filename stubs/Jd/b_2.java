// Stand-in for kotlin.jvm.internal.ArrayIterator (R8 name Jd.b_2): a real Iterator under this type.
package Jd;

public interface b_2 extends java.util.Iterator<Object> {
}
