// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode (R8 name y0.t_2; the real class is final): d0 is its layoutCoordinates state. No first-commit line builds one.
package y0;

public class t_2 {
    public androidx.compose.runtime.MutableState d0;
}
