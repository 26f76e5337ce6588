/*
 * Holds the entry points for the PartInfo Dsl. partInfo starts from an empty builder. copy starts
 * from this.toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver message itself is not changed.
 */
@file:JvmName("PartInfoKtKt")

package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Constructs a [fm.riverside.protobuf.events.processing.PartInfo] using the dsl.
 */
@kotlin.jvm.JvmName("-initializepartInfo")
public inline fun partInfo(block: fm.riverside.protobuf.events.processing.PartInfoKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PartInfo =
  fm.riverside.protobuf.events.processing.PartInfoKt.Dsl._create(fm.riverside.protobuf.events.processing.PartInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.PartInfo.copy(block: fm.riverside.protobuf.events.processing.PartInfoKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PartInfo =
  fm.riverside.protobuf.events.processing.PartInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
