/*
 * Shared string constants naming the audio and video track kinds.
 */
@file:JvmName("LiveCallKt")

package com.welrerex.riverside.sdk

const val TRACK_KIND_AUDIO = "audio"
const val TRACK_KIND_VIDEO = "video"
