/*
 * Captures the arguments of either SetupComposablesKt.BarcodeScanContent or BarcodeScanScreen plus
 * their changed flags, and on g calls the same one again on the given composer. The two public
 * constructors differ in parameter order and types. Both delegate to one private constructor,
 * which records in screen which target was meant, and g branches on that flag. The three click
 * callbacks are kept as Function0 so both shapes fit one set of fields.
 */
package scanning;

import app.ui.setup.SetupComposablesKt;

import camera.torch.TorchState;

import kotlin.jvm.functions.Function0;

/** Restart block of SetupComposablesKt.BarcodeScanContent, or of BarcodeScanScreen (its typed constructor). */
public final class BarcodeScanRestarter implements Id.e_2 {
    /**
     * screen is true only when the Function0 constructor was used. In g it selects
     * BarcodeScanScreen; otherwise BarcodeScanContent is called.
     */
    public final boolean active, screen;
    public final Id.c_2 onBarCodeFind, onTorchStateSet;
    public final Id.a_2 onSelectFromListClick, onTorchButtonClick;
    /** Id.a_2 from the Content constructor; the Screen's plain Function0 as given. */
    public final Function0 onBottomActionClick, onBackClick, onCloseWizardClick;
    public final TorchState torchButtonState, pendingTorchState;
    public final int changed;

    public BarcodeScanRestarter(boolean active, Id.c_2 onBarCodeFind, Id.a_2 onSelectFromListClick, Id.a_2 onBottomActionClick,
            Id.a_2 onBackClick, Id.a_2 onCloseWizardClick, TorchState torchButtonState, TorchState pendingTorchState,
            Id.a_2 onTorchButtonClick, Id.c_2 onTorchStateSet, int changed) {
        // Content form: screen is false, and the Id.a_2 callbacks are stored as Function0 so that
        // g can cast them back.
        this(false, active, onBarCodeFind, onSelectFromListClick, onBottomActionClick, onBackClick, onCloseWizardClick, torchButtonState,
                pendingTorchState, onTorchButtonClick, onTorchStateSet, changed);
    }

    public BarcodeScanRestarter(boolean active, Id.c_2 onBarCodeFind, Function0 onBackClick, Id.a_2 onSelectFromListClick,
            Function0 onBottomActionClick, Function0 onCloseWizardClick, TorchState torchButtonState,
            TorchState pendingTorchState, Id.a_2 onTorchButtonClick, Id.c_2 onTorchStateSet, int changed) {
        // The screen form takes onBackClick before onSelectFromListClick. This constructor
        // reorders them into the private constructor's order and sets screen true.
        this(true, active, onBarCodeFind, onSelectFromListClick, onBottomActionClick, onBackClick, onCloseWizardClick, torchButtonState,
                pendingTorchState, onTorchButtonClick, onTorchStateSet, changed);
    }

    private BarcodeScanRestarter(boolean screen, boolean active, Id.c_2 onBarCodeFind, Id.a_2 onSelectFromListClick,
            Function0 onBottomActionClick, Function0 onBackClick, Function0 onCloseWizardClick, TorchState torchButtonState,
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
        // Both branches get the captured flags with bit 1 ORed in, passed through K0.d_2.a0;
        // changedArg is ignored.
        int flags = K0.d_2.a0(changed | 1);
        if (screen) {
            SetupComposablesKt.BarcodeScanScreen(active, onBarCodeFind, onBackClick, onSelectFromListClick,
                    onBottomActionClick, onCloseWizardClick, torchButtonState, pendingTorchState,
                    onTorchButtonClick, onTorchStateSet, composer, flags);
        } else {
            // The casts back to Id.a_2 hold only because this branch is reached from the Content
            // constructor, which stored Id.a_2 values. A Screen instance never gets here, since
            // its screen flag is true.
            SetupComposablesKt.BarcodeScanContent(active, onBarCodeFind, onSelectFromListClick, (Id.a_2) onBottomActionClick,
                    (Id.a_2) onBackClick, (Id.a_2) onCloseWizardClick, torchButtonState, pendingTorchState, onTorchButtonClick, onTorchStateSet, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
