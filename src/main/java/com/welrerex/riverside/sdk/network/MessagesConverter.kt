/*
 * Converts signaling messages to and from strings; deserialize may return null or throw
 * JSONException for input it cannot use.
 */
package com.welrerex.riverside.sdk.network

import com.welrerex.riverside.sdk.models.dto.RiversideSignalingMessage
import org.json.JSONException

interface MessagesConverter {
    @Throws(JSONException::class)
    fun deserialize(message: String): RiversideSignalingMessage?
    fun serialize(message: RiversideSignalingMessage): String
}
