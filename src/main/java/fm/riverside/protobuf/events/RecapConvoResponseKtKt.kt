/*
 * Entry points that build RecapConvoResponse messages through RecapConvoResponseKt.Dsl.
 * recapConvoResponse starts from an empty builder, while copy starts from the receiver's
 * toBuilder() result and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("RecapConvoResponseKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializerecapConvoResponse")
fun recapConvoResponse(block: RecapConvoResponseKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.RecapConvoResponse =
  RecapConvoResponseKt.Dsl._create(fm.riverside.protobuf.events.RecapConvoResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.RecapConvoResponse.copy(block: RecapConvoResponseKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.RecapConvoResponse =
  RecapConvoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
