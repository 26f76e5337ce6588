/*
 * Read-only view of a batch job result message: identifiers, batch index, status, document counts,
 * error details, timestamps kept as text, timing and an optional dry-run preview. Each text field
 * also has a raw ByteString accessor.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BatchJobResultOrBuilder extends MessageOrBuilder {
   String getJobId();

   ByteString getJobIdBytes();

   String getMigrationName();

   ByteString getMigrationNameBytes();

   int getBatchIndex();

   int getStatusValue();

   BatchJobStatus getStatus();

   int getDocumentsProcessed();

   int getDocumentsModified();

   String getError();

   ByteString getErrorBytes();

   String getErrorStack();

   ByteString getErrorStackBytes();

   String getStartedAt();

   ByteString getStartedAtBytes();

   String getCompletedAt();

   ByteString getCompletedAtBytes();

   int getExecutionTimeMs();

   boolean hasDryRunPreview();

   DryRunPreview getDryRunPreview();

   DryRunPreviewOrBuilder getDryRunPreviewOrBuilder();
}
