/*
 * eventPrerecordedMedia fills a new, empty builder through the DSL block, and copy fills toBuilder
 * of an existing message. Fields the block leaves alone keep their defaults or the source's
 * values. The hyphenated JVM name keeps Java from calling the first function.
 */
@file:JvmName("EventPrerecordedMediaKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeeventPrerecordedMedia")
inline fun eventPrerecordedMedia(block: fm.riverside.protobuf.events.EventPrerecordedMediaKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventPrerecordedMedia =
  fm.riverside.protobuf.events.EventPrerecordedMediaKt.Dsl._create(fm.riverside.protobuf.events.EventPrerecordedMedia.newBuilder()).apply { block() }._build()

public inline fun EventPrerecordedMedia.copy(block: fm.riverside.protobuf.events.EventPrerecordedMediaKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventPrerecordedMedia =
  fm.riverside.protobuf.events.EventPrerecordedMediaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
