/*
 * Holds the filter criteria for a paged vehicle metric query: vehicle identity and model codes, a
 * VIN list, minimum and maximum bounds on three ratings, dynamic condition items and a list of
 * column names. It extends BaseQuery, and Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.brimetix.view.domain.dto.vehicle;

import com.brimetix.common.data.domain.BaseQuery;
import com.brimetix.view.domain.vo.vehicle.VehicleMetricDynamicColumnVo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 车辆指标分页查询dto
 */
@Data
@Schema(description = "车辆指标分页查询dto")
public class VehicleMetricDataPageQueryDTO extends BaseQuery {

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "车牌号")
    private String vehicleNumber;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "车架号列表")
    private List<String> vinList;

    /**
     * Each min/max bound is a separate nullable BigDecimal; this class does not check that a
     * minimum stays at or below its maximum.
     */
    @Schema(description = "最小的风险综合评分")
    private BigDecimal minRiskComprehensiveRating;

    @Schema(description = "最大的风险综合评分")
    private BigDecimal maxRiskComprehensiveRating;

    @Schema(description = "最小的里程评分")
    private BigDecimal minMileageRating;

    @Schema(description = "最大的里程评分")
    private BigDecimal maxMileageRating;

    @Schema(description = "最小的出行时间评分")
    private BigDecimal minTravelTimeRating;

    @Schema(description = "最大的出行时间评分")
    private BigDecimal maxTravelTimeRating;

    @Schema(description = "动态条件配置项")
    List<VehicleMetricDynamicColumnVo> vehicleMetricDynamicColumnVos;
    @Schema(description = "筛选字段列表")
    private List<String> columnList;


}
