/*
 * Carries the filter criteria and chosen export columns for a driving behavior analysis query,
 * with Lombok generating accessors and equality over the fields declared here.
 */
package com.brimetix.view.domain.dto.ownerReport;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is false, two queries that differ only in inherited BaseQuery fields compare
 * equal and share a hash code.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "驾驶行为分析查询")
public class ReportDrivingBehaviorQuery extends BaseQuery {

    @Schema(description = "车架号模糊匹配")
    private String vin;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    /**
     * The mileage bounds are BigDecimal objects, so an unset bound stays null.
     */
    @Schema(description = "累计行驶里程开始")
    private BigDecimal totalMileageStart;

    @Schema(description = "累计行驶里程结束")
    private BigDecimal totalMileageEnd;

    @Schema(description = "行驶日期起始")
    private String dayStrTimeStart;

    @Schema(description = "行驶日期结束")
    private String dayStrTimeEnd;

    @Schema(description = "excel导出字段")
    private List<String> columnList;

}
