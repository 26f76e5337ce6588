/*
 * Wraps a WebinarUpdatedEvent builder in a Kotlin DSL so that callers set, clear and test fields
 * with property syntax inside a block. The top-level webinarUpdatedEvent and copy functions get a
 * Dsl from _create, run the caller's block against it, then call _build to produce the message.
 * Every property, clear and has call goes straight to the one wrapped builder. The order of
 * assignments in a block therefore matters only when a field is written twice, and then the last
 * write wins.
 */
package fm.riverside.protobuf.events

object WebinarUpdatedEventKt {
    /**
     * ProtoDslMarker makes this a DSL marker, so inside nested DSL blocks the members of an outer
     * Dsl can't be reached implicitly, which keeps an assignment from landing on the wrong
     * message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: fm.riverside.protobuf.events.WebinarUpdatedEvent.Builder
    ) {
        public companion object {
            /**
             * With the constructor private, _create is the way to obtain a Dsl. PublishedApi lets
             * the public inline functions call this internal function from other modules, and
             * JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fm.riverside.protobuf.events.WebinarUpdatedEvent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the block; the message returned by build is immutable, so later changes to
         * the builder do not reach an event already built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fm.riverside.protobuf.events.WebinarUpdatedEvent = _builder.build()

        /**
         * eventId has no has-check, so a cleared field and one set to an empty string both read
         * back as the empty string.
         */
        public var eventId: kotlin.String
            @JvmName("getEventId")
            get() = _builder.getEventId()
            @JvmName("setEventId")
            set(value) {
                _builder.setEventId(value)
            }
        public fun clearEventId() {
            _builder.clearEventId()
        }

        /**
         * title tracks presence: after clearTitle, hasTitle is false and title reads as the empty
         * string, while assigning "" makes hasTitle true.
         */
        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        public fun clearTitle() {
            _builder.clearTitle()
        }
        /**
         * @return Whether the title field is set.
         */
        public fun hasTitle(): kotlin.Boolean {
            return _builder.hasTitle()
        }

        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        public fun clearDescription() {
            _builder.clearDescription()
        }
        /**
         * @return Whether the description field is set.
         */
        public fun hasDescription(): kotlin.Boolean {
            return _builder.hasDescription()
        }

        public var hostedBy: kotlin.String
            @JvmName("getHostedBy")
            get() = _builder.getHostedBy()
            @JvmName("setHostedBy")
            set(value) {
                _builder.setHostedBy(value)
            }
        public fun clearHostedBy() {
            _builder.clearHostedBy()
        }
        /**
         * @return Whether the hostedBy field is set.
         */
        public fun hasHostedBy(): kotlin.Boolean {
            return _builder.hasHostedBy()
        }

        /**
         * An unset startDate reads as the default Timestamp, with 0 seconds and 0 nanos, not null;
         * hasStartDate tells that apart from a real value of zero.
         */
        public var startDate: com.google.protobuf.Timestamp
            @JvmName("getStartDate")
            get() = _builder.getStartDate()
            @JvmName("setStartDate")
            set(value) {
                _builder.setStartDate(value)
            }
        public fun clearStartDate() {
            _builder.clearStartDate()
        }
        /**
         * @return Whether the startDate field is set.
         */
        public fun hasStartDate(): kotlin.Boolean {
            return _builder.hasStartDate()
        }

        public var endDate: com.google.protobuf.Timestamp
            @JvmName("getEndDate")
            get() = _builder.getEndDate()
            @JvmName("setEndDate")
            set(value) {
                _builder.setEndDate(value)
            }
        public fun clearEndDate() {
            _builder.clearEndDate()
        }
        /**
         * @return Whether the endDate field is set.
         */
        public fun hasEndDate(): kotlin.Boolean {
            return _builder.hasEndDate()
        }
        /**
         * Member extension reading endDateOrNull from the wrapped builder, which gives null when
         * no end date is set and the stored Timestamp otherwise. It needs a Dsl both as dispatch
         * and extension receiver, which a builder block supplies implicitly.
         */
        public val WebinarUpdatedEventKt.Dsl.endDateOrNull: com.google.protobuf.Timestamp?
            get() = _builder.endDateOrNull

        /**
         * directLink tracks presence: an explicit false makes hasDirectLink true, whereas after
         * clearDirectLink it is false and directLink still reads false.
         */
        public var directLink: kotlin.Boolean
            @JvmName("getDirectLink")
            get() = _builder.getDirectLink()
            @JvmName("setDirectLink")
            set(value) {
                _builder.setDirectLink(value)
            }
        public fun clearDirectLink() {
            _builder.clearDirectLink()
        }
        /**
         * @return Whether the directLink field is set.
         */
        public fun hasDirectLink(): kotlin.Boolean {
            return _builder.hasDirectLink()
        }

        public var timezone: kotlin.String
            @JvmName("getTimezone")
            get() = _builder.getTimezone()
            @JvmName("setTimezone")
            set(value) {
                _builder.setTimezone(value)
            }
        public fun clearTimezone() {
            _builder.clearTimezone()
        }
        /**
         * @return Whether the timezone field is set.
         */
        public fun hasTimezone(): kotlin.Boolean {
            return _builder.hasTimezone()
        }

        /**
         * The reminder, confirmation and follow-up flags from here on have no has-check, so a flag
         * set to false and one never set can't be told apart through this Dsl.
         */
        public var reminder1DEnabled: kotlin.Boolean
            @JvmName("getReminder1DEnabled")
            get() = _builder.getReminder1DEnabled()
            @JvmName("setReminder1DEnabled")
            set(value) {
                _builder.setReminder1DEnabled(value)
            }
        public fun clearReminder1DEnabled() {
            _builder.clearReminder1DEnabled()
        }

        public var reminder1HEnabled: kotlin.Boolean
            @JvmName("getReminder1HEnabled")
            get() = _builder.getReminder1HEnabled()
            @JvmName("setReminder1HEnabled")
            set(value) {
                _builder.setReminder1HEnabled(value)
            }
        public fun clearReminder1HEnabled() {
            _builder.clearReminder1HEnabled()
        }

        public var confirmationEnabled: kotlin.Boolean
            @JvmName("getConfirmationEnabled")
            get() = _builder.getConfirmationEnabled()
            @JvmName("setConfirmationEnabled")
            set(value) {
                _builder.setConfirmationEnabled(value)
            }
        public fun clearConfirmationEnabled() {
            _builder.clearConfirmationEnabled()
        }

        public var followupAbsentEnabled: kotlin.Boolean
            @JvmName("getFollowupAbsentEnabled")
            get() = _builder.getFollowupAbsentEnabled()
            @JvmName("setFollowupAbsentEnabled")
            set(value) {
                _builder.setFollowupAbsentEnabled(value)
            }
        public fun clearFollowupAbsentEnabled() {
            _builder.clearFollowupAbsentEnabled()
        }

        public var followupAttendedEnabled: kotlin.Boolean
            @JvmName("getFollowupAttendedEnabled")
            get() = _builder.getFollowupAttendedEnabled()
            @JvmName("setFollowupAttendedEnabled")
            set(value) {
                _builder.setFollowupAttendedEnabled(value)
            }
        public fun clearFollowupAttendedEnabled() {
            _builder.clearFollowupAttendedEnabled()
        }
    }
}
