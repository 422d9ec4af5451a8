// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (R8 name te.o_2; the real class is final): holds the real operation; te.m_2 hands it on.
package te;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class o_2 {
    public final PlainStringParserOperation real;

    public o_2(String string) {
        this.real = new PlainStringParserOperation(string);
    }
}
