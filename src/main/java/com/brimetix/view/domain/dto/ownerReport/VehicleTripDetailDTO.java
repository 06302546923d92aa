/*
 * Holds the details of one vehicle trip: identity, scores, times and places, driving events,
 * energy use, temperatures, speeds and chart data. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the @Schema annotations describe each field in the OpenAPI
 * documentation. When Jackson writes it out, the four energy-share and per-100-km consumption
 * fields use a custom serializer, and the other fields use the default output.
 */
package com.brimetix.view.domain.dto.ownerReport;

import com.brimetix.view.serializer.CustomerBigDecimalSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 行程详细DTO
 */
@Schema(description = "车辆行程明细dto")
@Data
public class VehicleTripDetailDTO {

    private static final long serialVersionUID = 1L;

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "动力类型")
    private String powerType;

    /**
     * The three scores are BigDecimal but carry no custom serializer, so Jackson writes them with
     * its default BigDecimal handling, unlike the consumption fields below.
     */
    @Schema(description = "平稳性评分")
    private BigDecimal stationaryScore;

    @Schema(description = "安全性评分")
    private BigDecimal securityScore;

    @Schema(description = "能耗评分")
    private BigDecimal energyConsumptionScore;

    /**
     * Event counts are boxed Integer, so an unset count serializes as null rather than zero.
     */
    @Schema(description = "智驾使用次数")
    private Integer intelligentDriveUseNum;

    /**
     * Speeds, times, durations and mileage are Strings, so their format and units are whatever the
     * producer put in; nothing here parses or checks them.
     */
    @Schema(description = "行驶平均速度")
    private String travelAvgSpeed;

    @Schema(description = "行程开始时间")
    private String tripBeginTime;

    @Schema(description = "行程结束时间")
    private String tripEndTime;

    @Schema(description = "行程开始地点")
    private String tripBeginAddress;

    @Schema(description = "行程结束地点")
    private String tripEndAddress;

    @Schema(description = "行驶时长")
    private String travelDuration;

    @Schema(description = "行驶里程")
    private String travelMileage;

    @Schema(description = "深夜驾驶时长")
    private String lateNightDriveDuration;

    @Schema(description = "是否疲劳驾驶")
    private String fatigueDrivingStatus;

    @Schema(description = "疲劳驾驶时长")
    private String fatigueDrivingDuration;

    /**
     * Jackson hands this value to CustomerBigDecimalSerialize when writing JSON; the same
     * annotation repeats on each energy field below that needs it.
     */
    @Schema(description = "油耗(百公里)")
    @JsonSerialize(using = CustomerBigDecimalSerialize.class)
    private BigDecimal oilConsumption;

    @Schema(description = "电耗(百公里)")
    @JsonSerialize(using = CustomerBigDecimalSerialize.class)
    private BigDecimal powerConsumption;

    @Schema(description = "急转弯次数")
    private Integer suddenTurnNum;

    @Schema(description = "急加速次数")
    private Integer suddenAccelerateNum;

    @Schema(description = "急刹车次数")
    private Integer suddenBrakeNum;

    @Schema(description = "超速驾驶次数")
    private Integer overSpeedDriveNum;

    @Schema(description = "能耗等级")
    private String energyConsumptionLevel;

    @Schema(description = "等效能耗(百公里)")
    @JsonSerialize(using = CustomerBigDecimalSerialize.class)
    private BigDecimal equalEnergyConsumption;

    @Schema(description = "动力电耗占比")
    @JsonSerialize(using = CustomerBigDecimalSerialize.class)
    private BigDecimal powerEnergyRate;

    @Schema(description = "空调电耗占比")
    @JsonSerialize(using = CustomerBigDecimalSerialize.class)
    private BigDecimal airCondEnergyRate;

    @Schema(description = "其他电耗占比")
    @JsonSerialize(using = CustomerBigDecimalSerialize.class)
    private BigDecimal otherPowerEnergyRate;

    @Schema(description = "消耗SOC")
    private String consumeSoc;

    @Schema(description = "电池最高温度")
    private String batteryHighestTemperature;

    @Schema(description = "电池最低温度")
    private String batteryLowestTemperature;

    @Schema(description = "环境最高温度")
    private String envHighestTemperature;

    @Schema(description = "环境最低温度")
    private String envLowestTemperature;

    @Schema(description = "最高行驶速度")
    private String highestTravelSpeed;

    @Schema(description = "最低行驶速度")
    private String lowestTravelSpeed;

    @Schema(description = "表显里程")
    private String tableDisplayMileage;

    /**
     * Trigger times are kept as text alongside the matching counts above; nothing here ties a
     * count to its time string.
     */
    @Schema(description = "急转弯触发时间")
    private String triggerSharpBend;

    @Schema(description = "急加速触发时间")
    private String triggerRapidAcceleration;

    @Schema(description = "急刹车触发时间")
    private String triggerSlamBrakes;

    @Schema(description = "超速触发时间")
    private String triggerOverSpeed;

    /**
     * Nested chart DTOs are filled separately from the flat counts and ratios.
     */
    @Schema(description = "驾驶行为次数统计图表数据dto")
    private DriveBehaveImageDataDTO driveBehaveImageDataDTO;

    @Schema(description = "驾驶能耗占比统计图表数据dto")
    private EnergyConsumpImageDataDTO energyConsumpImageDataDTO;

    /**
     * Each map is one trip event keyed by String; the list may be null when no events were set.
     */
    @Schema(description = "行程事件列表")
    private List<Map<String, String>> eventMapList;


}
