// Stand-in for androidx.navigation.NavControllerViewModel (R8 name P2.t_2; the real class is internal): a ViewModel; c is its factory.
package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class t_2 extends ViewModel {
    public static final ViewModelProvider.Factory c = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new t_2();
        }
    };
}
