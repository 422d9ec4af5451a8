package profileform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the name form (CameraScreenContent variant 1): focuses the first field and
 * shows the keyboard once when the form enters composition. INFERRED from its caller's keys.
 */
public final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c1.o_2 focusRequester;
    public final x1.J0_2 keyboardController;

    public FocusEffect(c1.o_2 focusRequester, x1.J0_2 keyboardController, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusEffect(this.focusRequester, this.keyboardController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        if (this.keyboardController != null) {
            this.keyboardController.show();
        }
        return Unit.INSTANCE;
    }
}
