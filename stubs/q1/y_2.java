// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name q1.y_2): extends the real interface.
package q1;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public interface y_2 extends AwaitPointerEventScope {
}
