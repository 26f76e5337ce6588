/*
 * Base type for every signaling message here, exposing only its messageType.
 */
package com.welrerex.riverside.sdk.models.dto

interface RiversideSignalingMessage {
    val messageType: RiversideMessagesTypes
}
