// Stand-in for an R8 holder (U9.a_2): g is a material icon getter, Icons.Filled.ArrowDropDown (summary screen: drawn beside the time-range dropdown's label).
package U9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

public final class a_2 {
    public static k1.f_2 g() {
        return new k1.f_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
