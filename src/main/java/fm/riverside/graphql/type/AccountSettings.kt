/*
 * Holds the schema object type named AccountSettings, referenced by the settings selection.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.ObjectType

public class AccountSettings {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "AccountSettings").build()
  }
}
