// Stand-in for code-scanner's ErrorCallback (com.budiyev.android:code-scanner), which no reachable registry serves.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

public interface ErrorCallback {
    void onError(@NonNull Exception exception);
}
