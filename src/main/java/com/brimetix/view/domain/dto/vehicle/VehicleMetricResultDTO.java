/*
 * Bundles a vehicle's metric data and its result data into one response object as two nested DTOs,
 * either of which may be null.
 */
package com.brimetix.view.domain.dto.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "车辆结果指标dto")
public class VehicleMetricResultDTO {


    private static final long serialVersionUID = 1L;

    /**
     * 车辆结果指标数据dto
     */
    @Schema(description = "车辆结果指标数据dto")
    private VehicleMetricResultDataDTO vehicleMetricResultDataDTO;

    /**
     * 车辆结果数据dto
     */
    @Schema(description = "车辆结果数据dto")
    private VehicleResultDataDTO vehicleResultDataDTO;

}
