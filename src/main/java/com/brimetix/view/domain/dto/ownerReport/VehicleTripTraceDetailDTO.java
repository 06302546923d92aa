/*
 * Carries one vehicle's trip trace detail: an id, the VIN, a trace location string and a list of
 * per-trip trace entries.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "车辆行程轨迹明细dto")
public class VehicleTripTraceDetailDTO{

    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /** ID */
    @Schema(description = "主键ID")
    private String id;

    /** 车架号 */
    @Schema(description = "车架号")
    private String vin;

    /** 行程轨迹 */
    @Schema(description = "行程轨迹")
    private String traceLocation;

    /**
     * Lombok sets no default, so this list stays null until it is assigned.
     */
    @Schema(description = "车辆行程轨迹列表")
    private List<VehicleTripTraceDTO> tripTraceList;

}
