/*
 * Maps the batch job status values of a protobuf schema to Java constants and back, by wire number
 * through forNumber and by schema descriptor through valueOf. Descriptor lookups go through the
 * BatchJobProcessingProto file descriptor, so the order of the constants here must match the value
 * order in the schema.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ErrorReporter;

public enum BatchJobStatus implements ProtocolMessageEnum {
   BATCH_JOB_STATUS_UNSPECIFIED(0),
   BATCH_JOB_STATUS_PENDING(1),
   BATCH_JOB_STATUS_PROCESSING(2),
   BATCH_JOB_STATUS_COMPLETED(3),
   BATCH_JOB_STATUS_FAILED(4),
   BATCH_JOB_STATUS_RETRYING(5),
   UNRECOGNIZED(-1);

   public static final int BATCH_JOB_STATUS_UNSPECIFIED_VALUE = 0;
   public static final int BATCH_JOB_STATUS_PENDING_VALUE = 1;
   public static final int BATCH_JOB_STATUS_PROCESSING_VALUE = 2;
   public static final int BATCH_JOB_STATUS_COMPLETED_VALUE = 3;
   public static final int BATCH_JOB_STATUS_FAILED_VALUE = 4;
   public static final int BATCH_JOB_STATUS_RETRYING_VALUE = 5;
   /**
    * Lets generic protobuf code turn a wire number into a constant; it delegates to forNumber, so
    * an unknown number gives null.
    */
   private static final Internal.EnumLiteMap<BatchJobStatus> internalValueMap = new Internal.EnumLiteMap<BatchJobStatus>() {
      @Override
      public BatchJobStatus findValueByNumber(int number) {
         return BatchJobStatus.forNumber(number);
      }
   };
   /**
    * Cached once, because values() returns a new array on every call; valueOf indexes it by
    * descriptor position.
    */
   private static final BatchJobStatus[] VALUES = values();
   private final int value;

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own; if the reporter call returns, 0 is handed back
      // instead of the -1 placeholder.
      if (this == UNRECOGNIZED) {
         ErrorReporter.reportError("Can't get the number of an unknown enum value.");
         return 0;
      }

      return this.value;
   }

   @Deprecated
   public static BatchJobStatus valueOf(int number) {
      return forNumber(number);
   }

   public static BatchJobStatus forNumber(int number) {
      BatchJobStatus result;
      switch(number) {
      case 0:
         result = BATCH_JOB_STATUS_UNSPECIFIED;
         break;
      case 1:
         result = BATCH_JOB_STATUS_PENDING;
         break;
      case 2:
         result = BATCH_JOB_STATUS_PROCESSING;
         break;
      case 3:
         result = BATCH_JOB_STATUS_COMPLETED;
         break;
      case 4:
         result = BATCH_JOB_STATUS_FAILED;
         break;
      case 5:
         result = BATCH_JOB_STATUS_RETRYING;
         break;
      // Any other number, -1 included, gives null rather than UNRECOGNIZED; forNumber(6), for
      // example, returns null, so callers must check.
      default:
         result = null;
      }

      return result;
   }

   public static Internal.EnumLiteMap<BatchJobStatus> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         ErrorReporter.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
         return null;
      }

      // The ordinal indexes the descriptor's value list, which only works because the six known
      // constants are declared in schema order.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // Enum type 2 of the batch job processing file; BatchJobType uses index 0.
      return (Descriptors.EnumDescriptor)BatchJobProcessingProto.getDescriptor().getEnumTypes().get(2);
   }

   public static BatchJobStatus valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
         ErrorReporter.reportError("EnumValueDescriptor is not for this type.");
         return null;
      } else {
         // An index of -1 maps to UNRECOGNIZED; any other index picks from VALUES, so index 3
         // gives BATCH_JOB_STATUS_COMPLETED.
         return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
      }
   }

   private BatchJobStatus(int value) {
      this.value = value;
   }
}
