/*
 * Read-only accessors for one custom registration field: id, label, type, required flag, deleted
 * marker and a repeated list of options. They are shared by the message and its builder.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EventCustomFieldOrBuilder extends
    MessageOrBuilder {

  boolean hasFieldId();
  String getFieldId();
  ByteString
      getFieldIdBytes();

  boolean hasLabel();
  String getLabel();
  ByteString
      getLabelBytes();

  /**
   * Type and required have no has-method, so reading them cannot show whether they were ever set.
   */
  String getType();
  ByteString
      getTypeBytes();

  boolean getRequired();

  /**
   * <pre>
   * Set if the field was deleted.
   * </pre>
   */
  boolean hasDeleted();
  /**
   * This returns false both when the field is unset and when it was set to false; hasDeleted
   * separates those two cases.
   */
  boolean getDeleted();

  List<CustomFieldOption> 
      getOptionsList();
  /**
   * The index must be below getOptionsCount().
   */
  CustomFieldOption getOptions(int index);
  int getOptionsCount();
  List<? extends CustomFieldOptionOrBuilder> 
      getOptionsOrBuilderList();
  CustomFieldOptionOrBuilder getOptionsOrBuilder(
      int index);
}
