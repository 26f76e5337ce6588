// Stand-in for code-scanner's AutoFocusMode (com.budiyev.android:code-scanner), which no reachable registry serves.
package com.budiyev.android.codescanner;

public enum AutoFocusMode { SAFE, CONTINUOUS }
