/*
 * `videoDubFile` builds a message from an empty builder. `copy` starts from the receiver's values
 * and changes only what the block assigns.
 */
@file:JvmName("VideoDubFileKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Protobuf type `fm.riverside.protobuf.events.VideoDubFile`
 */
@kotlin.jvm.JvmName("-initializevideoDubFile")
public inline fun videoDubFile(block: fm.riverside.protobuf.events.VideoDubFileKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubFile =
  fm.riverside.protobuf.events.VideoDubFileKt.Dsl._create(fm.riverside.protobuf.events.VideoDubFile.newBuilder()).apply { block() }._build()
/**
 * For example, copying a file with `{ s3Key = "new" }` keeps its bucket and type and replaces only
 * the key.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.VideoDubFile.copy(block: fm.riverside.protobuf.events.VideoDubFileKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubFile =
  fm.riverside.protobuf.events.VideoDubFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
