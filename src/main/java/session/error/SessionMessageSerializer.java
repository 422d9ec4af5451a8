/*
 * Encodes and decodes SessionMessage with kotlinx.serialization. A static descriptor lists the two
 * elements, id and text. b writes them in index order. d loops over the decoded indices, records
 * each field it sees in a bit mask, and passes the mask to the SessionMessage constructor, which
 * requires both fields.
 */
package session.error;

import kotlinx.serialization.UnknownFieldException;

import ze.C_2;
import ze.J_2;
import ze.a0_2;
import ze.c0_2;
import ze.o0_2;

public final class SessionMessageSerializer implements C_2 {
    public static final SessionMessageSerializer INSTANCE;
    private static final xe.g_2 descriptor;

    static {
        SessionMessageSerializer serializer = new SessionMessageSerializer();
        INSTANCE = serializer;
        // The count 2 matches the two m calls below, one for each element.
        c0_2 generatedDescriptor = new c0_2("com.jalmevel.auth.network.solriLin.model.error.SessionErrorResponse.SessionErrorUI.SessionMessage", serializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ve.b_2[] a() {
        // Child serializers in element order: index 0 for id, index 1 for text.
        return new ve.b_2[]{J_2.a, o0_2.a};
    }

    @Override
    public xe.g_2 e() {
        return SessionMessageSerializer.descriptor;
    }

    @Override
    public void b(ye.d_2 encoder, Object value) {
        SessionMessage message = (SessionMessage)value;
        xe.g_2 serialDescriptor = SessionMessageSerializer.descriptor;
        ye.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes id at index 0 and text at index 1, then ends the structure with b.
        compositeEncoder.p(0, message.id, serialDescriptor);
        compositeEncoder.e(serialDescriptor, 1, message.text);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public Object d(ye.c_2 decoder) {
        xe.g_2 serialDescriptor = SessionMessageSerializer.descriptor;
        ye.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String text = null;
        boolean readMore = true;
        // bit 0 marks "id" as read, bit 1 marks "text"
        int seenFields = 0;
        int id = 0;
        while(readMore) {
            // An index of -1 ends the loop, 0 and 1 fill id and text, and any other index throws
            // UnknownFieldException; input with only text leaves seenFields = 2, which the
            // constructor rejects.
            int index = compositeDecoder.n(serialDescriptor);
            if(index == -1) {
                readMore = false;
            }
            else if(index == 0) {
                id = compositeDecoder.l(serialDescriptor, 0);
                seenFields |= 1;
            }
            else if(index == 1) {
                text = compositeDecoder.g(serialDescriptor, 1);
                seenFields |= 2;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the whole input has been read.
        compositeDecoder.b(serialDescriptor);
        return new SessionMessage(seenFields, id, text);
    }

    @Override
    public ve.b_2[] c() {
        return a0_2.b;
    }
}
