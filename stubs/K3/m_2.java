// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (R8 name K3.m_2; a value class in the library, so held): a is the raw resource id.
package K3;

public final class m_2 {
    public final int a;

    public m_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
