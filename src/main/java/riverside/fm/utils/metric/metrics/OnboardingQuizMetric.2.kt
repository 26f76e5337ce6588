package riverside.fm.utils.metric.metrics

import riverside.fm.utils.rvanalytics.OnboardingQuizEvent

/**
 * The `when` has no else branch, so adding a SignUpSource constant on the event side stops
 * compilation until it is mapped here.
 */
fun OnboardingQuizEvent.SignUpSource.toMetric() = when (this) {
    OnboardingQuizEvent.SignUpSource.iOS -> OnboardingQuizMetric.SignUpSource.iOS
    OnboardingQuizEvent.SignUpSource.Android -> OnboardingQuizMetric.SignUpSource.Android
    OnboardingQuizEvent.SignUpSource.MobileWeb -> OnboardingQuizMetric.SignUpSource.MobileWeb
    OnboardingQuizEvent.SignUpSource.DesktopWeb -> OnboardingQuizMetric.SignUpSource.DesktopWeb
    OnboardingQuizEvent.SignUpSource.MacApp -> OnboardingQuizMetric.SignUpSource.MacApp
}

/**
 * Maps each event question to the metric constant of the same name.
 */
fun OnboardingQuizEvent.QuestionId.toMetric() = when (this) {
    OnboardingQuizEvent.QuestionId.Create -> OnboardingQuizMetric.QuestionId.Create
    OnboardingQuizEvent.QuestionId.Start -> OnboardingQuizMetric.QuestionId.Start
    OnboardingQuizEvent.QuestionId.Hear -> OnboardingQuizMetric.QuestionId.Hear
    OnboardingQuizEvent.QuestionId.MobilePurpose -> OnboardingQuizMetric.QuestionId.MobilePurpose
}

/**
 * AnswerType constants share their names with QuestionId constants, and each one maps to the
 * metric constant of the same name.
 */
fun OnboardingQuizEvent.AnswerType.toMetric() = when (this) {
    OnboardingQuizEvent.AnswerType.Create -> OnboardingQuizMetric.AnswerType.Create
    OnboardingQuizEvent.AnswerType.Start -> OnboardingQuizMetric.AnswerType.Start
    OnboardingQuizEvent.AnswerType.Hear -> OnboardingQuizMetric.AnswerType.Hear
    OnboardingQuizEvent.AnswerType.MobilePurpose -> OnboardingQuizMetric.AnswerType.MobilePurpose
}

/**
 * This `when` has no else branch, so a new event subtype must get a branch here before the code
 * compiles.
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
        // The answer and otherText values are passed through unchanged.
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
        // This maps to a single metric object, so nothing from the event is carried into the
        // metric.
        OnboardingQuizMetric.OnboardingJoinClicked
    }
}
