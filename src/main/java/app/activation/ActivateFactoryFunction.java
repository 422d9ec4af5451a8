/*
 * Builds a screen's view model from a factory holder. Kind 0 makes an ActivateViewModel and any
 * other kind makes a RemoveViewModel. Both read the sense serial and user action id from the
 * shared PairingViewModel's repository. Both also wrap a new repository taken from the holder's
 * app component. A null holder throws before anything is built.
 */
package app.activation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.auth.StreamSource;
import app.coroutines.RepositoryFunction;
import app.di.RefHolderA;
import app.di.RefHolderE;
import app.sense.remove.RemoveViewModel;
import app.viewmodel.PairingViewModel;

public final class ActivateFactoryFunction implements Function1 {
    public final int kind;
    public final PairingViewModel factories;

    public ActivateFactoryFunction(PairingViewModel pairingViewModel, int i) {
        this.kind = i;
        this.factories = pairingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RefHolderA refHolderA = (RefHolderA) obj;
                Intrinsics.checkNotNullParameter(refHolderA, "factory");
                // The three repository fields are cast to String, so a value of any other type
                // throws ClassCastException before the view model exists.
                return new ActivateViewModel((String) this.factories.repository.senseSerial, (String) this.factories.repository.installationName, (String) this.factories.repository.userActionId, new StreamSource(refHolderA.ref.scope.appComponent.createRepository()));
            default:
                RefHolderE refHolderE = (RefHolderE) obj;
                Intrinsics.checkNotNullParameter(refHolderE, "factory");
                return new RemoveViewModel((String) this.factories.repository.senseSerial, (String) this.factories.repository.userActionId, new RepositoryFunction(refHolderE.ref.scope.appComponent.createRepository(), 4));
        }
    }
}
