/*
 * Holds one brand's risk rating distribution as two lists, with string labels for the X axis and
 * Long values for the Y axis.
 */
package com.brimetix.view.domain.vo.vehiclestatis;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "风险综合评分车辆分布vo")
public class RiskRatingVehicleDistributionVO {
    @Schema(description = "品牌")
    private String brandCode;

    @Schema(description = "X轴")
    private List<String> xAxis;

    @Schema(description = "Y轴")
    private List<Long> yAxis;
}
