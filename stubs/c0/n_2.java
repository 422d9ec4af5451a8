// Stand-in for androidx.camera.view.PreviewView (R8 name c0.n_2; the real class is final): a view holding the real PreviewView (real), which it shows; the scanner screen builds it from a Context and hands it to AndroidView.
package c0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;

public class n_2 extends FrameLayout {
    public final PreviewView real;

    public n_2(Context context) {
        super(context);
        real = new PreviewView(context);
        addView(real);
    }
}
