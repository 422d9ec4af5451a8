// Library copy, moved aside unchanged (rule 5); this file is not in the build. kotlinx-serialization-protobuf's enum WhenMappings (R8-merged): h8.f_2 is an enum with a Companion (as internal.ProtoWireType), h8.h_2 the integer-type enum (ProtoIntegerType; the renamer's None); h8 is that library's package (h8.f0_2 was the ProtoNumber annotation, see app/tasks/SharedUiUtilsProtoLibraryCopies.java). Nothing in the tree reads $SwitchMap$h8$f_2.
package app.charger.state;

// Ordinal lookup tables used by switch statements.
public abstract class ResultSwitchMap {
    public static final int[] $SwitchMap$h8$f_2;

    static {
        // Slots left at 0 mean no matching case; the indices used assume at least three constants.
        int[] firstOrdinals = new int[h8.f_2.values().length];
        try {
            firstOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            W5.a_2 companion = h8.f_2.O;
            firstOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        int[] mapping = new int[h8.h_2.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            h8.h_2 none = h8.h_2.None;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        // The published field holds the h8.h_2 table, in which ordinal 1→1 and 2→2.
        $SwitchMap$h8$f_2 = mapping;
    }
}
