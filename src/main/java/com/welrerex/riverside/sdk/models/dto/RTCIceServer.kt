/*
 * An ICE server: several URLs sharing one username and credential.
 */
package com.welrerex.riverside.sdk.models.dto

data class RTCIceServer(
    val urls: List<String>,
    val username: String,
    val credential: String
)
