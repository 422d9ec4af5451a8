/*
 * Coroutine body that reconciles the camera torch with a requested TorchState. It reads the torch
 * value observed from the controller (modeState) and the latest report callback (callbackState).
 * It reports Unavailable or an Available state to that callback, then calls enableTorch when the
 * request differs from what it reported. CameraScreenContent relaunches it whenever the request or
 * the observed value changes.
 */
package app.camera.compose;

import camera.torch.Available;
import camera.torch.TorchState;
import camera.torch.Unavailable;
import androidx.camera.core.CameraInfo;
// cameracontrol.BaseCameraController is CameraX's CameraController
import androidx.camera.view.CameraController;
// camerasession/threading: CameraController.getCameraInfo() inlined by R8
import kotlin.coroutines.Continuation;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class TorchStateSync extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Target state. It must be Available or Unavailable, since any other value throws
     * NoWhenBranchMatchedException once it differs from the reported state.
     */
    public final TorchState requestedTorchState;

    public final CameraController cameraController;

    /**
     * Torch value collected from the controller: 1 maps to Available(true, true), 0 to
     * Available(false, true), and any other value or null leaves Unavailable.
     */
    public final MutableState modeState;

    public final MutableState callbackState;

    public TorchStateSync(CameraController cameraController, TorchState torchState, MutableState mutableStateHolder, MutableState mutableStateHolder2, Continuation continuation2) {
        super(2, continuation2);
        this.cameraController = cameraController;
        this.requestedTorchState = torchState;
        this.modeState = mutableStateHolder;
        this.callbackState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TorchStateSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds a fresh instance for each launch; the value argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        MutableState mutableStateHolder = this.modeState;
        MutableState mutableStateHolder2 = this.callbackState;
        return new TorchStateSync(this.cameraController, this.requestedTorchState, mutableStateHolder, mutableStateHolder2, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Integer num = (Integer) this.modeState.getValue();
        ActionCallback actionCallback = (ActionCallback) this.callbackState.getValue();
        CameraController baseCameraController = this.cameraController;
        // The controller's session may only be read on the main thread; this fails fast elsewhere.
        // getCameraInfo checks the main thread and is null without a session.
        CameraInfo cameraInfo = baseCameraController.getCameraInfo();
        TorchState torchState = Unavailable.instance;
        // With no camera info or no flash unit, it reports Unavailable and leaves the torch alone.
        if (cameraInfo == null || !cameraInfo.hasFlashUnit()) {
            actionCallback.invoke(torchState);
        } else {
            if (num != null && num.intValue() == 1) {
                torchState = new Available(true, true);
            } else if (num != null && num.intValue() == 0) {
                torchState = new Available(false, true);
            }
            // Report the current state, then apply the requested one if it differs.
            actionCallback.invoke(torchState);
            // Example: an observed 0 reports Available(false, true); a request of Available with
            // torchOn true then differs and calls enableTorch(true). A request of Unavailable
            // turns the torch off.
            if (!torchState.equals(this.requestedTorchState)) {
                TorchState torchState2 = this.requestedTorchState;
                if (torchState2 instanceof Available) {
                    this.cameraController.enableTorch(((Available) torchState2).torchOn);
                } else {
                    if (!(torchState2 instanceof Unavailable)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.cameraController.enableTorch(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
