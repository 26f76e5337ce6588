@file:JvmName("NewVADSegmentKtKt")

package fm.riverside.protobuf.events.stt

/**
 * Protobuf type `fm.riverside.protobuf.events.stt.NewVADSegment`
 */
@kotlin.jvm.JvmName("-initializenewVADSegment")
public inline fun newVADSegment(block: fm.riverside.protobuf.events.stt.NewVADSegmentKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.NewVADSegment =
  fm.riverside.protobuf.events.stt.NewVADSegmentKt.Dsl._create(fm.riverside.protobuf.events.stt.NewVADSegment.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.stt.NewVADSegment`
 */
public inline fun fm.riverside.protobuf.events.stt.NewVADSegment.copy(block: fm.riverside.protobuf.events.stt.NewVADSegmentKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.NewVADSegment =
  fm.riverside.protobuf.events.stt.NewVADSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
