// Library-internal kinds of the R8-merged lambda WarningComposables, moved here unchanged (rule 5). This file stays
// out of the build: kind 0 is compose ui-text's typeface resolution (FontFamily.Resolver in AndroidParagraphIntrinsics,
// K1/N1/x3 are its internals), kind 2 is the SQLite cursor factory a bound Room/SupportSQLite query installs (h3/i3).
// No closure file builds these kinds.
// The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.warning

/*
            0 -> {
                val fontFamily = first as K1.o_2
                val fontWeight = second as K1.z
                val fontStyle = (third as K1.v_2).a
                val fontSynthesis = (fourth as K1.w_2).a
                val intrinsics = captured as N1.d_2
                val result = (intrinsics.R as K1.p_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is K1.K_2) {
                    // Mutable results are chained so later changes can be tracked.
                    val previous = intrinsics.W
                    val holder = x3.p_2(result, previous)
                    intrinsics.W = holder
                    typeface = holder.P as Typeface
                } else {
                    typeface = result.N as Typeface
                }
                typeface
            }
            2 -> {
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery?
                // Binds the arguments of the captured query before the cursor is created.
                (captured as h3.e_2).a(i3.i(query!!))
                SQLiteCursor(driver, editTable, query)
            }
*/
