// Stand-in for androidx.compose.runtime.livedata's observeAsState (renamed app.ui.card.CardStateKt; runtime-livedata is not on the class path): the same body on the real runtime.
package app.ui.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class CardStateKt {
    private CardStateKt() {}

    /** observeAsState(liveData): a state holding the latest value, observed while in composition. */
    public static MutableState collectAsState(LiveData liveData, Composer composer) {
        composer.startReplaceGroup(-2027206144);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(liveData.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        EffectsKt.DisposableEffect(liveData, owner, scope -> {
            Observer observer = state::setValue;
            liveData.observe(owner, observer);
            return (DisposableEffectResult) () -> liveData.removeObserver(observer);
        }, composer, 0);
        composer.endReplaceGroup();
        return state;
    }
}
