// Stand-in for code-scanner's CodeScanner (com.budiyev.android:code-scanner), which no reachable registry serves.
// The real one runs the camera preview inside a CodeScannerView and decodes frames with ZXing. This plain
// stand-in keeps the settings the QR screen gives it and its preview state; it opens no camera, so it
// never reports a decoded code.
package com.budiyev.android.codescanner;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;

import java.util.Arrays;
import java.util.List;

public final class CodeScanner {
    public static final int CAMERA_BACK = -1;
    public static final int CAMERA_FRONT = -2;
    public static final List<BarcodeFormat> ALL_FORMATS = Arrays.asList(BarcodeFormat.values());

    private final Context context;
    private final CodeScannerView scannerView;
    private int camera = CAMERA_BACK;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled = false;
    @Nullable private DecodeCallback decodeCallback;
    @Nullable private ErrorCallback errorCallback;
    private boolean previewActive = false;

    public CodeScanner(@NonNull Context context, @NonNull CodeScannerView scannerView) {
        this.context = context;
        this.scannerView = scannerView;
    }

    public int getCamera() { return camera; }
    public void setCamera(int camera) { this.camera = camera; }

    @NonNull public List<BarcodeFormat> getFormats() { return formats; }
    public void setFormats(@NonNull List<BarcodeFormat> formats) { this.formats = formats; }

    @NonNull public AutoFocusMode getAutoFocusMode() { return autoFocusMode; }
    public void setAutoFocusMode(@NonNull AutoFocusMode autoFocusMode) { this.autoFocusMode = autoFocusMode; }

    @NonNull public ScanMode getScanMode() { return scanMode; }
    public void setScanMode(@NonNull ScanMode scanMode) { this.scanMode = scanMode; }

    public boolean isAutoFocusEnabled() { return autoFocusEnabled; }
    public void setAutoFocusEnabled(boolean enabled) { this.autoFocusEnabled = enabled; }

    public boolean isFlashEnabled() { return flashEnabled; }
    public void setFlashEnabled(boolean enabled) { this.flashEnabled = enabled; }

    @Nullable public DecodeCallback getDecodeCallback() { return decodeCallback; }
    public void setDecodeCallback(@Nullable DecodeCallback decodeCallback) { this.decodeCallback = decodeCallback; }

    @Nullable public ErrorCallback getErrorCallback() { return errorCallback; }
    public void setErrorCallback(@Nullable ErrorCallback errorCallback) { this.errorCallback = errorCallback; }

    public boolean isPreviewActive() { return previewActive; }

    public void startPreview() { previewActive = true; }

    public void stopPreview() { previewActive = false; }

    public void releaseResources() { previewActive = false; }
}
