/*
 * DSL wrapper around a WebinarCRMSyncEvent builder with two strings and an optional integer
 * synchronization id. Property access goes straight to the wrapped builder, so the order of
 * assignments in a block only matters when a field is written twice, and the last write wins.
 */
package fm.riverside.protobuf.events

object WebinarCRMSyncEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarCRMSyncEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarCRMSyncEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarCRMSyncEvent = _builder.build()

    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * This field has no has-method, so an empty provider cannot be told apart from one that was
     * never set.
     */
    var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    fun clearProvider() {
      _builder.clearProvider()
    }

    /**
     * When unset, the getter returns 0, so use hasCrmSynchronizationId to tell that from an
     * explicit id of 0.
     */
    var crmSynchronizationId: kotlin.Int
      @JvmName("getCrmSynchronizationId")
      get() = _builder.getCrmSynchronizationId()
      @JvmName("setCrmSynchronizationId")
      set(value) {
        _builder.setCrmSynchronizationId(value)
      }
    /**
     * Clears the value and its presence, so hasCrmSynchronizationId reads false afterwards.
     */
    fun clearCrmSynchronizationId() {
      _builder.clearCrmSynchronizationId()
    }
    /**
     * @return Whether the crmSynchronizationId field is set.
     */
    fun hasCrmSynchronizationId(): kotlin.Boolean {
      return _builder.hasCrmSynchronizationId()
    }
  }
}
