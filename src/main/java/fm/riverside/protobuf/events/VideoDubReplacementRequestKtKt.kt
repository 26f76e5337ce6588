/*
 * Builds VideoDubReplacementRequest messages through the DSL, either from a new empty builder or,
 * with copy, from an existing message's builder.
 */
@file:kotlin.jvm.JvmName("VideoDubReplacementRequestKtKt")

package fm.riverside.protobuf.events

/**
 * ```
 *Event requesting audio replacement for video files
 * ```
 */
@kotlin.jvm.JvmName("-initializevideoDubReplacementRequest")
public inline fun videoDubReplacementRequest(block: fm.riverside.protobuf.events.VideoDubReplacementRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubReplacementRequest =
  fm.riverside.protobuf.events.VideoDubReplacementRequestKt.Dsl._create(fm.riverside.protobuf.events.VideoDubReplacementRequest.newBuilder()).apply { block() }._build()
/**
 * Because the builder starts from the receiver's contents, ttsS3Path += x inside copy appends
 * after the paths already present instead of replacing them.
 */
public inline fun fm.riverside.protobuf.events.VideoDubReplacementRequest.copy(block: fm.riverside.protobuf.events.VideoDubReplacementRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubReplacementRequest =
  fm.riverside.protobuf.events.VideoDubReplacementRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
