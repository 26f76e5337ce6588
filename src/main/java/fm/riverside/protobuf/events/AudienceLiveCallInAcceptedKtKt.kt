/*
 * Builds new AudienceLiveCallInAccepted messages, or edited copies of existing ones, by running a
 * DSL block against a wrapped builder.
 */
@file:JvmName("AudienceLiveCallInAcceptedKtKt")

package fm.riverside.protobuf.events

/**
 * The leading hyphen makes this JVM name invalid in Java, so only Kotlin can call this function.
 */
@kotlin.jvm.JvmName("-initializeaudienceLiveCallInAccepted")
inline fun audienceLiveCallInAccepted(block: AudienceLiveCallInAcceptedKt.Dsl.() -> kotlin.Unit): AudienceLiveCallInAccepted {
  val dsl = AudienceLiveCallInAcceptedKt.Dsl._create(AudienceLiveCallInAccepted.newBuilder())
  block(dsl)
  return dsl._build()
}
inline fun AudienceLiveCallInAccepted.copy(block: AudienceLiveCallInAcceptedKt.Dsl.() -> kotlin.Unit): AudienceLiveCallInAccepted =
  AudienceLiveCallInAcceptedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
