/*
 * Carries the basic vehicle profile for a health-report detail: brand, series and model code-name
 * pairs, the VIN, current mileage and age, with Lombok-generated accessors.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "车辆健康报告明细dto")
public class VehicleHealthReportDetailDTO {

    // 车辆基本信息
    private static final long serialVersionUID = 1L;
    @Schema(description = "品牌编码")
    private String brandCode;
    @Schema(description = "品牌名称")
    private String brandName;
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;
    @Schema(description = "车系名称")
    private String vehicleSeriesName;
    @Schema(description = "车型编码")
    private String vehicleModelCode;
    @Schema(description = "车型名称")
    private String vehicleModelName;
    @Schema(description = "车架号")
    private String vin;
    /**
     * Mileage and age are plain text, so their units and format depend on whoever fills them.
     */
    @Schema(description = "当前里程")
    private String currentMileage;
    @Schema(description = "车龄")
    private String vehicleAge;

}
