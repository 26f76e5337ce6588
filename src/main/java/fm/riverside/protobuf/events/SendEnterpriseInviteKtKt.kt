/*
 * Creates a Dsl over a builder, runs the caller's block on it and builds the result.
 */
@file:JvmName("SendEnterpriseInviteKtKt")

package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

/**
 * Starts from an empty builder; the JVM name is not a valid Java identifier.
 */
@kotlin.jvm.JvmName("-initializesendEnterpriseInvite")
inline fun sendEnterpriseInvite(
    block: SendEnterpriseInviteKt.Dsl.() -> Unit,
): SendEnterpriseInvite {
    val dsl = SendEnterpriseInviteKt.Dsl._create(SendEnterpriseInvite.newBuilder())
    return dsl.apply { block() }._build()
}

/**
 * Starts from toBuilder, so untouched fields keep this message's values, and the receiver itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun SendEnterpriseInvite.copy(
    block: SendEnterpriseInviteKt.Dsl.() -> Unit,
): SendEnterpriseInvite {
    val dsl = SendEnterpriseInviteKt.Dsl._create(toBuilder())
    return dsl.apply { block() }._build()
}

val SendEnterpriseInviteOrBuilder.createdAtOrNull: Timestamp?
    get() = if (hasCreatedAt()) createdAt else null

val SendEnterpriseInviteOrBuilder.grantProductionOrNull: GrantProductionDetails?
    get() = if (hasGrantProduction()) grantProduction else null
