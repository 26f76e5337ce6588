/*
 * Entry points that build RecapConvoRequest messages through RecapConvoRequestKt.Dsl.
 * recapConvoRequest fills a fresh builder, while copy edits the receiver's toBuilder() result so
 * the original message is untouched.
 */
@file:kotlin.jvm.JvmName("RecapConvoRequestKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializerecapConvoRequest")
fun recapConvoRequest(block: RecapConvoRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.RecapConvoRequest =
  RecapConvoRequestKt.Dsl._create(fm.riverside.protobuf.events.RecapConvoRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.RecapConvoRequest.copy(block: RecapConvoRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.RecapConvoRequest =
  RecapConvoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
