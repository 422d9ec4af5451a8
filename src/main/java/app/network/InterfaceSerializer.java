/*
 * Reads and writes NetworkInterface through a six-element descriptor that the static block builds
 * once. On write, a field is emitted only when the output asks for that element or the value
 * differs from the default the NetworkInterface bitmask constructor would fill in, so default
 * values are left out. On read, elements may arrive in any order; each one seen sets its bit in a
 * mask, and the mask tells that constructor which fields to take and which to default. The three
 * enums go through NetworkInterface.childSerializers, and the two ints and the string go through
 * direct calls with their element index.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;

public final class InterfaceSerializer implements ze.C_2 {
    public static final InterfaceSerializer INSTANCE = new InterfaceSerializer();
    private static final xe.g_2 descriptor;

    @Override
    public xe.g_2 e() {
        return descriptor;
    }

    @Override
    public ve.b_2[] a() {
        ve.b_2[] specs = NetworkInterface.childSerializers;
        ve.b_2 typeSpec = specs[0]; // InterfaceType.serializer()
        ve.b_2 stateSpec = specs[1]; // InterfaceState.serializer()
        ve.b_2 errorSpec = specs[2]; // InterfaceError.serializer()
        // The entries must follow the descriptor order: the three enum serializers, then the
        // entries for signal, ip and ipString.
        return new ve.b_2[]{
                typeSpec,
                stateSpec,
                errorSpec,
                ze.J_2.a,
                ze.J_2.a,
                ze.o0_2.a
        };
    }

    @Override
    public ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public void b(ye.d_2 encoder, Object value) {
        NetworkInterface self = (NetworkInterface) value;
        Jd.l_2.f(self, "value");
        xe.g_2 desc = descriptor;
        ye.b_2 output = encoder.a(desc);
        NetworkInterfaceCompanion companion = NetworkInterface.Companion;
        boolean encodeSelf = true;

        // type is skipped only when the output does not ask for the element and the value is WIFI,
        // the same default the constructor supplies when bit 1 is absent.
        boolean shouldEncodeField = output.y(desc);
        if (!shouldEncodeField && self.type == InterfaceType.WIFI) {
            encodeSelf = false;
        }

        ve.b_2[] spec = NetworkInterface.childSerializers;

        InterfaceType type = self.type;
        if (encodeSelf) {
            ve.b_2 spec0 = spec[0];
            output.z(desc, 0, spec0, type);
        }
        boolean shouldEncodeField1 = output.y(desc);
        InterfaceState state = self.state;
        // Every later field follows the same pattern: it is written when asked for or when it
        // differs from its default, which is UNKNOWN here, NONE for error, -1 for signal and 0 for
        // ip.
        if (shouldEncodeField1 || state != InterfaceState.UNKNOWN) {
            output.z(desc, 1, spec[1], state);
        }

        boolean shouldEncodeField2 = output.y(desc);
        InterfaceError error = self.error;
        if (shouldEncodeField2 || error != InterfaceError.NONE) {
            output.z(desc, 2, spec[2], error);
        }

        int signal = self.signal;
        boolean shouldEncodeField3 = output.y(desc);
        if (shouldEncodeField3 || signal != -1) {
            output.p(3, signal, desc);
        }

        boolean shouldEncodeField4 = output.y(desc);
        int ip = self.ip;
        if (shouldEncodeField4 || ip != 0) {
            output.p(4, ip, desc);
        }

        String ipString = self.ipString;
        boolean shouldEncodeField5 = output.y(desc);
        int intIp = ip;
        String str = ipString;
        String defaultIpString = ip == 0 ? "" : ((intIp >> 24) & 0xFF) + "." + ((intIp >> 16) & 0xFF) + "." + ((intIp >> 8) & 0xFF) + "." + (intIp & 0xFF);
        if (shouldEncodeField5 || !Jd.l_2.a(str, defaultIpString)) {
            output.e(desc, 5, str);
        }

        // Ends the structure, so it must come after every element write.
        output.b(desc);
    }

    @Override
    public Object d(ye.c_2 decoder) {
        xe.g_2 desc = descriptor;
        ye.a_2 input = decoder.a(desc);
        ve.b_2[] specs = NetworkInterface.childSerializers;
        input.getClass();
        InterfaceType type = null;
        InterfaceState state = null;
        InterfaceError error = null;
        int signal = 0;
        int ip = 0;
        String ipString = null;
        boolean flag = true;
        // Element i sets bit 1<<i. For example, reading only type and ip leaves 1|16 = 17, so the
        // constructor defaults state, error and signal and derives ipString from ip.
        int bitMask = 0;
        // Reads element indexes until -1. A repeated index overwrites the earlier value, and for
        // the enum fields the previous value is passed back into the decode call.
        while (flag) {
            int decoded = input.n(desc);
            switch (decoded) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    type = (InterfaceType) input.s(desc, 0, specs[0], type);
                    bitMask |= 1;
                    break;
                case 1:
                    state = (InterfaceState) input.s(desc, 1, specs[1], state);
                    bitMask |= 2;
                    break;
                case 2:
                    error = (InterfaceError) input.s(desc, 2, specs[2], error);
                    bitMask |= 4;
                    break;
                case 3:
                    signal = input.l(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    ip = input.l(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    ipString = input.g(desc, 5);
                    bitMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decoded);
            }
        }

        // The input is closed before the object is built.
        input.b(desc);
        return new NetworkInterface(bitMask, type, state, error, signal, ip, ipString);
    }

    static {
        // Adding the elements in this order fixes the indexes 0 to 5 that both encode and decode
        // rely on.
        ze.c0_2 descriptor0 = new ze.c0_2("com.jalmevel.ble.schema.NetworkStatus.Interface", INSTANCE, 6);
        descriptor0.m("type", true);
        descriptor0.n(new ProtoNumberAnnotation(1));

        descriptor0.m("state", true);
        descriptor0.n(new ProtoNumberAnnotation(2));

        descriptor0.m("error", true);
        descriptor0.n(new ProtoNumberAnnotation(3));

        descriptor0.m("signal", true);
        descriptor0.n(new ProtoNumberAnnotation(4));

        descriptor0.m("ip", true);
        descriptor0.n(new ProtoNumberAnnotation(5));
        De.b_2 protoType = De.b_2.DEFAULT;
        // ip, element 4, carries a ProtoTypeAnnotation in addition to its number annotation.
        descriptor0.n(new ProtoTypeAnnotation());

        // ipString gets no number annotation, unlike the five elements before it.
        descriptor0.m("ipString", true);
        descriptor = descriptor0;
    }
}
