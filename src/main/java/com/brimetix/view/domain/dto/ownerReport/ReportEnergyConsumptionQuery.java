/*
 * Holds the filters for an energy consumption analysis query, including energy grades and the
 * columns for an Excel export, with Lombok supplying accessors and equals/hashCode over these
 * fields only.
 */
package com.brimetix.view.domain.dto.ownerReport;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "驾驶能耗分析查询")
public class ReportEnergyConsumptionQuery extends BaseQuery {

    @Schema(description = "车架号模糊匹配")
    private String vin;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "动力类型")
    private String fuelType;

    /**
     * This is a list, so one query can name several energy grades.
     */
    @Schema(description = "能耗等级")
    private List<String> energyGradeList;

    @Schema(description = "行驶日期起始")
    private String dayStrTimeStart;

    @Schema(description = "行驶日期结束")
    private String dayStrTimeEnd;

    @Schema(description = "excel导出字段")
    private List<String> columnList;
}
