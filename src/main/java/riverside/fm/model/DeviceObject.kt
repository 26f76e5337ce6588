/*
 * Describes the current device, with defaults read from Build when constructed.
 */
package riverside.fm.model

import android.os.Build

data class DeviceObject(
        val osVer: String = Build.VERSION.SDK_INT.toString(),
        val osPlat: String = "android",
        val model: String = "${Build.DEVICE} Model (and Product): ${Build.MODEL} (${Build.PRODUCT})")
