// Stand-in for androidx.camera.core.UseCase (R8 name B.o0_2): extends the real class, adds nothing.
package B;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.UseCaseConfig;

public abstract class o0_2 extends UseCase {
    protected o0_2(UseCaseConfig<?> config) {
        super(config);
    }
}
