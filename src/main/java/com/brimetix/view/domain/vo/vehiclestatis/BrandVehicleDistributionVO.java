/*
 * Groups per-100-km distribution series under one brand code, where each list entry is a
 * VehicleDistributionVO with its own axes.
 */
package com.brimetix.view.domain.vo.vehiclestatis;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "品牌车辆百公里数据分布vo")
public class BrandVehicleDistributionVO {
    @Schema(description = "品牌")
    private String brandCode;

    @Schema(description = "车辆百公里数据分布")
    private List<VehicleDistributionVO> vehicleDistributionVOList;
}
