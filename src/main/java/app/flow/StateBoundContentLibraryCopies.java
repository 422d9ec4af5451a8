package app.flow;

import animation.ChildData;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionScope;
import animationcore.Transition;
import animationcore.TransitionState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import foundation.ContentState;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutlambdas.LayoutLambda;
import m3.AnimatedItemContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.state.StateHolder;
import stateholder.StateMatcher;
import androidx.compose.ui.Modifier;
import X0.l_2;
import visibilityimpl.AnimatedVisibilityImpl;

// Library copy, moved aside unchanged (rule 5); this file is not in the build.
// Both variants are Compose animation internals (variant 1 is AnimatedContent's per-state child; variant 0 hosts a scoped content), moved unchanged to StateBoundContentLibraryCopies.java (out of the build); nothing in the tree builds this lambda.
final class StateBoundContentLibraryCopies {
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier itemModifier = (Modifier) this.fifth;
                    // The item modifier is applied within the scope held in fourth before it
                    // reaches the host; 48 is the changed mask passed on.
                    Modifier scopedModifier = ModifierScope.modify((ModifierScope) this.fourth, itemModifier);
                    S0.a_2 content = this.content;
                    ContentHost.Content((TransitionState) this.first, (MutableState) this.second, (ContentState) this.third, scopedModifier, content, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object rememberedTransform = composer.rememberedValue();
                    Object empty = K0.U_2.EMPTY;
                    ActionCallback transitionSpec = (ActionCallback) this.third;
                    TransitionScope transitionScope = (TransitionScope) this.fourth;
                    // The transform is built once per slot and reused for as long as the group
                    // lives, even if transitionSpec changes.
                    if (rememberedTransform == empty) {
                        rememberedTransform = (ContentTransform) transitionSpec.invoke(transitionScope);
                        composer.updateRememberedValue(rememberedTransform);
                    }
                    ContentTransform transform = (ContentTransform) rememberedTransform;
                    Transition transition = (Transition) this.first;
                    Object targetState = transition.getSegment().getTargetState();
                    Object stateForContent = this.second;
                    // The remember calls must run in this same order on every composition, because
                    // each reads the next slot in sequence.
                    boolean targetChanged = composer.changedFlag(Intrinsics.areEqual(targetState, stateForContent));
                    Object rememberedExit = composer.rememberedValue();
                    if (targetChanged || rememberedExit == empty) {
                        // The content that is becoming the target does not exit
                        rememberedExit = Intrinsics.areEqual(transition.getSegment().getTargetState(), stateForContent) ? ExitTransition.NONE : ((ContentTransform) transitionSpec.invoke(transitionScope)).exit;
                        composer.updateRememberedValue(rememberedExit);
                    }
                    ExitTransition exit = (ExitTransition) rememberedExit;
                    Object rememberedChildData = composer.rememberedValue();
                    State targetStateHolder = transition.targetStateHolder;
                    if (rememberedChildData == empty) {
                        // The child data starts as a target only if this state equals the current
                        // target, and it is refreshed on every pass below.
                        rememberedChildData = new ChildData(Intrinsics.areEqual(stateForContent, targetStateHolder.getValue()));
                        composer.updateRememberedValue(rememberedChildData);
                    }
                    ChildData childData = (ChildData) rememberedChildData;
                    EnterTransition enter = transform.enter;
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    boolean transformChanged = composer.changedInstance(transform);
                    Object rememberedLayout = composer.rememberedValue();
                    if (transformChanged || rememberedLayout == empty) {
                        rememberedLayout = new LayoutLambda(transform, 5);
                        composer.updateRememberedValue(rememberedLayout);
                    }
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Function3) rememberedLayout);
                    boolean isTarget = Intrinsics.areEqual(stateForContent, targetStateHolder.getValue());
                    // This is set on every composition, so the layout sees the current target
                    // status even though the holder is remembered.
                    childData.isTarget.setValue(isTarget);
                    Modifier contentModifier = layoutModifier.then(childData);
                    boolean stateChanged = composer.changedInstance(stateForContent);
                    Object rememberedMatcher = composer.rememberedValue();
                    // The matcher is rebuilt only when the state instance changes.
                    if (stateChanged || rememberedMatcher == empty) {
                        rememberedMatcher = new StateMatcher(stateForContent, 1);
                        composer.updateRememberedValue(rememberedMatcher);
                    }
                    ActionCallback visible = (ActionCallback) rememberedMatcher;
                    boolean exitChanged = composer.changed(exit);
                    Object rememberedDisposeCheck = composer.rememberedValue();
                    // The dispose check is rebuilt whenever the exit transition changes, so
                    // disposal follows the current exit.
                    if (exitChanged || rememberedDisposeCheck == empty) {
                        rememberedDisposeCheck = new DisposeCheck(exit, 15);
                        composer.updateRememberedValue(rememberedDisposeCheck);
                    }
                    Function2 shouldDispose = (Function2) rememberedDisposeCheck;
                    // The key -616195562 must stay stable for the remembered lambda to survive
                    // recomposition.
                    S0.a_2 itemContent = S0.b_2.remember(-616195562, composer, new AnimatedItemContent((StateHolder) this.fifth, stateForContent, transitionScope, this.content, 1));
                    // 12582912 is the changed mask for this call.
                    AnimatedVisibilityImpl.Content((Transition) this.first, visible, contentModifier, enter, exit, shouldDispose, itemContent, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
