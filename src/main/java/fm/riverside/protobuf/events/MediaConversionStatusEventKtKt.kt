/*
 * Creates MediaConversionStatusEvent messages from scratch or from an existing one, applying the
 * caller's block to a Dsl-wrapped builder before building.
 */
package fm.riverside.protobuf.events

/**
 * The JvmName begins with a dash, which Java source cannot reference, so this entry point is for
 * Kotlin callers; it starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializemediaConversionStatusEvent")
public inline fun mediaConversionStatusEvent(block: fm.riverside.protobuf.events.MediaConversionStatusEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.MediaConversionStatusEvent =
  fm.riverside.protobuf.events.MediaConversionStatusEventKt.Dsl._create(fm.riverside.protobuf.events.MediaConversionStatusEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.MediaConversionStatusEvent.copy(block: fm.riverside.protobuf.events.MediaConversionStatusEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.MediaConversionStatusEvent =
  fm.riverside.protobuf.events.MediaConversionStatusEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
