/*
 * Creates and copies StudioUpdatedEvent messages through the Kotlin DSL, and adds getters for its
 * two Timestamp fields that return null when the field is unset. Both constructors wrap a builder
 * in a Dsl, run the caller's block on it, and then build. The OrNull helpers extend
 * StudioUpdatedEventOrBuilder, so they work on built messages and on builders alike.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestudioUpdatedEvent")
public inline fun studioUpdatedEvent(block: fm.riverside.protobuf.events.StudioUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioUpdatedEvent =
  fm.riverside.protobuf.events.StudioUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.StudioUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.StudioUpdatedEvent.copy(block: fm.riverside.protobuf.events.StudioUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioUpdatedEvent =
  fm.riverside.protobuf.events.StudioUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * The time the studio soft deleted operation ended.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp soft_deleted_at = 5;</code>
 */
public fun fm.riverside.protobuf.events.StudioUpdatedEventOrBuilder.getSoftDeletedAtOrNull(): com.google.protobuf.Timestamp? {
  // The plain getter gives a default Timestamp for an unset field instead of null, so
  // hasSoftDeletedAt decides; an event with no soft delete yields null.
  return if (hasSoftDeletedAt()) getSoftDeletedAt() else null
}

/**
 * <pre>
 * The time the studio was updated.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp updated_at = 8;</code>
 */
public fun fm.riverside.protobuf.events.StudioUpdatedEventOrBuilder.getUpdatedAtOrNull(): com.google.protobuf.Timestamp? {
  // Same check for updated_at: an unset field gives null, not an empty Timestamp.
  return if (hasUpdatedAt()) getUpdatedAt() else null
}
