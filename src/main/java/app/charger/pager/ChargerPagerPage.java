/*
 * Renders one page of a horizontal pager of charger cards, picking one of three layouts from the
 * page index, the size of `chargers` and whether `chargerSource` is an `OtherChargerSource`. Pages
 * inside the list get a full charger card. A page at the list's end may get an access card, and
 * any other page gets an empty card. Each layout wraps a `ReplaceAllCallable` built from `scope`
 * and the page into its modifier. The charger card also receives one callback per action, each
 * bound to the page's `ChargerViewState` and kept in the composer until its action or state
 * changes.
 */
package app.charger.pager;

import K0.U_2;

import V0.u_2;

import java.util.Collection;
import java.util.List;

import s0.x_2;

import vd.z;

import app.charger.state.ChargerSource;
import app.charger.state.ChargerViewState;
import app.charger.state.OtherChargerSource;

import app.charger.ui2.ChargerScreenUtils;

import emptycard.EmptyCardContent;

import app.compose.NavigationLambda;

import app.di.NavRouteAction;
import app.di.NavRouteCallback;

import app.session.ChartKt;

import app.sample.SampleChargers;

/**
 * Implements the pager's per-page content callback. All inputs are fixed at construction, so a new
 * instance is needed to change the list, the source or any action.
 */
public final class ChargerPagerPage implements Id.g_2 {
    public final ChargerSource chargerSource;
    /**
     * Indexed directly by page number. Pages past its end fall through to the access card or the
     * empty card.
     */
    public final List<ChargerViewState> chargers;
    public final Id.c_2 startAction;
    public final Id.c_2 stopAction;
    public final Id.c_2 restartAction;
    public final Id.c_2 resumeAction;
    public final Id.e_2 selectionChange;
    public final Id.c_2 pauseAction;
    public final Id.c_2 resetAction;
    public final Id.c_2 lockAction;
    public final Id.c_2 unlockAction;
    public final Id.c_2 cancelAction;
    public final Id.c_2 retryAction;
    public final Id.c_2 dismissAction;
    public final NavRouteAction pagerState;
    public final NavRouteCallback otherChargerContent;
    public final NavRouteCallback emptyContent;
    public final u_2 scope;

    /**
     * Stores every argument as given. `l` reads these fields on each page render and never
     * reassigns them.
     */
    public ChargerPagerPage(
        ChargerSource chargerSource,
        List<ChargerViewState> chargers,
        Id.c_2 startAction,
        Id.c_2 stopAction,
        Id.c_2 restartAction,
        Id.c_2 resumeAction,
        Id.e_2 selectionChange,
        Id.c_2 pauseAction,
        Id.c_2 resetAction,
        Id.c_2 lockAction,
        Id.c_2 unlockAction,
        Id.c_2 cancelAction,
        Id.c_2 retryAction,
        Id.c_2 dismissAction,
        NavRouteAction pagerState,
        NavRouteCallback otherChargerContent,
        NavRouteCallback emptyContent,
        u_2 scope
    ) {
        this.chargerSource = chargerSource;
        this.chargers = chargers;
        this.startAction = startAction;
        this.stopAction = stopAction;
        this.restartAction = restartAction;
        this.resumeAction = resumeAction;
        this.selectionChange = selectionChange;
        this.pauseAction = pauseAction;
        this.resetAction = resetAction;
        this.lockAction = lockAction;
        this.unlockAction = unlockAction;
        this.cancelAction = cancelAction;
        this.retryAction = retryAction;
        this.dismissAction = dismissAction;
        this.pagerState = pagerState;
        this.otherChargerContent = otherChargerContent;
        this.emptyContent = emptyContent;
        this.scope = scope;
    }

    @Override
    public Object l(Object receiver, Object pageIndexObj, Object composer, Object changed) {
        x_2 $this$HorizontalPager = (x_2) receiver;
        int page = ((Number) pageIndexObj).intValue();
        K0.o_2 composerKey = (K0.o_2) composer;
        int currentValue = ((Number) changed).intValue();
        Jd.l_2.f($this$HorizontalPager, "$this$HorizontalPager");
        ChargerSource source = this.chargerSource;
        // Decides both whether page 0 is forced to a charger card and whether an access card can
        // follow the list.
        boolean sourceIsOther = source instanceof OtherChargerSource;
        X0.l_2 baseModifier = X0.l_2.a;
        U_2 emptyKey = K0.k_2.a;
        u_2 coroutineScope = this.scope;
        List list = this.chargers;
        // Despite its name, this flag selects the charger-card branch. With a list of size 2,
        // pages 0 and 1 take it. With an empty list and a non-other source, page 0 still takes it
        // and shows the sample charger. A negative page also passes `page < list.size()`.
        boolean useOtherContent = (!sourceIsOther && page == 0) || page < list.size();
        if (useOtherContent) {
            composerKey.T(612220809);
            int sizeLimit = ((Collection) list).size();
            boolean indexInRange = false;
            // Catches the two cases above where `page` passes the branch test but is not a valid
            // index, namely an empty list at page 0 or a negative page.
            if (0 <= page && page < sizeLimit) {
                indexInRange = true;
            }
            // Fall back to a placeholder charger when the list has no entry for this page
            ChargerViewState chargerState;
            if (indexInRange) {
                chargerState = (ChargerViewState) list.get(page);
            } else {
                chargerState = SampleChargers.sampleCharger;
            }
            // Tags the card with the page number, for example "ChargerCard1" for page 1, so each
            // card can be told apart.
            X0.o_2 cardModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "ChargerCard" + page);
            composerKey.T(-1365715808);
            // Bits 0x70 of `changed` decide whether the click callback is rebuilt. For example,
            // 0x20 gives mask 0x10 but matches `(currentValue & 0x30) == 32`, so it rebuilds. 0x30
            // gives mask 0 and fails both tests. 0x00 and 0x40 give masks above 32, so the result
            // depends on `composerKey.e(page)`.
            int mask = (currentValue & 0x70) ^ 0x30;
            boolean shouldUpdate = (mask > 32 && composerKey.e(page)) || (currentValue & 0x30) == 32;
            Object memo = composerKey.J();
            // Rebuilds the callback when the flags demand it or when the stored value equals
            // `emptyKey`. Otherwise the value held by the composer is reused.
            if (shouldUpdate || memo == emptyKey) {
                // The last argument is 0 here, 1 for the access card and 2 for the empty card.
                // This keeps the three page layouts' callbacks distinct even when they are built
                // for the same page.
                memo = new ReplaceAllCallable(coroutineScope, page, 0);
                composerKey.d0(memo);
            }
            Id.c_2 pageClickCallback = (Id.c_2) memo;
            composerKey.r(false);
            cardModifier = androidx.compose.ui.layout.a_2.d(cardModifier, pageClickCallback);
            X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(cardModifier, 0.0f, 0.0f, 0.0f, 32, 7);
            // Only an `OtherChargerSource` marks the card as not the user's own.
            boolean myCharger = !sourceIsOther;
            composerKey.T(-1365706022);
            // The non-short-circuit `|` runs both `g` and `i` every time. The action lambda is
            // rebuilt if either the action or the charger state changed.
            boolean dirty = composerKey.g(startAction) | composerKey.i(chargerState);
            Object startLambda = composerKey.J();
            if (dirty || startLambda == emptyKey) {
                // Each action passes its own integer tag to `ChargerActionLambda`: 7 to 10 for
                // start, stop, restart and resume, and 0 to 6 for the rest in order. Reusing a tag
                // for another action would change which lambda is built.
                startLambda = new ChargerActionLambda(startAction, chargerState, 7);
                composerKey.d0(startLambda);
            }
            Id.a_2 startActionLambda = (Id.a_2) startLambda;
            composerKey.r(false);
            composerKey.T(-1365700797);
            dirty = composerKey.g(stopAction) | composerKey.i(chargerState);
            Object stopLambda = composerKey.J();
            if (dirty || stopLambda == emptyKey) {
                stopLambda = new ChargerActionLambda(stopAction, chargerState, 8);
                composerKey.d0(stopLambda);
            }
            Id.a_2 stopActionLambda = (Id.a_2) stopLambda;
            composerKey.r(false);
            composerKey.T(-1365698016);
            dirty = composerKey.g(restartAction) | composerKey.i(chargerState);
            Object restartLambda = composerKey.J();
            if (dirty || restartLambda == emptyKey) {
                restartLambda = new ChargerActionLambda(restartAction, chargerState, 9);
                composerKey.d0(restartLambda);
            }
            Id.a_2 restartActionLambda = (Id.a_2) restartLambda;
            composerKey.r(false);
            composerKey.T(-1365695361);
            dirty = composerKey.g(resumeAction) | composerKey.i(chargerState);
            Object resumeLambda = composerKey.J();
            if (dirty || resumeLambda == emptyKey) {
                resumeLambda = new ChargerActionLambda(resumeAction, chargerState, 10);
                composerKey.d0(resumeLambda);
            }
            Id.a_2 resumeActionLambda = (Id.a_2) resumeLambda;
            composerKey.r(false);
            composerKey.T(-1365703615);
            dirty = composerKey.g(selectionChange) | composerKey.i(chargerState);
            Object selectionClickLambda = composerKey.J();
            if (dirty || selectionClickLambda == emptyKey) {
                // `NavigationLambda` takes the integer tag first, then the callback and state.
                // This order differs from `ChargerActionLambda`. Its result is typed `Id.c_2`, not
                // `Id.a_2`.
                selectionClickLambda = new NavigationLambda(10, selectionChange, chargerState);
                composerKey.d0(selectionClickLambda);
            }
            Id.c_2 selectionClickAction = (Id.c_2) selectionClickLambda;
            composerKey.r(false);
            composerKey.T(-1365692770);
            dirty = composerKey.g(pauseAction) | composerKey.i(chargerState);
            Object pauseLambda = composerKey.J();
            if (dirty || pauseLambda == emptyKey) {
                pauseLambda = new ChargerActionLambda(pauseAction, chargerState, 0);
                composerKey.d0(pauseLambda);
            }
            Id.a_2 pauseActionLambda = (Id.a_2) pauseLambda;
            composerKey.r(false);
            composerKey.T(-1365690045);
            dirty = composerKey.g(resetAction) | composerKey.i(chargerState);
            Object resetLambda = composerKey.J();
            if (dirty || resetLambda == emptyKey) {
                resetLambda = new ChargerActionLambda(resetAction, chargerState, 1);
                composerKey.d0(resetLambda);
            }
            Id.a_2 resetActionLambda = (Id.a_2) resetLambda;
            composerKey.r(false);
            composerKey.T(-1365687429);
            dirty = composerKey.g(lockAction) | composerKey.i(chargerState);
            Object lockLambda = composerKey.J();
            if (dirty || lockLambda == emptyKey) {
                lockLambda = new ChargerActionLambda(lockAction, chargerState, 2);
                composerKey.d0(lockLambda);
            }
            Id.a_2 lockActionLambda = (Id.a_2) lockLambda;
            composerKey.r(false);
            composerKey.T(-1365684962);
            dirty = composerKey.g(unlockAction) | composerKey.i(chargerState);
            Object unlockLambda = composerKey.J();
            if (dirty || unlockLambda == emptyKey) {
                unlockLambda = new ChargerActionLambda(unlockAction, chargerState, 3);
                composerKey.d0(unlockLambda);
            }
            Id.a_2 unlockActionLambda = (Id.a_2) unlockLambda;
            composerKey.r(false);
            composerKey.T(-1365682402);
            dirty = composerKey.g(cancelAction) | composerKey.i(chargerState);
            Object cancelLambda = composerKey.J();
            if (dirty || cancelLambda == emptyKey) {
                cancelLambda = new ChargerActionLambda(cancelAction, chargerState, 4);
                composerKey.d0(cancelLambda);
            }
            Id.a_2 cancelActionLambda = (Id.a_2) cancelLambda;
            composerKey.r(false);
            composerKey.T(-1365679776);
            dirty = composerKey.g(retryAction) | composerKey.i(chargerState);
            Object retryLambda = composerKey.J();
            if (dirty || retryLambda == emptyKey) {
                retryLambda = new ChargerActionLambda(retryAction, chargerState, 5);
                composerKey.d0(retryLambda);
            }
            Id.a_2 retryActionLambda = (Id.a_2) retryLambda;
            composerKey.r(false);
            composerKey.T(-1365677319);
            dirty = composerKey.g(dismissAction) | composerKey.i(chargerState);
            Object dismissLambda = composerKey.J();
            if (dirty || dismissLambda == emptyKey) {
                dismissLambda = new ChargerActionLambda(dismissAction, chargerState, 6);
                composerKey.d0(dismissLambda);
            }
            Id.a_2 dismissActionLambda = (Id.a_2) dismissLambda;
            composerKey.r(false);
            // The lambdas are passed in the order they were built, with `pagerState` and the
            // padded modifier last. Reordering either the parameters or the memo blocks must keep
            // both sides matched.
            ChargerScreenUtils.ChargerContent(
                chargerState, myCharger,
                startActionLambda, stopActionLambda, restartActionLambda, resumeActionLambda,
                selectionClickAction, pauseActionLambda, resetActionLambda, lockActionLambda,
                unlockActionLambda, cancelActionLambda, retryActionLambda, dismissActionLambda,
                pagerState, paddedModifier, composerKey, 0, 0
            );
            composerKey.r(false);
        } else {
            // Trailing page right after the list that gives access to other chargers
            boolean showOtherContent = sourceIsOther && ((OtherChargerSource) source).showAccessCard && page == list.size();
            if (showOtherContent) {
                composerKey.T(-1365668582);
                // Uses one fixed tag because at most one page, the one just after the list, can
                // show this card.
                X0.o_2 otherModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "AccessOtherChargerCard");
                composerKey.T(-1365663200);
                // Same rebuild test as the charger card. For example, `changed` of 0x20 forces a
                // new callback here too.
                int mask = (currentValue & 0x70) ^ 0x30;
                boolean shouldUpdate = (mask > 32 && composerKey.e(page)) || (currentValue & 0x30) == 32;
                Object memo = composerKey.J();
                if (shouldUpdate || memo == emptyKey) {
                    memo = new ReplaceAllCallable(coroutineScope, page, 1);
                    composerKey.d0(memo);
                }
                Id.c_2 otherClickCallback = (Id.c_2) memo;
                composerKey.r(false);
                otherModifier = androidx.compose.ui.layout.a_2.d(otherModifier, otherClickCallback);
                X0.o_2 paddedOtherModifier = androidx.compose.foundation.layout.a_2.n(otherModifier, 0.0f, 0.0f, 0.0f, 32, 7);
                // Receives the padded modifier last and the `otherChargerContent` callback in
                // third position.
                PagerCards.OtherChargerContent(0, 0, otherChargerContent, composerKey, paddedOtherModifier);
                composerKey.r(false);
            } else {
                // Reached for every remaining page. Examples are a page past the list with a
                // non-other source, or an other source with `showAccessCard` false, or a page
                // beyond the access card.
                composerKey.T(-1365654677);
                composerKey.T(-1365651752);
                int mask = (currentValue & 0x70) ^ 0x30;
                boolean shouldUpdate = (mask > 32 && composerKey.e(page)) || (currentValue & 0x30) == 32;
                Object memo = composerKey.J();
                if (shouldUpdate || memo == emptyKey) {
                    memo = new ReplaceAllCallable(coroutineScope, page, 2);
                    composerKey.d0(memo);
                }
                Id.c_2 emptyClickCallback = (Id.c_2) memo;
                composerKey.r(false);
                // Starts from `baseModifier` without a tag, unlike the other two layouts. This
                // page is then only distinguished by its click callback.
                X0.o_2 emptyModifier = androidx.compose.ui.layout.a_2.d(baseModifier, emptyClickCallback);
                // Uses the same padding arguments as the other two layouts, so all three page
                // kinds line up.
                X0.o_2 paddedEmptyModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, 32, 7);
                EmptyCardContent.invoke(0, 0, emptyContent, composerKey, paddedEmptyModifier);
                composerKey.r(false);
            }
        }
        // The single shared return value. Every branch ends here after its side effects.
        return z.a;
    }
}
