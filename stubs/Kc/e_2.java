// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (R8 name Kc.e_2): extends the real entry point, which the view-model component implements.
package Kc;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
