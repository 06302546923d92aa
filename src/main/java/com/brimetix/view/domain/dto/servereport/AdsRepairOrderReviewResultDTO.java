/*
 * Carries one triggered review-feature record for a repair work order, joining vehicle, dealer,
 * trip, order amounts and audit outcome into a single flat object. It holds no logic; Lombok
 * generates the accessors and the Swagger annotations document each field for the API schema.
 */
package com.brimetix.view.domain.dto.servereport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * compares every field value.
 */
@Data
@Schema(description = "工单审核特征触发记录DTO")
public class AdsRepairOrderReviewResultDTO {
    private static final long serialVersionUID = 1L;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "碰撞时间")
    private String crushTime;

    @Schema(description = "维修工单ID")
    private String repairId;

    @Schema(description = "维修工单号")
    private String repairNo;

    @Schema(description = "维修类型")
    private String repairType;

    @Schema(description = "维修状态")
    private String repairStatus;

    @Schema(description = "车辆属性")
    private String vehicleAttr;

    @Schema(description = "审核代码")
    private String code;

    @Schema(description = "审核名称")
    private String name;

    @Schema(description = "操作符")
    private String operator;

    @Schema(description = "规则距离")
    private String ruleDistance;

    @Schema(description = "经销商代码")
    private String dealerCode;

    /**
     * Trip start and end times, like the other time fields here, stay as strings, so this class
     * neither enforces nor parses any format.
     */
    @Schema(description = "行程开始时间")
    private String tripTimeStart;

    @Schema(description = "行程结束时间")
    private String tripTimeEnd;

    /**
     * Kept as text with the kilometre unit implied, so callers must parse it before any numeric
     * comparison.
     */
    @Schema(description = "前推规定时间内，距离经销商地址最小地址，单位：km")
    private String distance;

    @Schema(description = "日期：格式yyyyMMdd")
    private String dayStr;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    @Schema(description = "车型名称")
    private String vehicleModelName;

    @Schema(description = "4S店简称")
    private String shortName;

    @Schema(description = "开单时间")
    private String repairDate;

    @Schema(description = "结算时间")
    private String lastBalanceDate;

    /**
     * Money amounts use BigDecimal for exact decimal values; the class does not check that the
     * total matches the parts.
     */
    @Schema(description = "工时产值")
    private BigDecimal labourOutputValue;

    @Schema(description = "零件产值")
    private BigDecimal partOutputValue;

    @Schema(description = "其他产值")
    private BigDecimal repairItemAmount;

    @Schema(description = "优惠券抵扣金额")
    private BigDecimal couponRepairAmount;

    @Schema(description = "工单总金额")
    private BigDecimal repairAmount;

    @Schema(description = "系统判定真实性")
    private String systemDecisionAuthenticity;

    @Schema(description = "验证后真实性")
    private String postVerficationAuthenticity;

    @Schema(description = "审核人")
    private String auditor;

    @Schema(description = "审核时间")
    private String auditTimeStr;
}
