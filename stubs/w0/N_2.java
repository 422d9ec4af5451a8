// Stand-in for androidx.compose.foundation.text.Handle (R8 name w0.N_2): a final enum, so the same entries (callers only compare them).
package w0;

public enum N_2 {
    Cursor, SelectionStart, SelectionEnd
}
