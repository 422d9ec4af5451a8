// Stand-in for com.patrykandpatrick.vico.core.chart.insets.Insets (R8 name G6.b_2, final in the library so wrapped): c is the top inset, written back to the real insets by G6.a_2.
package G6;

public final class b_2 {
    public float c;

    public b_2(float top) {
        this.c = top;
    }
}
