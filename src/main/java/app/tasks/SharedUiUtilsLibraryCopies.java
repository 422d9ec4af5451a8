package app.tasks;

// Moved unchanged from SharedUiUtils: R8-merged copies of Compose foundation internals: PickerContent is LazyColumn's own
// body (LazyDsl; q0.* lazy-list internals, Ba.a_2.b = LazyList), createPagerBounds/resolveSettledPage/computeSnapTarget/
// withPageIndex are text SelectionAdjustment internals (A0.* = SelectionLayout, Selection, AnchorInfo). No caller in the tree. Not built.
final class SharedUiUtilsLibraryCopies {

    public static final void PickerContent(q0.a_2 content, X0.o_2 modifier, q0.x_2 state, o0.j0_2 contentPadding, boolean reverseOrder, o0.i horizontalAlignment, o0.g_2 verticalArrangement, app.flow4.X_2 flingBehavior, boolean scrollEnabled, Id.c_2 onAction, K0.o_2 composer, int changed) {
        composer.V(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Parameters with defaults are marked as changed up front.
        int dirtyWithDefaults = ((changed & 384) == 0 ? dirty | (composer.g(state) ? 256 : 128) : dirty) | 27648;
        if ((changed & 196608) == 0) {
            dirtyWithDefaults |= composer.g(horizontalAlignment) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyWithDefaults |= composer.g(verticalArrangement) ? 1048576 : 524288;
        }
        int dirtyAll = ((12582912 & changed) == 0 ? dirtyWithDefaults | 4194304 : dirtyWithDefaults) | 100663296;
        if ((805306368 & changed) == 0) {
            dirtyAll |= composer.i(onAction) ? 536870912 : 268435456;
        }
        o0.j0_2 padding;
        app.flow4.X_2 fling;
        if ((306783379 & dirtyAll) == 306783378 && composer.A()) {
            composer.N();
            padding = contentPadding;
            fling = flingBehavior;
        } else {
            composer.P();
            K0.U_2 empty = K0.k_2.a;
            int dirtyFinal;
            // Passed padding and fling are kept only when bit 0 of changed is set and composer.z()
            // is false. Otherwise zero padding, a decay-based fling, reverseOrder false and
            // scrollEnabled true replace whatever was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                // -29360129 clears bits 22 to 24, the flingBehavior slot (29360128 is 7 << 22).
                dirtyFinal = dirtyAll & -29360129;
                padding = contentPadding;
                fling = flingBehavior;
            } else {
                float zero = 0;
                padding = new o0.l0_2(zero, zero, zero, zero);
                i0.w_2 decay = h0.S_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object cached = composer.J();
                if (decayChanged || cached == empty) {
                    cached = new l0.m_2(decay);
                    composer.d0(cached);
                }
                l0.m_2 defaultFling = (l0.m_2) cached;
                dirtyFinal = dirtyAll & -29360129;
                fling = defaultFling;
                reverseOrder = false;
                scrollEnabled = true;
            }
            composer.s();
            int shifted = dirtyFinal >> 3;
            int rememberDirty = (dirtyFinal & 14) | ((dirtyFinal >> 15) & 112) | (shifted & 896);
            // The slot provider is rebuilt when content, verticalArrangement or padding changes.
            int invalid = (((rememberDirty & 14) ^ 6) > 4 && composer.g(content) || (rememberDirty & 6) == 4 ? 1 : 0)
                    | (((rememberDirty & 112) ^ 48) > 32 && composer.g(verticalArrangement) || (rememberDirty & 48) == 32 ? 1 : 0)
                    | (((rememberDirty & 896) ^ 384) <= 256 || !composer.g(padding) ? 0 : 1);
            Object cached2 = composer.J();
            if (invalid != 0 || cached2 == empty) {
                cached2 = new q0.c_2(new app.flow.SwitchingLambda(padding, content, verticalArrangement));
                composer.d0(cached2);
            }
            q0.c_2 slots = (q0.c_2) cached2;
            int shiftedLeft = dirtyFinal << 9;
            Ba.a_2.b(modifier, state, slots, padding, reverseOrder, fling, scrollEnabled, horizontalAlignment, verticalArrangement, onAction, composer, (shifted & 14) | 196608 | (shifted & 112) | (dirtyFinal & 7168) | (57344 & dirtyFinal) | (29360128 & shifted) | (234881024 & shiftedLeft) | (shiftedLeft & 1879048192), (dirtyFinal >> 27) & 14);
        }
        K0.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the resolved padding and fling, not the arguments.
            scope.d = new q0.e_2(content, modifier, state, padding, reverseOrder, horizontalAlignment, verticalArrangement, fling, scrollEnabled, onAction, changed);
        }
    }

    public static final A0.r_2 createPagerBounds(A0.V_2 state, A0.k_2 selectableIdFinder) {
        boolean crossed;
        // crossed is true only when state.j() returns exactly 1. The start target is computed
        // before the end target.
        if (state.j() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        A0.p_2 selectionInfo = (A0.p_2) state.Q;
        return new A0.r_2(computeSnapTarget(selectionInfo, crossed, true, selectableIdFinder), computeSnapTarget(selectionInfo, crossed, false, selectableIdFinder), crossed);
    }

    public static final A0.q_2 resolveSettledPage(A0.V_2 state, A0.p_2 info, A0.q_2 anchor) {
        A0.q_2 result = anchor;
        boolean isStart = state.O;
        int end = info.c;
        int start = info.b;
        int offset;
        if (isStart) {
            offset = start;
        } else {
            offset = end;
        }
        vd.h_2 mode = vd.h_2.NONE;
        vd.g_2 currentLine = ob.f_2.l(mode, new A0.v_2(info, offset, 0));
        int otherOffset = isStart ? end : start;
        vd.g_2 fallbackAnchor = ob.f_2.l(mode, new A0.u_2(info, offset, otherOffset, state, currentLine));
        // Any anchor whose c is not 1 is replaced by the fallback, whatever the offsets.
        if (1L != anchor.c) {
            result = (A0.q_2) fallbackAnchor.getValue();
        } else {
            int previousOffset = info.d;
            // If the offset has not moved from info.d, the anchor is returned unchanged.
            if (offset != previousOffset) {
                F1.H_2 layout = (F1.H_2) info.e;
                int previousLine = layout.e(previousOffset);
                // Moving onto another line always takes the fallback anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (A0.q_2) fallbackAnchor.getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long boundary = layout.k(anchorOffset);
                    // previousOffset == -1 counts as movement. XOR with start > end flips the
                    // direction test when the range is reversed, so "forward" always means away
                    // from the fixed end.
                    if (previousOffset == -1 || offset != previousOffset && (isStart ^ (start > end) ? offset < previousOffset : offset > previousOffset)) {
                        int rangeMarker = F1.J_2.c;
                        // Snaps to the raw offset unless the anchor already sits on either end of
                        // the boundary range packed in layout.k, in which case the fallback is
                        // used.
                        result = anchorOffset != (int) (boundary >> 32) && anchorOffset != (int) (4294967295L & boundary) ? info.a(offset)
                                : (A0.q_2) fallbackAnchor.getValue();
                    } else {
                        result = info.a(offset);
                    }
                }
            }
        }
        return result;
    }

    public static final A0.q_2 computeSnapTarget(A0.p_2 info, boolean crossed, boolean isStart, A0.k_2 selectableIdFinder) {
        // The start edge looks up info.b and the end edge looks up info.c. Either half is narrowed
        // to int before info.a.
        long range = selectableIdFinder.a(info, isStart ? info.b : info.c);
        long edge;
        // Takes the high half of the packed range when exactly one of the flags is set, else the low half.
        if (crossed ^ isStart) {
            int rangeMarker = F1.J_2.c;
            edge = range >> 32;
        } else {
            int rangeMarker = F1.J_2.c;
            edge = 4294967295L & range;
        }
        return info.a((int) edge);
    }

    public static final A0.q_2 withPageIndex(A0.q_2 anchorInfo, A0.p_2 selectionInfo, int offset) {
        Q1.h_2 direction = ((F1.H_2) selectionInfo.e).a(offset);
        long selectableId = anchorInfo.c;
        // Keeps the anchor's selectable id and only replaces the offset and the direction read
        // from the layout at that offset.
        return new A0.q_2(direction, offset, selectableId);
    }
}
