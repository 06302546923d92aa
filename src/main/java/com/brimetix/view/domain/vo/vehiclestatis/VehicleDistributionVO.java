/*
 * One named distribution series with X-axis labels as strings and Y-axis values as Longs, nested
 * inside BrandVehicleDistributionVO lists.
 */
package com.brimetix.view.domain.vo.vehiclestatis;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "车辆百公里数据分布")
public class VehicleDistributionVO {
    @Schema(description = "统计名称")
    private String name;

    @Schema(description = "X轴")
    private List<String> xAxis;

    @Schema(description = "Y轴")
    private List<Long> yAxis;
}
