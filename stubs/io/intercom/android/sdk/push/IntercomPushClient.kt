// Part of the Intercom stand-in (see ../Intercom.kt): Intercom's pushes are the FCM messages whose data names
// Intercom as their receiver; the device's token is kept for them.
package io.intercom.android.sdk.push

import android.app.Application

class IntercomPushClient {
    fun isIntercomPush(data: Map<String, String>): Boolean = data["receiver"] == "intercom_sdk"

    fun handlePush(application: Application, data: Map<String, String>) {
        lastPush = data
    }

    fun sendTokenToIntercom(application: Application, token: String) {
        deviceToken = token
    }

    companion object {
        var deviceToken: String? = null
            private set
        var lastPush: Map<String, String>? = null
            private set
    }
}
