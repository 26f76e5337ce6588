/*
 * Builds or copies GlobalSearchClipSoftDeletedEvent messages by running a Dsl block against a
 * builder and then calling _build.
 */
@file:kotlin.jvm.JvmName("GlobalSearchClipSoftDeletedEventKtKt")

package fm.riverside.protobuf.events

/**
 * The leading '-' in the JVM name means Java source cannot call this function, while Kotlin
 * callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializeglobalSearchClipSoftDeletedEvent")
public inline fun globalSearchClipSoftDeletedEvent(block: fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEvent =
  fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEvent.newBuilder()).apply { block() }._build()

/**
 * Example: event.copy { isDeleted = true } keeps accountId and entityId from event.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEvent.copy(block: fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEvent =
  fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
