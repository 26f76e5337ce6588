/*
 * Builds ProjectUpdatedEvent messages through ProjectUpdatedEventKt.Dsl and reads its three
 * timestamp fields as nullable values. Both builder functions wrap a protobuf builder in the DSL,
 * run the caller's block on it and then build. The OrNull readers check presence first, so an
 * unset timestamp reads as null instead of a default Timestamp.
 */
@file:kotlin.jvm.JvmName("ProjectUpdatedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeprojectUpdatedEvent")
fun projectUpdatedEvent(block: ProjectUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProjectUpdatedEvent =
  ProjectUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.ProjectUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from toBuilder(), so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ProjectUpdatedEvent.copy(block: ProjectUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProjectUpdatedEvent =
  ProjectUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val fm.riverside.protobuf.events.ProjectUpdatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) {
  getCreatedAt()
} else {
  null
}
public inline val fm.riverside.protobuf.events.ProjectUpdatedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) {
  getSoftDeletedAt()
} else {
  null
}
public inline val fm.riverside.protobuf.events.ProjectUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) {
  getUpdatedAt()
} else {
  null
}
