/*
 * Counts GraphQL error responses per operation as connectivity metrics by wrapping each Apollo
 * request's response flow. The metrics mutation is passed through untouched, so the metrics upload
 * is never counted itself.
 */
package riverside.fm.api.interceptors

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.ConnectivityMetric

class GraphQLMetricsInterceptor : ApolloInterceptor {

  override fun <D : Operation.Data> intercept(
    request: ApolloRequest<D>,
    chain: ApolloInterceptorChain
  ): Flow<ApolloResponse<D>> {
    val operationName = request.operation.name()

    // Metrics uploads are not tracked themselves
    if (operationName == SEND_METRICS_OPERATION_NAME) {
      return chain.proceed(request)
    }

    // onEach is lazy: nothing is tracked until the caller collects the flow, and each emitted
    // response is checked on its own.
    return chain.proceed(request).onEach { response ->
      trackMetrics(response, operationName)
    }
  }

  private fun <D : Operation.Data> trackMetrics(
    response: ApolloResponse<D>,
    operationName: String
  ) {
    // Null and empty error lists both count as success; only a non-empty list records a metric
    // tagged with the operation name.
    if (response.errors?.isNotEmpty() == true) {
      Logger.metric(ConnectivityMetric.GraphqlError, "operation", operationName)
    }
  }
}
