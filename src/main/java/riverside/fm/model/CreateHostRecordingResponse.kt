/*
 * Plain mutable holder of archive, project and take ids, each null until assigned.
 */
package riverside.fm.model

class CreateHostRecordingResponse {
    var archiveId : String ?=null
    var projectId : String ?=null
    var takeId : String ?=null
}
