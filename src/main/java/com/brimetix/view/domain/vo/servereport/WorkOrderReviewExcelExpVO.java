package com.brimetix.view.domain.vo.servereport;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 工单审核特征触发记录excel导出VO
 */
@Data
@Schema(description = "工单审核特征触发记录excel导出VO")
public class WorkOrderReviewExcelExpVO {
    /**
     * 工单号
     */
    @Schema(description = "工单号")
    @ExcelProperty("维修工单编号")
    private String repairNo;

    /**
     * 特征code
     */
    @Schema(description = "特征code")
    @ExcelProperty("特征编号")
    private String code;

    /**
     * 特征名称
     */
    @Schema(description = "特征名称")
    @ExcelProperty("特征名称")
    private String name;
    /**
     * 车架号
     */
    @Schema(description = "车架号")
    @ExcelProperty("VIN")
    private String vin;
    /**
     * 品牌名称
     */
    @Schema(description = "品牌名称")
    @ExcelProperty("品牌")
    private String brandName;
    /**
     * 车系名称
     */
    @Schema(description = "车系名称")
    @ExcelProperty("车系")
    private String vehicleSeriesName;
    /**
     * 车型名称
     */
    @Schema(description = "车型名称")
    @ExcelProperty("车型")
    private String vehicleModelName;

    /**
     * 工单类型
     */
    @Schema(description = "工单类型")
    @ExcelProperty("维修工单类型")
    private String repairType;
    /**
     * 工单状态中文名
     */
    @Schema(description = "工单状态中文名")
    @ExcelProperty("维修工单状态")
    private String repairStatus;
    /**
     * 经销商代码
     */
    @Schema(description = "经销商代码")
    @ExcelProperty("4S店编号")
    private String dealerCode;
    /**
     * 经销商名称
     */
    @Schema(description = "经销商名称")
    @ExcelProperty("4S店简称")
    private String shortName;

    /**
     * 开单时间
     */
    @Schema(description = "开单时间")
    @ExcelProperty("开单时间")
    private String repairDate;
    /**
     * 最新结算时间
     */
    @Schema(description = "最新结算时间")
    @ExcelProperty("结算时间")
    private String lastBalanceDate;
    /**
     * 工时产值
     */
    @Schema(description = "工时产值")
    @ExcelProperty("工时产值")
    private BigDecimal labourOutputValue;
    /**
     * 零件产值
     */
    @Schema(description = "零件产值")
    @ExcelProperty("零件产值")
    private BigDecimal partOutputValue;
    /**
     * 其他产值
     */
    @Schema(description = "其他产值")
    @ExcelProperty("其他产值")
    private BigDecimal repairItemAmount;
    /**
     * 优惠券抵扣金额
     */
    @Schema(description = "优惠券抵扣金额")
    @ExcelProperty("优惠券抵扣金额")
    private BigDecimal couponRepairAmount;
    /**
     * 工单金额
     */
    @Schema(description = "工单金额")
    @ExcelProperty("应收金额")
    private BigDecimal repairAmount;

    /**
     * 最近一次碰撞时间
     */
    @Schema(description = "最近一次碰撞时间")
    @ExcelProperty("最近一次碰撞时间")
    private String crushTime;

    /**
     * 系统判定真实性
     */
    @Schema(description = "系统判定真实性 0-真实 1-疑似虚假")
    @ExcelProperty("系统判定真实性")
    private String systemDecisionAuthenticity;
    /**
     * 验证后真实性
     */
    @Schema(description = "验证后真实性 0-未验证 1-真实 2-虚假")
    @ExcelProperty("验证后真实性")
    private String postVerficationAuthenticity;

    /**
     * 审核人
     */
    @Schema(description = "审核人")
    @ExcelProperty("审核人")
    private String auditor;
    /**
     * 审核时间
     */
    @Schema(description = "审核时间")
    @ExcelProperty("审核时间")
    private String auditTimeStr;
}
