// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name D1.v_2): a is its delegated-property table; callers only index it, the key's setValue does not read it.
package D1;

public final class v_2 {
    public static final Qd.f_2[] a = new Qd.f_2[1];
}
