package zendesk.ui.android.conversation.aidisclaimer

/**
 * AiDisclaimerRendering - Holds the [AiDisclaimerState] used to render an AI disclaimer.
 */
public class AiDisclaimerRendering(builder: Builder) {

    /**
     * Copied once from the builder, so later changes to that builder do not reach this rendering.
     */
    internal val state: AiDisclaimerState = builder.state

    public fun toBuilder(): Builder {
        return Builder(this)
    }

    public constructor() : this(Builder())

    public class Builder() {

        internal var state: AiDisclaimerState = AiDisclaimerState()

        // With no argument this starts from a fresh default rendering, so the state begins with no
        // colors set.
        public constructor(rendering: AiDisclaimerRendering = AiDisclaimerRendering()) : this() {
            this.state = rendering.state
        }

        public fun build(): AiDisclaimerRendering {
            return AiDisclaimerRendering(this)
        }

        /**
         * Sets the state of the AI disclaimer rendering.
         *
         * @param stateUpdate Lambda function to modify the current state
         * @return Builder instance for chaining
         */
        public fun state(stateUpdate: (AiDisclaimerState) -> AiDisclaimerState): Builder {
            // The lambda gets the current state and its result replaces it outright, so returning
            // a new state drops earlier edits.
            this.state = stateUpdate(this.state)
            return this
        }
    }
}
