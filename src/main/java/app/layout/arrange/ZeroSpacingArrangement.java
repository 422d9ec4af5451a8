package app.layout.arrange;

import kotlin.jvm.internal.Intrinsics;

import S1.b_2;

import java.util.NoSuchElementException;

import o0.i;

/**
 * Arrangement that adds no gap between items and pins the last item to the end when space remains.
 */
// Also the account-recovery API ServiceProvider 19 builds for the sign-in SDK (R8 merged the empty class into this one).
public final class ZeroSpacingArrangement implements i, app.results.ResultProcessor {

    public static final ZeroSpacingArrangement INSTANCE = new ZeroSpacingArrangement();

    @Override
    public float a() {
        return (float) 0;
    }

    // Places the items back to back; if they do not fill totalSize, the last item is moved to the end.
    @Override
    public void b(b_2 $this$arrange, int totalSize, int[] sizes, int[] outPositions) {
        Intrinsics.checkNotNullParameter($this$arrange, "<this>");
        int offset = 0;
        int index = 0;
        for (int size : sizes) {
            int index2 = index;
            index++;
            outPositions[index2] = offset;
            offset += size;
        }
        // Example: sizes {10, 20}, totalSize 50 gives positions {0, 10}, then the last becomes 50
        // - 20 = 30.
        if (offset < totalSize) {
            int lastIndex = outPositions.length - 1;
            int size2 = sizes.length;
            // An empty sizes array with positive totalSize throws here instead of writing to
            // outPositions.
            if (size2 != 0) {
                size2 = sizes[sizes.length - 1];
            } else {
                throw new NoSuchElementException("Array is empty.");
            }
            outPositions[lastIndex] = totalSize - size2;
        }
    }
}
