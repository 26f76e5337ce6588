/*
 * Holds the operation name GraphQLMetricsInterceptor skips, read from a SendMetricsMutation built
 * with empty input.
 */
@file:JvmName("GraphQLMetricsInterceptorKt")

package riverside.fm.api.interceptors

import fm.riverside.graphql.SendMetricsMutation

private const val TAG = "GraphQLMetricsInterceptor"

internal val SEND_METRICS_OPERATION_NAME = SendMetricsMutation(emptyList()).name()
