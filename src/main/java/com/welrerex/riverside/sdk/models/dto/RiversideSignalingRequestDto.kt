/*
 * Signaling message subtype that additionally carries a requestId string.
 */
package com.welrerex.riverside.sdk.models.dto

interface RiversideSignalingRequestDto: RiversideSignalingMessage {
    val requestId: String
}
