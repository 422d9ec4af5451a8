package app.summaryscreen;

import A0.TextFieldPreparedSelection;

import A0.TextPreparedSelectionState;

import F1.TextRange;

import L1.CommitTextCommand;

import L1.OffsetMapping;

import L1.TextFieldValue;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import w0.DeadKeyCombiner;
import w0.TextFieldKeyInput;
import w0.TextLayoutResultProxy;
import w0.UndoManager;

import x1.AndroidComposeView;

import kotlin.jvm.functions.Function0;

import c1.FocusDirection;

import kotlin.Unit;

// Moved unchanged from FunctionReferenceAdapter (kinds 2, 4, 5): R8-merged copies of Compose internals: kind 2 is
// foundation's TextFieldKeyInput key-event processing (w0/A0/L1/F1 = TextFieldKeyInput, TextFieldPreparedSelection,
// TextFieldValue, TextRange), kinds 4/5 are AndroidComposeView's end-apply listener and focus search. No call site builds them. Not built.
final class FunctionReferenceAdapterLibraryCopies {
    Object O;

    Object invoke(int index, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 2:
                KeyEvent keyEvent = ((o1.b_2) obj).a;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.O;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitTextCommand commitCommand;
                // Only key-down events with a printable character can produce committed text.
                // Other events fall through to command handling.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyInput.i;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key; it is kept to combine with the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The marker bit is stripped, leaving the accent code point that combines
                        // with the following key.
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.a;
                        if (deadKey != null) {
                            combiner.a = null;
                            // A dead char of 0 means the pair does not combine. The second key is
                            // then typed as is, and the pending accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new CommitTextCommand(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                TextPreparedSelectionState selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                if (commitCommand != null) {
                    // Text from a read-only field is not consumed, so the event can propagate.
                    if (editable) {
                        keyInput.a(wd.o_2.q(commitCommand));
                        // Typing clears the remembered selection state.
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (kc.d_2.g(o1.c_2.n(keyEvent), 2)) {
                    int command = keyInput.j.a(keyEvent);
                    // A command of 0 means no mapping, and the event stays unconsumed.
                    if (command != 0) {
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Any command outside 1 to 48 throws, so new commands must be
                                // added to one of the two groups.
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable.
                        if (editsText == 0 || editable) {
                            // The command can clear this flag to report that it did not handle the
                            // key.
                            Jd.u_2 consumedRef = new Jd.u_2();
                            consumedRef.N = true;
                            K0.p0_2 commandAction = new K0.p0_2(command, keyInput, consumedRef);
                            TextLayoutResultProxy layoutProxy = keyInput.a.d();
                            TextFieldValue value = keyInput.c;
                            OffsetMapping offsetMapping = keyInput.g;
                            TextFieldPreparedSelection preparedSelection = new TextFieldPreparedSelection(value, offsetMapping, layoutProxy, selectionState);
                            commandAction.invoke(preparedSelection);
                            // Updates the value only when the selection or the text actually
                            // changed, which avoids needless callbacks.
                            if (!TextRange.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f;
                                TextFieldValue newValue = TextFieldValue.a(value, preparedSelection.g, selection, 4);
                                keyInput.k.invoke(newValue);
                            }
                            UndoManager undoManager = keyInput.h;
                            if (undoManager != null) {
                                // Marks the undo manager so the next edit starts a new undo entry.
                                undoManager.f = true;
                            }
                            consumed = consumedRef.N;
                        }
                    }
                }
                return consumed;
            case 4:
                Function0 listener = (Function0) obj;
                M0.d_2 listeners = ((AndroidComposeView) this.O).endApplyChangesListeners;
                // Duplicate listeners are ignored, so each runs once per apply.
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
                return unit;
            case 5:
                int direction = ((FocusDirection) obj).a;
                AndroidComposeView composeView = (AndroidComposeView) this.O;
                composeView.getClass();
                // Directions 7 and 8 are not mapped to Android focus moves and return false.
                boolean notEnterOrExit = (FocusDirection.a(direction, 7) || FocusDirection.a(direction, 8)) ? false : true;
                if (!notEnterOrExit) {
                    return Boolean.FALSE;
                }
                Number androidDirection = c1.d_2.J(direction);
                if (androidDirection == null) {
                    // Any other direction without an Android equivalent is treated as a
                    // programming error.
                    throw new IllegalStateException("Invalid focus direction");
                }
                int androidDirectionValue = androidDirection.intValue();
                d1.c_2 focusedRect = composeView.w();
                Rect rect = focusedRect != null ? e1.N_2.G(focusedRect) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                // Searches from the focused rectangle when one is known; otherwise it searches
                // from the currently focused view.
                View nextFocus = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), androidDirectionValue) : focusFinder.findNextFocusFromRect(composeView, rect, androidDirectionValue);
                boolean moved = false;
                if (nextFocus != null) {
                    moved = c1.d_2.E(nextFocus, androidDirectionValue, rect);
                }
                return Boolean.valueOf(moved);
        }
        return unit;
    }
}
