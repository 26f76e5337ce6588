/*
 * Gives Kotlin a builder scope for the AccountPlanChangedEvent protobuf message, which has two
 * string fields: an account id and a new plan. Dsl forwards each property read, write and clear
 * straight to the wrapped builder. The message is produced only when _build is called, after the
 * caller's block has run.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `AccountPlanChangedEvent`
 */
public object AccountPlanChangedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.AccountPlanChangedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.AccountPlanChangedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.AccountPlanChangedEvent = _builder.build()

    /**
     * `string account_id`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `string account_id`
     */
    public fun clearAccountId() {
      // Clearing resets accountId to its default. The getter then returns that default rather than
      // null, because the property is non-null.
      _builder.clearAccountId()
    }

    /**
     * `string new_plan`
     */
    public var newPlan: kotlin.String
      @JvmName("getNewPlan")
      get() = _builder.getNewPlan()
      @JvmName("setNewPlan")
      set(value) {
        _builder.setNewPlan(value)
      }
    /**
     * `string new_plan`
     */
    public fun clearNewPlan() {
      _builder.clearNewPlan()
    }
  }
}
