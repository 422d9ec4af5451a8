package scanning;

import app.ui.setup.SetupComposablesKt;

import backnav.BackClickLambda;
import bottomaction.BottomActionLambda;
import camera.torch.TorchState;
import closing.CloseWizardLambda;

/** Restart block of SetupComposablesKt.BarcodeScanContent, or of BarcodeScanScreen (its typed constructor). */
public final class BarcodeScanRestarter implements Id.e_2 {
    public final boolean active, screen;
    public final Id.c_2 onBarCodeFind, onTorchStateSet;
    public final Id.a_2 onSelectFromListClick, onBottomActionClick, onBackClick, onCloseWizardClick, onTorchButtonClick;
    public final TorchState torchButtonState, pendingTorchState;
    public final int changed;

    public BarcodeScanRestarter(boolean active, Id.c_2 onBarCodeFind, Id.a_2 onSelectFromListClick, Id.a_2 onBottomActionClick,
            Id.a_2 onBackClick, Id.a_2 onCloseWizardClick, TorchState torchButtonState, TorchState pendingTorchState,
            Id.a_2 onTorchButtonClick, Id.c_2 onTorchStateSet, int changed) {
        this(false, active, onBarCodeFind, onSelectFromListClick, onBottomActionClick, onBackClick, onCloseWizardClick, torchButtonState,
                pendingTorchState, onTorchButtonClick, onTorchStateSet, changed);
    }

    public BarcodeScanRestarter(boolean active, Id.c_2 onBarCodeFind, BackClickLambda onBackClick, Id.a_2 onSelectFromListClick,
            BottomActionLambda onBottomActionClick, CloseWizardLambda onCloseWizardClick, TorchState torchButtonState,
            TorchState pendingTorchState, Id.a_2 onTorchButtonClick, Id.c_2 onTorchStateSet, int changed) {
        this(true, active, onBarCodeFind, onSelectFromListClick, onBottomActionClick, onBackClick, onCloseWizardClick, torchButtonState,
                pendingTorchState, onTorchButtonClick, onTorchStateSet, changed);
    }

    private BarcodeScanRestarter(boolean screen, boolean active, Id.c_2 onBarCodeFind, Id.a_2 onSelectFromListClick,
            Id.a_2 onBottomActionClick, Id.a_2 onBackClick, Id.a_2 onCloseWizardClick, TorchState torchButtonState,
            TorchState pendingTorchState, Id.a_2 onTorchButtonClick, Id.c_2 onTorchStateSet, int changed) {
        this.screen = screen;
        this.active = active;
        this.onBarCodeFind = onBarCodeFind;
        this.onSelectFromListClick = onSelectFromListClick;
        this.onBottomActionClick = onBottomActionClick;
        this.onBackClick = onBackClick;
        this.onCloseWizardClick = onCloseWizardClick;
        this.torchButtonState = torchButtonState;
        this.pendingTorchState = pendingTorchState;
        this.onTorchButtonClick = onTorchButtonClick;
        this.onTorchStateSet = onTorchStateSet;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        int flags = K0.d_2.a0(changed | 1);
        if (screen) {
            SetupComposablesKt.BarcodeScanScreen(active, onBarCodeFind, (BackClickLambda) onBackClick, onSelectFromListClick,
                    (BottomActionLambda) onBottomActionClick, (CloseWizardLambda) onCloseWizardClick, torchButtonState, pendingTorchState,
                    onTorchButtonClick, onTorchStateSet, composer, flags);
        } else {
            SetupComposablesKt.BarcodeScanContent(active, onBarCodeFind, onSelectFromListClick, onBottomActionClick, onBackClick,
                    onCloseWizardClick, torchButtonState, pendingTorchState, onTorchButtonClick, onTorchStateSet, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
