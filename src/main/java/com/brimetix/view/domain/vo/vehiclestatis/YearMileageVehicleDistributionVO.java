/*
 * Holds one brand's annualized mileage distribution as X-axis string labels and Y-axis Long
 * values, in the same shape as the risk rating one.
 */
package com.brimetix.view.domain.vo.vehiclestatis;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "年化里程车辆分布vo")
public class YearMileageVehicleDistributionVO {
    @Schema(description = "品牌")
    private String brandCode;

    @Schema(description = "X轴")
    private List<String> xAxis;

    @Schema(description = "Y轴")
    private List<Long> yAxis;
}
