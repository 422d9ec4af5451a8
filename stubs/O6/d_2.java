// Stand-in for com.patrykandpatrick.vico.core.component.shape.Shape (R8 name O6.d_2): extends the real interface.
package O6;

import com.patrykandpatrick.vico.core.component.shape.Shape;

public interface d_2 extends Shape {
}
