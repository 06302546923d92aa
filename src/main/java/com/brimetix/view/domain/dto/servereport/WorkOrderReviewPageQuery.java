/*
 * Holds the filters for a paged search of work order review records, with paging inherited from
 * BaseQuery. Lombok's @Data generates getters, setters, equals, hashCode and toString, so the
 * class has no logic of its own.
 */
package com.brimetix.view.domain.dto.servereport;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 工单审核特征触发记录分页Query
 */
@Data
@Schema(description = "工单审核特征触发记录分页Query")
public class WorkOrderReviewPageQuery extends BaseQuery {

    /**
     * A list rather than a single value, so one request can name several work orders.
     */
    @Schema(description = "维修工单ID集合(导出时使用)")
    private List<String> idList;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "特征编号")
    private String characteristicCodes;

    @Schema(description = "特征名称")
    private String characteristicName;

    @Schema(description = "维修工单号")
    private String repairNo;

    @Schema(description = "系统判定真实性")
    private Integer systemDecisionAuthenticity;

    /**
     * Each range has separate start and end fields of type LocalDateTime, so its bounds keep the
     * time of day as well as the date.
     */
    @Schema(description = "开单时间起始")
    private LocalDateTime repairDateStart;

    @Schema(description = "开单时间结束")
    private LocalDateTime repairDateEnd;

    @Schema(description = "结算时间起始")
    private LocalDateTime balanceDateStart;

    @Schema(description = "结算时间结束")
    private LocalDateTime balanceDateEnd;

}
