/*
 * Top-level entry points that run a Dsl block against a builder. streamMetaData starts from an
 * empty builder, while copy starts from toBuilder() of an existing message, so the original
 * message is left unchanged.
 */
@file:kotlin.jvm.JvmName("StreamMetaDataKtKt")
package fm.riverside.protobuf.events.processing

/**
 * A leading dash can't begin a Java identifier, so Java source can't call this function by name
 * and builds through the builder instead.
 */
@kotlin.jvm.JvmName("-initializestreamMetaData")
public inline fun streamMetaData(block: fm.riverside.protobuf.events.processing.StreamMetaDataKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.StreamMetaData =
  fm.riverside.protobuf.events.processing.StreamMetaDataKt.Dsl._create(fm.riverside.protobuf.events.processing.StreamMetaData.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this StreamMetaData with the changes made by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun StreamMetaData.copy(block: fm.riverside.protobuf.events.processing.StreamMetaDataKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.StreamMetaData =
  fm.riverside.protobuf.events.processing.StreamMetaDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
