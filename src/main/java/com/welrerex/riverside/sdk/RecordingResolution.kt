/*
 * Lists the resolutions a producer may be recorded at, with P720 as the default in LiveCall.
 */
package com.welrerex.riverside.sdk

enum class RecordingResolution {
    P480,
    P720,
    P1080,
    P2160
}
