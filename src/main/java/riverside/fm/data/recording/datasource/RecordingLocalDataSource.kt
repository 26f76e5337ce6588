/*
 * Turns the DAO's recordings stream into a stream of per-user upload progress. Each emission is
 * passed through Utils.filterRecordings, reduced to RecordingBodyItem entries, and mapped to each
 * entry's user name and upload percentage.
 */
package riverside.fm.data.recording.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import riverside.fm.db.dao.RecordingDao
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.UploadDetailsStatus
import riverside.fm.utils.Utils

class RecordingLocalDataSource(
   private val recordingDao: RecordingDao,
) {

   fun observeUploadStatuses(): Flow<List<UploadDetailsStatus>> {
      return recordingDao.getAllAsFlow()
         .map { Utils.filterRecordings(it) }
         .map { items ->
            items.filterIsInstance<RecordingBodyItem>()
               .map { UploadDetailsStatus(it.userName, it.uploadPercentage) }
         }
   }
}
