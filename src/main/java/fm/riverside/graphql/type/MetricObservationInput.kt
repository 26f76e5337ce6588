/*
 * Carries one metric observation as mutation input. The name, type and values are required, and
 * the four Optional fields default to Absent, which differs from sending an explicit null.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.Optional

public data class MetricObservationInput(
  public val name: String,
  public val type: MetricType,
  public val values: List<Double>,
  public val labels: Optional<List<LabelInput>?> = Optional.Absent,
  public val buckets: Optional<List<Double>?> = Optional.Absent,
  public val quantiles: Optional<List<Double>?> = Optional.Absent,
  public val timestamp: Optional<String?> = Optional.Absent,
)
