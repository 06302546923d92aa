/*
 * Carries the filters for a paged used-car value label lookup on top of BaseQuery: vehicle codes,
 * label values, a sales date window, collision and failure count ranges, and the Excel export
 * columns.
 */
package com.brimetix.view.domain.dto.usedcar;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.Min;

import lombok.Data;

/**
 * 二手车价值标签列表查询
 */
@Data
@Schema(description = "二手车价值标签列表查询")
public class UsedCarLabelPageQuery extends BaseQuery {

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "用车频率")
    private String usageFrequency;

    @Schema(description = "车龄")
    private String vehicleAge;

    @Schema(description = "车辆损耗")
    private String vehicleWear;

    /**
     * Kept as a plain string, so no date format is checked here.
     */
    @Schema(description = "销售日期开始时间")
    private String salesDateStart;

    @Schema(description = "销售日期结束时间")
    private String salesDateEnd;

    /**
     * Bean Validation rejects negatives but accepts zero and null, and nothing here keeps the
     * minimum at or below maxCollisionsNum.
     */
    @Schema(description = "累计碰撞次数最小值")
    @Min(value = 0, message = "只支持正整数")
    private Integer minCollisionsNum;

    @Schema(description = "累计碰撞次数最大值")
    @Min(value = 0, message = "只支持正整数")
    private Integer maxCollisionsNum;

    /**
     * Same bounds rule as the collision counts.
     */
    @Schema(description = "累计故障次数最小值")
    @Min(value = 0, message = "只支持正整数")
    private Integer minFailuresNum;

    @Schema(description = "累计故障次数最大值")
    @Min(value = 0, message = "只支持正整数")
    private Integer maxFailuresNum;

    @Schema(description = "excel导出字段")
    private List<String> columnList;

}
