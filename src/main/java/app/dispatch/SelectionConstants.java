/*
 * Shared values: a NaN pair returned for rejected offsets, a y0_2 built from the two offset
 * mappers, and a size from one packed offset.
 */
package app.dispatch;

import i0.y0_2;
import i0.z0_2;

public abstract class SelectionConstants {
    public static final i0.m_2 EMPTY_RANGE = new i0.m_2(Float.NaN, Float.NaN);

    static {
        // Triggers z0_2's static initialization.
        y0_2 baseConverter = z0_2.a;
    }

    /**
     * Declared after the static block, so z0_2 is initialized before this is built.
     */
    public static final y0_2 DEFAULT_STYLE =
            new y0_2(SelectionOffsetMapper.OFFSET_TO_VECTOR, SelectionOffsetMapper.VECTOR_TO_OFFSET);
    public static final long DEFAULT_OFFSET = aa.a_2.a(0.01f, 0.01f);
    public static final i0.e0_2 DEFAULT_SIZE = new i0.e0_2(new d1.b_2(DEFAULT_OFFSET));
}
