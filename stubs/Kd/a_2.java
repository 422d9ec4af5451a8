// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name Kd.a_2): extends the real marker interface.
package Kd;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
