/*
 * Holds the schema object type named Account, referenced by field selections.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.ObjectType

public class Account {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Account").build()
  }
}
