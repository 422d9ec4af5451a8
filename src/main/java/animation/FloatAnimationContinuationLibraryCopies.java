// Library-internal code moved here unchanged from FloatAnimationContinuation.java (rule 5): the continuation frame of Vico's chart scroll animation (AnimationLoader.load, whose other parts are already in app/charger/status/ChartContentFunctionLibraryCopies.java).
// This file stays out of the build; no closure file builds it. It is never compiled (jc and the build leave *LibraryCopies files out).
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for AnimationLoader.load; the fields hold the suspended call's locals so load
 * can resume where it left off.
 */
public final class FloatAnimationContinuation extends ContinuationImpl {
    public final AnimationLoader loader;
    public Object result;
    public int flags;
    public AnimationLoader owner;
    public FloatAnimationState state;

    public FloatAnimationContinuation(AnimationLoader animationLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = animationLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed so the suspend function continues from its saved state
        this.flags |= Integer.MIN_VALUE;
        // Arguments are null because load reads them back from this frame once the resumed bit is
        // set.
        return this.loader.load(null, null, null, this);
    }
}
