/*
 * Pairs a label name with a summed BigDecimal value, forming one data point of a vehicle metric
 * statistic.
 */
package com.brimetix.view.domain.vo.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Schema(description = "车辆指标统计数据Vo")
public class VehicleMetricDataVo {
    @Schema(description = "汇总数值")
    private BigDecimal axisVal;

    @Schema(description = "标签名称")
    private String axisName;
}
