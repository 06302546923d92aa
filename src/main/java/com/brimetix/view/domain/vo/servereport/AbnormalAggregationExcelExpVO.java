package com.brimetix.view.domain.vo.servereport;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * @description: 异常聚集特征触发记录excel导出VO
 */

@Data
@Schema(description = "异常聚集特征触发记录excel导出VO")
public class AbnormalAggregationExcelExpVO {
    /**
     * 特征编码
     */
    @Schema(description = "特征编码")
    @ExcelProperty("特征编号")
    private String featureCode;
    /**
     * 特征名称
     */
    @Schema(description = "特征名称")
    @ExcelProperty("特征名称")
    private String featureName;

        /**
     * 聚集位置
     */
    @Schema(description = "聚集位置")
    @ExcelProperty("车辆聚集位置")
    private String avgLocation;

    /**
     * 车辆数量
     */
    @Schema(description = "车辆聚集数")
    @ExcelProperty("聚集车辆数量")
    private Long vehicleNum;
    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    @ExcelProperty("记录时间")
    private String createTime;
}
