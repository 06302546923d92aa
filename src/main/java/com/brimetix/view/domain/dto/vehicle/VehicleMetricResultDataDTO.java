/*
 * Carries one vehicle's driving-behaviour and charging metrics as a flat bean. The metrics sit
 * beside a record id and the VIN. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString. The @Schema annotations supply the OpenAPI descriptions of the type and each
 * field, so their text is what API readers see. Every metric is held as a String except the
 * per-trip maximum-speed standard deviation, which is a BigDecimal, so whoever fills or reads the
 * object must do any number parsing or formatting itself.
 */
package com.brimetix.view.domain.dto.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Schema(description = "车辆结果指标数据dto")
@Data
public class VehicleMetricResultDataDTO {

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "车架号")
    private String vin;

    /**
     * Scores are strings, so they must be parsed before numeric comparison or sorting; compared as
     * text, "9" sorts after "10".
     */
    @Schema(description = "风险综合评分")
    private String riskComprehensiveRating;

    @Schema(description = "里程评分")
    private String mileageRating;

    @Schema(description = "出行时间评分")
    private String travelTimeRating;

    /**
     * The annualised mileage is stored independently of the monthly and daily mileage fields
     * below; nothing here derives one from another.
     */
    @Schema(description = "年化里程")
    private String yearTransMileage;

    @Schema(description = "时长评分")
    private String durationRating;

    @Schema(description = "早高峰出行时长")
    private String mrhTravelDuration;

    @Schema(description = "晚高峰出行时长")
    private String nrhTravelDuration;

    @Schema(description = "黎明出行时长")
    private String dawnTravelDuration;

    @Schema(description = "前半夜出行时长")
    private String firstHalfNightTravelDuration;

    @Schema(description = "后半夜出行时长")
    private String lastHalfNightTravelDuration;

    @Schema(description = "周末出行时长")
    private String weekendTravelDuration;

    @Schema(description = "节假日出行时长")
    private String holidayTravelDuration;

    @Schema(description = "工作日出行时长")
    private String workdayTravelDuration;

    @Schema(description = "强度评分")
    private String strengthRating;

    @Schema(description = "月行驶里程")
    private String monthDriveMileage;

    @Schema(description = "月行驶时长")
    private String monthDriveDuration;

    @Schema(description = "有效行程数")
    private String effectiveTravelQty;

    @Schema(description = "月行驶天数")
    private String monthDriveDays;

    @Schema(description = "平均行驶车速")
    private String avgDriveSpeed;

    @Schema(description = "单行程平均里程")
    private String singleStrokeAvgMileage;

    @Schema(description = "单行程平均时长")
    private String singleStrokeAvgDuration;

    @Schema(description = "单次出行里程中位数")
    private String onceTravelMileageMedian;

    @Schema(description = "日均行驶里程")
    private String dayAvgDriveMileage;

    @Schema(description = "观测天数")
    private String observeDays;

    @Schema(description = "平稳性评分")
    private String stabilityRating;

    /**
     * This is the only BigDecimal field, so callers get a number directly here while every
     * neighbouring metric needs parsing.
     */
    @Schema(description = "各行程最高速度的标准差")
    private BigDecimal maxSpeedStdDetOfTravel;

    @Schema(description = "平均速度")
    private String avgSpeed;

    @Schema(description = "速度标准差")
    private String speedStdDet;

    @Schema(description = "高速行驶时长占比")
    private String highSpeedDriveDurationRate;

    /**
     * These three fields are daily averages of hard-event counts, which differ from the per-100 km
     * averages further down only in their denominator, days versus distance.
     */
    @Schema(description = "日均急加速平均次数")
    private String dayAccelerateAvgNum;

    @Schema(description = "日均急减速平均次数")
    private String dayModerateAvgNum;

    @Schema(description = "日均急转弯平均次数")
    private String daySuddenTurnAvgNum;

    @Schema(description = "低速行驶时长占比")
    private String lowSpeedDriveDurationRate;

    /**
     * This field and the next two are per-100 km averages, the distance-based counterparts of the
     * daily averages above.
     */
    @Schema(description = "百公里急减速平均次数")
    private String moderateAvgNum;

    @Schema(description = "百公里急加速平均次数")
    private String accelerateAvgNum;

    @Schema(description = "百公里急转弯平均次数")
    private String suddenTurnAvgNum;

    @Schema(description = "危险性评分")
    private String riskRating;

    @Schema(description = "疲劳驾驶时长")
    private String fatigueDriveDuration;

    @Schema(description = "严重疲劳驾驶时长")
    private String seriousFatigueDriveDuration;

    @Schema(description = "高速行驶时长")
    private String highSpeedDriveDuration;

    @Schema(description = "超高速行驶时长")
    private String overHighSpeedDriveDuration;

    @Schema(description = "超速行驶时长")
    private String overSpeedDriveDuration;

    @Schema(description = "深夜驾驶时长")
    private String lateNightDriveDuration;

    @Schema(description = "长距离驾驶时长")
    private String longDisDriveDuration;

    @Schema(description = "超长距离驾驶时长")
    private String overLongDisDriveDuration;

    @Schema(description = "驾驶区域评分")
    private String driveAreaRating;

    /**
     * The area, route, address and city fields that follow hold descriptive text rather than
     * measured quantities, though they share the String type.
     */
    @Schema(description = "常驻区域")
    private String permanentArea;

    @Schema(description = "熟悉路线指数")
    private String familiarRouteIndex;

    @Schema(description = "活跃地点")
    private String activeAddr;

    @Schema(description = "城际行驶频度")
    private String interCityDriveFreq;

    @Schema(description = "活跃城市")
    private String activeCity;

    /**
     * The fields from here on describe charging sessions; slow and fast charge counts are kept as
     * separate fields.
     */
    @Schema(description = "平均充电时长")
    private String avgChargeDuration;

    @Schema(description = "平均充电电压")
    private String avgChargeVoltage;

    @Schema(description = "平均充电电流")
    private String avgChargeElectric;

    @Schema(description = "平均充电电量")
    private String avgChargeElectricQty;

    @Schema(description = "慢充充电次数")
    private String slowChargeNum;

    @Schema(description = "快充充电次数")
    private String fastChargeNum;

    @Schema(description = "平均充电起始SOC")
    private String avgChargeInitSoc;

    @Schema(description = "平均充电结束SOC")
    private String avgChargeEndSoc;

    @Schema(description = "充电过程平均温度值")
    private String avgChargeProcTemp;

    @Schema(description = "充电过程最高温度值")
    private String maxChargeProcTemp;

    @Schema(description = "充电过程最低温度值")
    private String minChargeProcTemp;

    /**
     * The total mileage is set on its own and is not tied by any code here to observeDays or the
     * annualised mileage.
     */
    @Schema(description = "总里程")
    private String totalMileage;

}
