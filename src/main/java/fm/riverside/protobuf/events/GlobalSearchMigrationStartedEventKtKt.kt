@file:kotlin.jvm.JvmName("GlobalSearchMigrationStartedEventKtKt")

package fm.riverside.protobuf.events

/**
 * This starts from an empty builder, so migrationVersion and userId stay absent unless the block
 * assigns them.
 */
@kotlin.jvm.JvmName("-initializeglobalSearchMigrationStartedEvent")
public inline fun globalSearchMigrationStartedEvent(block: fm.riverside.protobuf.events.GlobalSearchMigrationStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GlobalSearchMigrationStartedEvent =
  fm.riverside.protobuf.events.GlobalSearchMigrationStartedEventKt.Dsl._create(fm.riverside.protobuf.events.GlobalSearchMigrationStartedEvent.newBuilder()).apply { block() }._build()

/**
 * This starts from toBuilder(), so presence of the optional fields carries over unless the block
 * clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.GlobalSearchMigrationStartedEvent.copy(block: fm.riverside.protobuf.events.GlobalSearchMigrationStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GlobalSearchMigrationStartedEvent =
  fm.riverside.protobuf.events.GlobalSearchMigrationStartedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
