package fm.riverside.protobuf.events

/**
 * DSL function for constructing instances of [IdentifierLinkedEvent].
 *
 * @param block DSL Builder block
 * @return Constructed instance of [IdentifierLinkedEvent]
 */
@kotlin.jvm.JvmName("-initializeidentifierLinkedEvent")
inline fun IdentifierLinkedEvent(block: IdentifierLinkedEventKt.Dsl.() -> kotlin.Unit): IdentifierLinkedEvent {
    // Built only after the block returns, so every assignment in it is included.
    val builder = IdentifierLinkedEvent.newBuilder()
    return IdentifierLinkedEventKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Copies via toBuilder(); the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun IdentifierLinkedEvent.copy(block: IdentifierLinkedEventKt.Dsl.() -> kotlin.Unit): IdentifierLinkedEvent =
    IdentifierLinkedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
