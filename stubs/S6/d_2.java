// Stand-in for com.patrykandpatrick.vico.core.component.text.VerticalPosition (R8 name S6.d_2): same constants; real() gives the library's.
package S6;

import com.patrykandpatrick.vico.core.component.text.VerticalPosition;

public enum d_2 {
    Top, Center, Bottom;

    public VerticalPosition real() {
        return VerticalPosition.valueOf(name());
    }
}
