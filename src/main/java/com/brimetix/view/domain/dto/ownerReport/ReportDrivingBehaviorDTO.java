/*
 * Holds one vehicle's driving-behaviour report row: its brand, series and model codes and names,
 * its average stability and safety scores with a safety label, and its trip, duration, mileage,
 * energy-use and harsh-event figures. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger @Schema texts describe each field in the API schema.
 * Jackson writes every instance field to JSON except dayStr, which stays internal.
 */
package com.brimetix.view.domain.dto.ownerReport;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Builder
@Schema(description = "驾驶行为DTO")
public class ReportDrivingBehaviorDTO {
    /**
     * Being static, this constant is skipped by the Lombok-generated accessors, equals, hashCode
     * and toString, and by Jackson when it writes instances.
     */
    private static final long serialVersionUID = 1L;
    /** 车架号 */
    @Schema(description = "车架号")
    private String vin;

    /** 品牌编码 */
    @Schema(description = "品牌编码")
    private String brandCode;

    /** 品牌名称 */
    @Schema(description = "品牌名称")
    private String brandName;

    /** 车系编码 */
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    /** 车系名称 */
    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    /** 车型编码 */
    @Schema(description = "车型编码")
    private String vehicleModelCode;

    /** 车型名称 */
    @Schema(description = "车型名称")
    private String vehicleModelName;

    /** 平稳性平均分 */
    @Schema(description = "平稳性平均分")
    private BigDecimal stabilityScore;

    /** 安全性平均分 */
    @Schema(description = "安全性平均分")
    private BigDecimal safetyScore;

    /** 驾驶安全标签 */
    @Schema(description = "驾驶安全标签")
    private String drivingSafetyLabel;

    /** 累计智驾使用次数 */
    @Schema(description = "累计智驾使用次数")
    private Double totalIntelligentDrive;

    /** 行程总数 */
    @Schema(description = "行程总数")
    private Long totalTrips;

    /** 行程平均速度 */
    @Schema(description = "行程平均速度")
    private BigDecimal avgSpeed;

    /** 累计行驶时长 */
    @Schema(description = "累计行驶时长")
    private BigDecimal totalDriveDuration;

    /** 累计行驶里程 */
    @Schema(description = "累计行驶里程")
    private BigDecimal totalMileage;

    /** 深夜驾驶时长 */
    @Schema(description = "深夜驾驶时长")
    private BigDecimal nightDriveDuration;

    /** 疲劳驾驶次数 */
    @Schema(description = "疲劳驾驶次数")
    private Long fatigueDriveCount;

    /** 次均驾驶时长 */
    @Schema(description = "次均驾驶时长")
    private BigDecimal avgDriveDurationPerTrip;

    /** 次均行驶里程 */
    @Schema(description = "次均行驶里程")
    private BigDecimal avgMileagePerTrip;

    /** 百公里油耗 */
    @Schema(description = "百公里油耗")
    private BigDecimal fuelConsumptionPerHundkm;

    /** 百公里电耗 */
    @Schema(description = "百公里电耗")
    private BigDecimal electricityConsumptionPerHundkm;

    /** 累计急转弯次数 */
    @Schema(description = "累计急转弯次数")
    private Double suddenTurnCount;

    /** 累计急加速次数 */
    @Schema(description = "累计急加速次数")
    private Double rapidAccelerationCount;

    /** 累计急刹车次数 */
    @Schema(description = "累计急刹车次数")
    private Double suddenBrakeCount;

    /** 累计超速驾驶次数 */
    @Schema(description = "累计超速驾驶次数")
    private Double overSpeedDriveCount;

    /** 日期, 格式: yyyy-MM-dd */
    @JsonIgnore
    @Schema(description = "日期, 格式: yyyy-MM-dd")
    private String dayStr;
}
