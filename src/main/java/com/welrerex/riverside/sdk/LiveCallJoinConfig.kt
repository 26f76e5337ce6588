/*
 * Holds the settings for joining a live call; every field except baseUrl and token has a default.
 */
package com.welrerex.riverside.sdk

/**
 * As a data class, copy() can change single settings, such as turning on hybrid recording with a
 * path.
 */
data class LiveCallJoinConfig(
    val baseUrl: String,
    val token: String,
    val defaultCodecH264: Boolean = true,
    val simulcastEnabled: Boolean = true,
    val hybridRecordingEnabled: Boolean = false,
    val hybridRecordingPath: String? = null,
    val hybridRecordingVersion: Int = 2
)
