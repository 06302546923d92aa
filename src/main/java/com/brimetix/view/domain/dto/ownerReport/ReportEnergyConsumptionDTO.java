/*
 * Carries one vehicle's driving energy consumption report: the vehicle's identity codes and names,
 * its averaged energy score with rank and grade, per-hundred-kilometre consumption figures, shares
 * of consumption by use, and driving and battery statistics such as mileage, temperatures, rapid
 * accelerations and trip count. Lombok's @Data generates accessors, equals, hashCode and toString,
 * and @Builder supplies a fluent builder for assembling instances. The Schema annotations feed the
 * OpenAPI description of each field.
 */
package com.brimetix.view.domain.dto.ownerReport;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 驾驶能耗分析DTO
 *
 */

@Schema(description = "驾驶能耗分析DTO")
@Data
@Builder
public class ReportEnergyConsumptionDTO {
    private static final long serialVersionUID = 1L;

    @Schema(description = "车架号")
    private String vin;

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

    @Schema(description = "能耗平均得分")
    private BigDecimal energyScore;

    /**
     * Counts and the rank use boxed Long, so a value the builder never set stays null instead of
     * defaulting to zero.
     */
    @Schema(description = "能耗排名")
    private Long energyRank;

    @Schema(description = "能耗等级")
    private String  energyGrade;

    @Schema(description = "百公里电耗")
    private BigDecimal electricityConsumptionPerHundkm;

    @Schema(description = "百公里等效能耗")
    private BigDecimal equivalentEnergyConsumptionPerHundkm;

    @Schema(description = "百公里油耗")
    private BigDecimal fuelConsumptionPerHundkm;

    @Schema(description = "动力类型")
    private String fuelType;

    @Schema(description = "动力电耗占比")
    private BigDecimal powerConsumptionRatio;

    @Schema(description = "空调电耗占比")
    private BigDecimal acConsumptionRatio;

    @Schema(description = "其他电耗占比")
    private BigDecimal otherConsumptionRatio;

    @Schema(description = "累计行驶里程")
    private BigDecimal totalMileage;

    @Schema(description = "次均SOC")
    private BigDecimal avgSoc;

    @Schema(description = "电池最高温度")
    private BigDecimal maxBatteryTemperature;

    @Schema(description = "电池最低温度")
    private BigDecimal minBatteryTemperature;

    @Schema(description = "最高环境温度")
    private BigDecimal maxAmbientTemperature;

    @Schema(description = "最低环境温度")
    private BigDecimal minAmbientTemperature;

    @Schema(description = "累计急加速次数")
    private Long rapidAccelerationCount;

    @Schema(description = "最高行驶速度")
    private BigDecimal maxSpeed;

    @Schema(description = "行程数量")
    private Long tripCount;

    /**
     * Jackson skips this field both when writing and reading JSON, so API clients never see or set
     * it, while Lombok still generates its accessors and builder method for use inside the
     * application.
     */
    @Schema(description = "日期, 格式: yyyy-MM-dd")
    @JsonIgnore
    private String dayStr;


}
