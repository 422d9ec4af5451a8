// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name ze.g0_2): the SerialDescriptor stand-in xe.g_2.
package ze;

public interface g0_2 extends xe.g_2 {
}
