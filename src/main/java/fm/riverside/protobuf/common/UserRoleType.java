/*
 * Maps the four user roles to their numbers 0 to 3 and back, with UNRECOGNIZED holding -1 for
 * values the enum does not list. forNumber backs both the deprecated valueOf(int) and the value
 * map used to resolve numbers, while the descriptor methods link each constant to its entry in the
 * shared enums descriptor by ordinal.
 */
package fm.riverside.protobuf.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum UserRoleType implements ProtocolMessageEnum {
  /**
   * <code>SUPPORT = 0;</code>
   */
  SUPPORT(0),
  /**
   * <code>ADMIN = 1;</code>
   */
  ADMIN(1),
  /**
   * <code>DIRECTOR = 2;</code>
   */
  DIRECTOR(2),
  /**
   * <code>EDITOR = 3;</code>
   */
  EDITOR(3),
  /**
   * forNumber never returns this constant, and the descriptor lookup refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SUPPORT = 0;</code>
   */
  public static final int SUPPORT_VALUE = 0;
  /**
   * <code>ADMIN = 1;</code>
   */
  public static final int ADMIN_VALUE = 1;
  /**
   * <code>DIRECTOR = 2;</code>
   */
  public static final int DIRECTOR_VALUE = 2;
  /**
   * <code>EDITOR = 3;</code>
   */
  public static final int EDITOR_VALUE = 3;


  public final int getNumber() {
    // Reports the error, which throws: UNRECOGNIZED has no number.
    if (this == UNRECOGNIZED) {
      ErrorReporter.reportError(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  @Deprecated
  public static UserRoleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(2) gives DIRECTOR, but forNumber(4) or forNumber(-1) gives null, so callers
   * must handle null.
   */
  public static UserRoleType forNumber(int value) {
    switch (value) {
      case 0: return SUPPORT;
      case 1: return ADMIN;
      case 2: return DIRECTOR;
      case 3: return EDITOR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserRoleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UserRoleType> internalValueMap =
        new Internal.EnumLiteMap<UserRoleType>() {
          public UserRoleType findValueByNumber(int number) {
            return UserRoleType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      ErrorReporter.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Indexing by ordinal holds because the first four constants are declared in the descriptor's
    // value order; reordering them would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 2 picks this enum among those in the enums file descriptor.
    return EnumsProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() makes a new array on each call.
   */
  private static final UserRoleType[] VALUES = values();

  public static UserRoleType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter.reportError(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // An index of -1 marks an unlisted value, which maps to UNRECOGNIZED instead of indexing the
    // array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UserRoleType(int value) {
    this.value = value;
  }
}
