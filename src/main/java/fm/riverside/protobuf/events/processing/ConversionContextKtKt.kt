/*
 * Builder and copy entry points for ConversionContext, plus nullable views of its three
 * message-typed stream fields. Each OrNull property checks the has method first. It returns null
 * when the field is unset, instead of the default instance the plain getter yields. Because they
 * extend ConversionContextOrBuilder, they work on built messages and builders alike.
 */
package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializeconversionContext")
inline fun conversionContext(block: fm.riverside.protobuf.events.processing.ConversionContextKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ConversionContext =
  fm.riverside.protobuf.events.processing.ConversionContextKt.Dsl._create(fm.riverside.protobuf.events.processing.ConversionContext.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.processing.ConversionContext.copy(block: fm.riverside.protobuf.events.processing.ConversionContextKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ConversionContext =
  fm.riverside.protobuf.events.processing.ConversionContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers use ?. or ?: on the video stream rather than calling hasVideoStream themselves.
 */
val fm.riverside.protobuf.events.processing.ConversionContextOrBuilder.videoStreamOrNull: fm.riverside.protobuf.events.processing.StreamMetaData?
  get() = if (hasVideoStream()) getVideoStream() else null

/**
 * Null only when hasAudioStream is false.
 */
val fm.riverside.protobuf.events.processing.ConversionContextOrBuilder.audioStreamOrNull: fm.riverside.protobuf.events.processing.StreamMetaData?
  get() = if (hasAudioStream()) getAudioStream() else null

/**
 * Null only when hasOrigStreamMetaData is false.
 */
val fm.riverside.protobuf.events.processing.ConversionContextOrBuilder.origStreamMetaDataOrNull: fm.riverside.protobuf.events.processing.StreamMetaData?
  get() = if (hasOrigStreamMetaData()) getOrigStreamMetaData() else null
