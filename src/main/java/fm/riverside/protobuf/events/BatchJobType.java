/*
 * Maps the batch job type values of a protobuf schema (unspecified, migration, rollback) to Java
 * constants, by wire number through forNumber and by descriptor through valueOf. Both descriptor
 * paths rely on these constants being declared in the same order as the schema values, with
 * UNRECOGNIZED last.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum BatchJobType implements ProtocolMessageEnum {
   BATCH_JOB_TYPE_UNSPECIFIED(0),
   BATCH_JOB_TYPE_MIGRATION(1),
   BATCH_JOB_TYPE_ROLLBACK(2),
   UNRECOGNIZED(-1);

   public static final int BATCH_JOB_TYPE_UNSPECIFIED_VALUE = 0;
   public static final int BATCH_JOB_TYPE_MIGRATION_VALUE = 1;
   public static final int BATCH_JOB_TYPE_ROLLBACK_VALUE = 2;
   /**
    * Adapter for generic protobuf code; unknown numbers come back as null because it defers to
    * forNumber.
    */
   private static final Internal.EnumLiteMap<BatchJobType> internalValueMap = new Internal.EnumLiteMap<BatchJobType>() {
      @Override
      public BatchJobType findValueByNumber(int number) {
         return BatchJobType.forNumber(number);
      }
   };
   private static final BatchJobType[] VALUES = values();
   private final int value;

   @Override
   public final int getNumber() {
      // Guards the -1 placeholder of UNRECOGNIZED; if reportError returns, the caller gets 0.
      if (this == UNRECOGNIZED) {
         ErrorReporter.reportError("Can't get the number of an unknown enum value.");
         return 0;
      }

      return this.value;
   }

   @Deprecated
   public static BatchJobType valueOf(int number) {
      return forNumber(number);
   }

   public static BatchJobType forNumber(int number) {
      BatchJobType result;
      switch(number) {
      case 0:
         result = BATCH_JOB_TYPE_UNSPECIFIED;
         break;
      case 1:
         result = BATCH_JOB_TYPE_MIGRATION;
         break;
      case 2:
         result = BATCH_JOB_TYPE_ROLLBACK;
         break;
      // Numbers beyond 2, and negatives, yield null; forNumber(3), for example, returns null.
      default:
         result = null;
      }

      return result;
   }

   public static Internal.EnumLiteMap<BatchJobType> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
         return null;
      }

      // Ordinal 1 (BATCH_JOB_TYPE_MIGRATION) selects descriptor value 1, so the
      // ordinal-to-position match must hold.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // First enum type of the batch job processing file; BatchJobStatus uses index 2.
      return (Descriptors.EnumDescriptor)BatchJobProcessingProto.getDescriptor().getEnumTypes().get(0);
   }

   public static BatchJobType valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
         ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
         return null;
      } else {
         // Index -1 gives UNRECOGNIZED; otherwise index 2 gives BATCH_JOB_TYPE_ROLLBACK through
         // the cached VALUES.
         return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
      }
   }

   private BatchJobType(int value) {
      this.value = value;
   }
}
