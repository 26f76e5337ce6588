/*
 * Turns onboarding quiz analytics events into counter metrics and then into string label pairs.
 * The top-level toMetric extensions map each OnboardingQuizEvent subclass and enum to its
 * same-named OnboardingQuizMetric counterpart. The companion's toLabels extensions then flatten a
 * metric into key/value pairs, using the enums' string values. Every metric has a fixed name and
 * the COUNTER type, with no buckets or quantiles.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType
import riverside.fm.utils.rvanalytics.OnboardingQuizEvent

/**
 * Sealed so that the when expressions over metric subclasses must cover every case. Adding a
 * subclass fails to compile until toLabels and OnboardingQuizEvent.toMetric handle it.
 */
sealed class OnboardingQuizMetric(override val name: String, override val type: MetricType) : Metric {
    data class QuestionViewed(
        val signUpSource: SignUpSource,
        val questionId: QuestionId,
        val questionIndex: Int,
        val totalSteps: Int
    ) : OnboardingQuizMetric("accountOnboardingQuestionViewed", MetricType.COUNTER)

    /**
     * Of all the metrics, only this one has a nullable field; otherText becomes a label only when
     * it is non-null.
     */
    data class QuestionAnswered(
        val signUpSource: SignUpSource,
        val questionId: QuestionId,
        val questionIndex: Int,
        val totalSteps: Int,
        val answerType: AnswerType,
        val answer: String,
        val otherText: String?
    ) : OnboardingQuizMetric("accountOnboardingQuestionAnswered", MetricType.COUNTER)

    data class OnboardingCompleted(
        val signUpSource: SignUpSource
    ) : OnboardingQuizMetric("accountOnboardingCompleted", MetricType.COUNTER)

    data class OnboardingBackClicked(
        val signUpSource: SignUpSource,
        val questionId: QuestionId,
        val questionIndex: Int,
        val totalSteps: Int
    ) : OnboardingQuizMetric("accountOnboardingBackClicked", MetricType.COUNTER)

    /**
     * Has no fields, so it yields an empty label list.
     */
    data object OnboardingJoinClicked : OnboardingQuizMetric("accountOnboardingJoinStudioClicked", MetricType.COUNTER)

    /**
     * The value strings, not the constant names, are what end up as label values.
     */
    enum class SignUpSource(val value: String) {
        iOS("ios"),
        Android("android"),
        MobileWeb("mobileWeb"),
        DesktopWeb("desktopWeb"),
        MacApp("macApp")
    }

    enum class QuestionId(val value: String) {
        Create("qCreate"),
        Start("qStart"),
        Hear("qHear"),
        MobilePurpose("qMobilePurpose")
    }

    /**
     * Unlike the other enums, the value here is used as a label key, not as a label value.
     */
    enum class AnswerType(val value: String) {
        Create("answerCreate"),
        Start("answerStart"),
        Hear("answerHear"),
        MobilePurpose("answerMobilePurpose")
    }

    companion object {
        private const val LABEL_SIGN_UP_SOURCE = "signUpSource"
        private const val LABEL_QUESTION_ID = "questionId"
        private const val LABEL_QUESTION_INDEX = "questionIndex"
        private const val LABEL_TOTAL_STEPS = "totalSteps"
        private const val LABEL_OTHER_TEXT = "otherText"

        /**
         * Each branch smart-casts this to the subclass, so the inner toLabels() call resolves to
         * that subclass's own extension, not back to this one. Because the when is exhaustive, it
         * needs no else branch.
         */
        fun OnboardingQuizMetric.toLabels(): List<Pair<String, String>> {
            return when (this) {
                is QuestionViewed -> toLabels()
                is QuestionAnswered -> toLabels()
                is OnboardingCompleted -> toLabels()
                is OnboardingBackClicked -> toLabels()
                is OnboardingJoinClicked -> emptyList()
            }
        }

        fun QuestionViewed.toLabels(): List<Pair<String, String>> {
            return listOf(
                LABEL_SIGN_UP_SOURCE to signUpSource.value,
                LABEL_QUESTION_ID to questionId.value,
                LABEL_QUESTION_INDEX to questionIndex.toString(),
                LABEL_TOTAL_STEPS to totalSteps.toString()
            )
        }

        /**
         * Example: QuestionAnswered(MobileWeb, Hear, 2, 4, Hear, "podcast", null) gives
         * signUpSource=mobileWeb, questionId=qHear, questionIndex=2, totalSteps=4,
         * answerHear=podcast. If otherText is "friend", a sixth pair otherText=friend is appended.
         */
        fun QuestionAnswered.toLabels(): List<Pair<String, String>> {
            val labels = mutableListOf<Pair<String, String>>()
            labels.add(LABEL_SIGN_UP_SOURCE to signUpSource.value)
            labels.add(LABEL_QUESTION_ID to questionId.value)
            labels.add(LABEL_QUESTION_INDEX to questionIndex.toString())
            labels.add(LABEL_TOTAL_STEPS to totalSteps.toString())
            // The key changes with the answer type, so Create answers land under answerCreate and
            // Hear answers under answerHear, rather than under one shared key.
            labels.add(answerType.value to answer)
            // When otherText is null the list has five pairs, so the label count varies between
            // four and six across the metric types.
            otherText?.also { labels.add(LABEL_OTHER_TEXT to it) }
            return labels
        }

        fun OnboardingCompleted.toLabels(): List<Pair<String, String>> {
            return listOf(
                LABEL_SIGN_UP_SOURCE to signUpSource.value
            )
        }

        fun OnboardingBackClicked.toLabels(): List<Pair<String, String>> {
            return listOf(
                LABEL_SIGN_UP_SOURCE to signUpSource.value,
                LABEL_QUESTION_ID to questionId.value,
                LABEL_QUESTION_INDEX to questionIndex.toString(),
                LABEL_TOTAL_STEPS to totalSteps.toString()
            )
        }
    }

    /**
     * Left null because every metric here is a counter, which has no histogram or summary
     * configuration.
     */
    override val buckets: List<Double>? = null
    override val quantiles: List<Double>? = null
}

/**
 * A one-to-one mapping between constants of the same name. As an exhaustive when without else, it
 * stops compiling if the event enum gains a constant.
 */
fun OnboardingQuizEvent.SignUpSource.toMetric() = when (this) {
    OnboardingQuizEvent.SignUpSource.iOS -> OnboardingQuizMetric.SignUpSource.iOS
    OnboardingQuizEvent.SignUpSource.Android -> OnboardingQuizMetric.SignUpSource.Android
    OnboardingQuizEvent.SignUpSource.MobileWeb -> OnboardingQuizMetric.SignUpSource.MobileWeb
    OnboardingQuizEvent.SignUpSource.DesktopWeb -> OnboardingQuizMetric.SignUpSource.DesktopWeb
    OnboardingQuizEvent.SignUpSource.MacApp -> OnboardingQuizMetric.SignUpSource.MacApp
}

fun OnboardingQuizEvent.QuestionId.toMetric() = when (this) {
    OnboardingQuizEvent.QuestionId.Create -> OnboardingQuizMetric.QuestionId.Create
    OnboardingQuizEvent.QuestionId.Start -> OnboardingQuizMetric.QuestionId.Start
    OnboardingQuizEvent.QuestionId.Hear -> OnboardingQuizMetric.QuestionId.Hear
    OnboardingQuizEvent.QuestionId.MobilePurpose -> OnboardingQuizMetric.QuestionId.MobilePurpose
}

fun OnboardingQuizEvent.AnswerType.toMetric() = when (this) {
    OnboardingQuizEvent.AnswerType.Create -> OnboardingQuizMetric.AnswerType.Create
    OnboardingQuizEvent.AnswerType.Start -> OnboardingQuizMetric.AnswerType.Start
    OnboardingQuizEvent.AnswerType.Hear -> OnboardingQuizMetric.AnswerType.Hear
    OnboardingQuizEvent.AnswerType.MobilePurpose -> OnboardingQuizMetric.AnswerType.MobilePurpose
}

/**
 * Copies fields across unchanged: the indices, totalSteps, answer and otherText pass through with
 * no range or content checks. Only the enums are translated, by the extensions above.
 */
fun OnboardingQuizEvent.toMetric(): OnboardingQuizMetric = when (this) {
    is OnboardingQuizEvent.QuestionViewed -> {
        OnboardingQuizMetric.QuestionViewed(
            signUpSource = signUpSource.toMetric(),
            questionId = questionId.toMetric(),
            questionIndex = questionIndex,
            totalSteps = totalSteps
        )
    }

    is OnboardingQuizEvent.QuestionAnswered -> {
        OnboardingQuizMetric.QuestionAnswered(
            signUpSource = signUpSource.toMetric(),
            questionId = questionId.toMetric(),
            questionIndex = questionIndex,
            totalSteps = totalSteps,
            answerType = answerType.toMetric(),
            answer = answer,
            otherText = otherText
        )
    }

    is OnboardingQuizEvent.OnboardingCompleted -> {
        OnboardingQuizMetric.OnboardingCompleted(
            signUpSource = signUpSource.toMetric()
        )
    }

    is OnboardingQuizEvent.OnboardingBackClicked -> {
        OnboardingQuizMetric.OnboardingBackClicked(
            signUpSource = signUpSource.toMetric(),
            questionId = questionId.toMetric(),
            questionIndex = questionIndex,
            totalSteps = totalSteps
        )
    }

    is OnboardingQuizEvent.OnboardingJoinClicked -> {
        // Both sides are singletons, so no data is carried over.
        OnboardingQuizMetric.OnboardingJoinClicked
    }
}
