/*
 * Paged query parameters for vehicles in an abnormal aggregation, extending BaseQuery with a
 * required cluster and an unvalidated VIN filter.
 */
package com.brimetix.view.domain.dto.servereport;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description 异常聚集车辆信息分页Query
 */
@Data
@Schema(description = "异常聚集车辆信息分页Query")
public class AbnormalAggregationVehicleInfoPageQuery extends BaseQuery {
    /**
     * Bean validation rejects a null, empty or whitespace-only cluster, but only where the query
     * is validated.
     */
    @NotBlank(message = "cluster不能为空")
    @Schema(description = "组号")
    private String cluster; // 组号

    // 车架号
    @Schema(description = "车架号")
    private String vin;
}
