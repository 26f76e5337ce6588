@file:JvmName("RtcpReportDTOKtKt")

package fm.riverside.protobuf.events.processing

/**
 * Builds a new [RtcpReportDTO] by applying [block] to a fresh builder.
 */
@JvmName("-initializertcpReportDTO")
public inline fun rtcpReportDTO(block: RtcpReportDTOKt.Dsl.() -> Unit): RtcpReportDTO =
  RtcpReportDTOKt.Dsl._create(RtcpReportDTO.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun RtcpReportDTO.copy(block: RtcpReportDTOKt.Dsl.() -> Unit): RtcpReportDTO =
  RtcpReportDTOKt.Dsl._create(this.toBuilder()).apply { block() }._build()
