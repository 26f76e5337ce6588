/*
 * Signaling message subtype declaring a requestId property, as the request type also does.
 */
package com.welrerex.riverside.sdk.models.dto

interface RiversideSignalingResponseDto: RiversideSignalingMessage {
    val requestId: String
}
