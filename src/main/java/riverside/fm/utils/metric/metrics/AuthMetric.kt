package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

/**
 * Metrics for authentication flows.
 *
 * Covers login, logout, token refresh, and session validation.
 * - COUNTER for _total metrics
 * - HISTOGRAM for _seconds metrics
 */
sealed class AuthMetric(
    override val name: String,
    override val type: MetricType,
    override val buckets: List<Double>? = null
) : Metric {
    /**
     * Standard latency buckets for auth metrics (in seconds).
     */
    companion object {
        /**
         * Upper bounds in seconds, kept in ascending order because each value is the ceiling of
         * one bucket. For example, a 0.3 s refresh counts toward the 0.5 bucket, and a 12 s login
         * toward the 15.0 bucket. Every histogram in this class shares this one list, so editing
         * it changes the buckets for login, logout and token refresh latency alike. Dashboards or
         * queries built on the old bucket bounds would no longer line up.
         */
        private val AUTH_LATENCY_BUCKETS = listOf(0.1, 0.25, 0.5, 1.0, 2.0, 3.0, 5.0, 10.0, 15.0, 30.0)
    }

    // Token Metrics - Token lifecycle events

    /** Total count of token refresh attempts */
    data object TokenRefreshAttempt : AuthMetric(
        name = "auth_token_refresh_attempt_total",
        type = MetricType.COUNTER
    )

    /** Total count of successful token refreshes */
    data object TokenRefreshSuccess : AuthMetric(
        name = "auth_token_refresh_success_total",
        type = MetricType.COUNTER
    )

    /** Total count of failed token refreshes */
    data object TokenRefreshFailed : AuthMetric(
        name = "auth_token_refresh_failed_total",
        type = MetricType.COUNTER
    )

    /** Total count of tokens found invalid */
    data object TokenInvalid : AuthMetric(
        name = "auth_token_invalid_total",
        type = MetricType.COUNTER
    )

    /** Total count of refresh requests that returned empty/null response */
    data object TokenRefreshEmptyResponse : AuthMetric(
        name = "auth_token_refresh_empty_response_total",
        type = MetricType.COUNTER
    )

    /** Total count of refresh waiting for an in-progress refresh to complete */
    data object RefreshInProgressWait : AuthMetric(
        name = "auth_refresh_in_progress_wait_total",
        type = MetricType.COUNTER
    )

    /** Total count of retries during refresh */
    data object TokenRefreshRetry : AuthMetric(
        name = "auth_token_refresh_retry_total",
        type = MetricType.COUNTER
    )

    /** Total count of invalid refresh tokens detected */
    data object RefreshTokenInvalid : AuthMetric(
        name = "auth_refresh_token_invalid_total",
        type = MetricType.COUNTER
    )

    /** Total count of sessions that expired */
    data object SessionExpired : AuthMetric(
        name = "auth_session_expired_total",
        type = MetricType.COUNTER
    )

    /** Total count of forced sign-outs triggered */
    data object SessionForceLogout : AuthMetric(
        name = "auth_session_force_logout_total",
        type = MetricType.COUNTER
    )

    /** Histogram for token refresh latency in seconds */
    data object TokenRefreshLatency : AuthMetric(
        name = "auth_token_refresh_latency_seconds",
        type = MetricType.HISTOGRAM,
        buckets = AUTH_LATENCY_BUCKETS
    )

    /** Histogram for token refresh endpoint latency in seconds */
    data object TokenRefreshEndpointLatency : AuthMetric(
        name = "auth_token_refresh_endpoint_latency_seconds",
        type = MetricType.HISTOGRAM,
        buckets = AUTH_LATENCY_BUCKETS
    )

    // Login Metrics - Authentication flow outcomes

    /** Total count of login attempts */
    data object LoginAttempt : AuthMetric(
        name = "auth_login_attempt_total",
        type = MetricType.COUNTER
    )

    /** Total count of successful logins */
    data object LoginSuccess : AuthMetric(
        name = "auth_login_success_total",
        type = MetricType.COUNTER
    )

    /** Total count of failed logins */
    data object LoginFailed : AuthMetric(
        name = "auth_login_failed_total",
        type = MetricType.COUNTER
    )

    /** Histogram for login latency in seconds */
    data object LoginLatency : AuthMetric(
        name = "auth_login_latency_seconds",
        type = MetricType.HISTOGRAM,
        buckets = AUTH_LATENCY_BUCKETS
    )

    /** Histogram for login endpoint latency in seconds */
    data object LoginEndpointLatency : AuthMetric(
        name = "auth_login_endpoint_latency_seconds",
        type = MetricType.HISTOGRAM,
        buckets = AUTH_LATENCY_BUCKETS
    )

    // Logout Metrics - Logout flow outcomes

    data object LogoutAttempt : AuthMetric(
        name = "auth_logout_attempt_total",
        type = MetricType.COUNTER
    )

    /**
     * Total count of successful logouts. It is a COUNTER because its name ends in _total,
     * following the naming rule stated for this class.
     */
    data object LogoutSuccess : AuthMetric(
        name = "auth_logout_success_total",
        type = MetricType.COUNTER
    )

    /**
     * Total count of failed logouts. It is a COUNTER because its name ends in _total.
     */
    data object LogoutFailed : AuthMetric(
        name = "auth_logout_failed_total",
        type = MetricType.COUNTER
    )

    /** Histogram for logout latency in seconds */
    data object LogoutLatency : AuthMetric(
        name = "auth_logout_latency_seconds",
        type = MetricType.HISTOGRAM,
        buckets = AUTH_LATENCY_BUCKETS
    )

    /** Histogram for logout endpoint latency in seconds */
    data object LogoutEndpointLatency : AuthMetric(
        name = "auth_logout_endpoint_latency_seconds",
        type = MetricType.HISTOGRAM,
        buckets = AUTH_LATENCY_BUCKETS
    )

    // Session Validation Metrics - Session/token validation health
    /** Total count of session validation attempts */
    data object SessionValidationAttempt : AuthMetric(
        name = "auth_session_validation_attempt_total",
        type = MetricType.COUNTER
    )

    /** Total count of successful session validations */
    data object SessionValidationSuccess : AuthMetric(
        name = "auth_session_validation_success_total",
        type = MetricType.COUNTER
    )

    /** Total count of failed session validations */
    data object SessionValidationFailed : AuthMetric(
        name = "auth_session_validation_failed_total",
        type = MetricType.COUNTER
    )
}
