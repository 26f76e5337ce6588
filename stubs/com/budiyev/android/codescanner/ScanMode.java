// Stand-in for code-scanner's ScanMode (com.budiyev.android:code-scanner), which no reachable registry serves.
package com.budiyev.android.codescanner;

public enum ScanMode { SINGLE, CONTINUOUS, PREVIEW }
