/*
 * Builds MediaConversionEvent messages, new or copied, by running the caller's block against a
 * Dsl-wrapped builder and building once it returns.
 */
package fm.riverside.protobuf.events

/**
 * Begins from an empty builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializemediaConversionEvent")
public inline fun mediaConversionEvent(block: fm.riverside.protobuf.events.MediaConversionEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.MediaConversionEvent =
  fm.riverside.protobuf.events.MediaConversionEventKt.Dsl._create(fm.riverside.protobuf.events.MediaConversionEvent.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's fields, and the receiver is not altered.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.MediaConversionEvent.copy(block: fm.riverside.protobuf.events.MediaConversionEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.MediaConversionEvent =
  fm.riverside.protobuf.events.MediaConversionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
