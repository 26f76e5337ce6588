/*
 * Read access to an account deletion event: the account id as text or bytes, and the repeated
 * users list, read whole, by index or by count.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AccountDeletedEventOrBuilder
  extends MessageOrBuilder
{
  public abstract String getAccountId()
  ;
  ByteString
    getAccountIdBytes();

  public abstract List<User>
    getUsersList()
  ;
  User
    getUsers(int index)
  ;
  int
    getUsersCount()
  ;

  public abstract List<? extends UserOrBuilder>
    getUsersOrBuilderList()
  ;
  UserOrBuilder
    getUsersOrBuilder(
  int index)
  ;
}
