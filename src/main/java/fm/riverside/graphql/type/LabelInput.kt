/*
 * Input pair made of a required label name and its required value.
 */
package fm.riverside.graphql.type

public data class LabelInput(
  public val name: String,
  public val `value`: String,
)
