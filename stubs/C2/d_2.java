// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (R8 name C2.d_2): the API 28 helper reads signatures as the base helper W5.a_2 does (GET_SIGNATURES).
package C2;

public class d_2 extends W5.a_2 {
    public d_2(int kind) {
        super(kind);
    }
}
