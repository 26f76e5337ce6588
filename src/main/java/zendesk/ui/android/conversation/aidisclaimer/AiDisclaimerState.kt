package zendesk.ui.android.conversation.aidisclaimer

import androidx.annotation.ColorInt

/** State class for AI Disclaimer component. */
public data class AiDisclaimerState
/**
 * Both colors default to null, meaning no color is set; the constructor is internal, so outside
 * code goes through the builder.
 */
internal constructor(
    @param:ColorInt internal val textColor: Int? = null,
    @param:ColorInt internal val imageColor: Int? = null,
) {
    public class Builder() {
        internal var state: AiDisclaimerState = AiDisclaimerState()

        /**
         * Starts the builder from an existing state so that only the fields set afterwards differ.
         */
        public constructor(state: AiDisclaimerState) : this() {
            this.state = state
        }

        /**
         * Sets the text color.
         *
         * @param textColor Text color
         */
        public fun textColor(@ColorInt textColor: Int): Builder = apply {
            // Each setter makes a new copy through copy, so a state already built is never
            // changed.
            state = state.copy(textColor = textColor)
        }

        /**
         * Sets the image color.
         *
         * @param imageColor Image color
         */
        public fun imageColor(@ColorInt imageColor: Int): Builder = apply {
            state = state.copy(imageColor = imageColor)
        }

        public fun build(): AiDisclaimerState = state
    }

    public fun toBuilder(): Builder = Builder(this)
}
