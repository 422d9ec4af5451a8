package app.camera.compose;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.view.CameraController;
import androidx.camera.view.LifecycleCameraController;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import functions.ActionCallback;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The barcode scanner preview's AndroidView update (CameraScreenContent variant 0, kind 0): binds the camera
 * controller to the screen's lifecycle, shows it in the preview view and analyses the frames with ML Kit's barcode
 * scanner on the screen's executor; the first code the matcher accepts goes to onBarCodeFind.
 */
public final class DeviceModel implements ActionCallback {
    public final LifecycleOwner lifecycleOwner;
    public final c0.n_2 previewView;
    public final CameraController controller;
    public final ExecutorService executor;
    public final Function1 onBarCodeFind;
    public final Function1 matcher;
    public final MutableState zoomState;
    public final int kind;
    // The last code handed on; frames keep showing the same code, which is reported once.
    private volatile String lastFound;
    // One scanner client for all updates; closed when the screen's lifecycle is destroyed.
    private BarcodeScanner barcodeScanner;

    public DeviceModel(LifecycleOwner lifecycleOwner, c0.n_2 previewView, CameraController controller, ExecutorService executor,
            Function1 onBarCodeFind, Function1 matcher, MutableState zoomState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.controller = controller;
        this.executor = executor;
        this.onBarCodeFind = onBarCodeFind;
        this.matcher = matcher;
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        // INFERRED: the first commit's update body is not in the tree; this is the plain CameraX + ML Kit set-up its
        // captured values (owner, preview, controller, executor, callbacks) call for. zoomState is only read by the
        // controller's own pinch-to-zoom.
        CameraController cameraController = this.controller;
        cameraController.setEnabledUseCases(CameraController.IMAGE_ANALYSIS);
        BarcodeScanner scanner = barcodeScanner();
        cameraController.setImageAnalysisAnalyzer(this.executor, new ImageAnalysis.Analyzer() {
            @Override
            public void analyze(ImageProxy proxy) {
                @SuppressWarnings("UnsafeOptInUsageError")
                Image image = proxy.getImage();
                if (image == null) {
                    proxy.close();
                    return;
                }
                InputImage input = InputImage.fromMediaImage(image, proxy.getImageInfo().getRotationDegrees());
                scanner.process(input).addOnSuccessListener(barcodes -> {
                    for (Barcode barcode : barcodes) {
                        String raw = barcode.getRawValue();
                        if (raw != null && Boolean.TRUE.equals(matcher.invoke(raw))) {
                            if (!raw.equals(lastFound)) {
                                lastFound = raw;
                                onBarCodeFind.invoke(raw);
                            }
                            break;
                        }
                    }
                }).addOnCompleteListener(task -> proxy.close());
            }
        });
        if (cameraController instanceof LifecycleCameraController) {
            ((LifecycleCameraController) cameraController).bindToLifecycle(this.lifecycleOwner);
        }
        this.previewView.real.setController(cameraController);
        return Unit.INSTANCE;
    }

    private BarcodeScanner barcodeScanner() {
        if (this.barcodeScanner == null) {
            BarcodeScanner created = BarcodeScanning.getClient();
            this.lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    created.close();
                }
            });
            this.barcodeScanner = created;
        }
        return this.barcodeScanner;
    }
}
