package app.tasks;

final class SharedUiUtilsProtoLibraryCopies {
    private SharedUiUtilsProtoLibraryCopies() {
    }

    // Moved unchanged from SharedUiUtils: kotlinx-serialization-protobuf's field-descriptor encoding (De.* =
    // ProtoNumber/ProtoType/ProtoPacked/ProtoIntegerType, app.network.Y_2 = the ProtoType annotation's impl). No caller in the tree.
    // Kept in a comment: app.network.Y_2 has no stand-in.
    /*
    public static final long encodeFieldDescriptor(xe.g_2 descriptor, int index) {
        Jd.l_2.f(descriptor, "<this>");
        List annotations = descriptor.j(index);
        // Properties without De.c_2 are numbered one-based by position, so the first property gets
        // 1.
        int defaultNumber = index + 1;
        De.b_2 integerType = De.b_2.DEFAULT;
        int size = ((Collection) annotations).size();
        int protoNumber = defaultNumber;
        int flag36 = 0;
        int flag32 = 0;
        for (int i = 0; i < size; i++) {
            Annotation annotation = (Annotation) annotations.get(i);
            if (annotation instanceof De.c_2) {
                protoNumber = ((app.network.ProtoNumberAnnotation) (De.c_2) annotation).number;
                checkProtoNumber(protoNumber, i, descriptor);
            } else if (annotation instanceof De.f_2) {
                ((app.network.Y_2) (De.f_2) annotation).getClass();
                integerType = De.b_2.FIXED;
            } else if (annotation instanceof De.e_2) {
                flag32 = 1;
            } else if (annotation instanceof De.d_2) {
                flag36 = 1;
            }
        }
        // Low 32 bits hold the field number, higher bits the flags and the integer type.
        return (flag36 == 0 ? protoNumber : defaultNumber) | ((flag36 != 0 ? 68719476736L : 0L) | (flag32 != 0 ? 4294967296L : 0L) | integerType.N);
    }
    */
}
