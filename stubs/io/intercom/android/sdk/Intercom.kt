// Stand-in for Intercom's Android SDK (io.intercom.android:intercom-sdk), a support-chat service that can't be had
// here (it needs the app's Intercom keys and Intercom's servers); only the members the app calls. It keeps the
// signed-in support user and their attributes, and present() opens a plain support-chat screen
// (SupportChatStandInActivity). client() before initialize() fails as the real SDK does.
package io.intercom.android.sdk

import android.app.Application
import android.content.Intent
import io.intercom.android.sdk.identity.Registration

class Intercom private constructor(private val application: Application, val appId: String) {
    /** The logged-in user's id; "" for an unidentified user, null when nobody is logged in. */
    var userId: String? = null
        private set
    var userJwt: String? = null
        private set
    val attributes = mutableMapOf<String, Any?>()

    fun setUserJwt(jwt: String) {
        userJwt = jwt
    }

    fun loginIdentifiedUser(registration: Registration, callback: IntercomStatusCallback) {
        userId = registration.userId
        callback.onSuccess()
    }

    fun loginUnidentifiedUser(callback: IntercomStatusCallback) {
        userId = ""
        callback.onSuccess()
    }

    fun updateUser(userAttributes: UserAttributes, callback: IntercomStatusCallback) {
        if (userId == null) return callback.onFailure(IntercomError(401, "No user is logged in"))
        attributes.putAll(userAttributes.customAttributes)
        callback.onSuccess()
    }

    fun logout() {
        userId = null
        userJwt = null
        attributes.clear()
    }

    fun present(space: IntercomSpace) {
        application.startActivity(
            Intent(application, SupportChatStandInActivity::class.java)
                .putExtra(SupportChatStandInActivity.EXTRA_SPACE, space.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    companion object {
        private var instance: Intercom? = null

        @JvmStatic
        fun initialize(application: Application, apiKey: String, appId: String) {
            instance = Intercom(application, appId)
        }

        @JvmStatic
        fun client(): Intercom = instance ?: throw IllegalStateException(
            "Intercom has been initialized incorrectly. Please make sure the first Intercom method you call is initialize()"
        )
    }
}

enum class IntercomSpace { Home, Messages, HelpCenter }

class IntercomError(val errorCode: Int, val errorMessage: String)

interface IntercomStatusCallback {
    fun onSuccess()
    fun onFailure(intercomError: IntercomError)
}

class UserAttributes private constructor(val customAttributes: Map<String, Any?>) {
    class Builder {
        private val custom = mutableMapOf<String, Any?>()

        fun withCustomAttribute(key: String, value: Any?): Builder = apply { custom[key] = value }

        fun build(): UserAttributes = UserAttributes(custom.toMap())
    }
}
