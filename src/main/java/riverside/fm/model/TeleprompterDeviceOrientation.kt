package riverside.fm.model

import android.view.Surface

/**
 * Which way the device is held for the teleprompter: upright, or on its side with the front camera
 * to the left or to the right of the screen.
 */
enum class TeleprompterDeviceOrientation {
    Portrait,
    CameraOnLeft,
    CameraOnRight;

    companion object {
        /**
         * From a Display rotation: turned 90 degrees the camera is on the left, 270 on the right,
         * and 0 or 180 is portrait.
         */
        fun fromRotation(rotation: Int): TeleprompterDeviceOrientation = when (rotation) {
            Surface.ROTATION_90 -> CameraOnLeft
            Surface.ROTATION_270 -> CameraOnRight
            else -> Portrait
        }
    }
}
