// Stand-in for code-scanner's CodeScannerView (com.budiyev.android:code-scanner), which no reachable registry serves.
// The QR screen's layout holds it and hands it to CodeScanner; it is the frame the camera preview goes in.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
