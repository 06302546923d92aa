/*
 * Pairs the name of a column to query with a BigDecimal input value for a dynamic vehicle metric
 * column.
 */
package com.brimetix.view.domain.vo.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Schema(description = "车辆指标动态列Vo")
public class VehicleMetricDynamicColumnVo {
    @Schema(description = "查询字段")
    private String columnName;

    @Schema(description = "输入值")
    private BigDecimal metricInput;
}
