/*
 * Entry points that build ReadyForEdit messages through ReadyForEditKt.Dsl. readyForEdit starts
 * from an empty builder, while copy starts from the receiver's builder and leaves the receiver
 * unchanged.
 */
@file:kotlin.jvm.JvmName("ReadyForEditKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializereadyForEdit")
fun readyForEdit(block: ReadyForEditKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ReadyForEdit =
  ReadyForEditKt.Dsl._create(fm.riverside.protobuf.events.ReadyForEdit.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ReadyForEdit.copy(block: ReadyForEditKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ReadyForEdit =
  ReadyForEditKt.Dsl._create(this.toBuilder()).apply { block() }._build()
