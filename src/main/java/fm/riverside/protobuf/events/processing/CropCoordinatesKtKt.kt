/*
 * cropCoordinates builds a new message from an empty builder. copy builds a modified one from
 * toBuilder of an existing message, leaving that message itself unchanged. Both run the block
 * before calling _build.
 */
@file:kotlin.jvm.JvmName("CropCoordinatesKtKt")

package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializecropCoordinates")
public inline fun cropCoordinates(block: fm.riverside.protobuf.events.processing.CropCoordinatesKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.CropCoordinates =
  fm.riverside.protobuf.events.processing.CropCoordinatesKt.Dsl._create(fm.riverside.protobuf.events.processing.CropCoordinates.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.CropCoordinates.copy(block: fm.riverside.protobuf.events.processing.CropCoordinatesKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.CropCoordinates =
  fm.riverside.protobuf.events.processing.CropCoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
