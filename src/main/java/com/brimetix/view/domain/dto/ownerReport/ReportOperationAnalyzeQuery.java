/*
 * Carries brand, model, customer segment and sales date filters, and since it extends no base
 * class, Lombok's equals and hashCode cover every field.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * <p>
 *  车主运营服务分析看板查询
 *
 */
@Data
@Schema(description = "车主运营服务分析看板查询")
public class ReportOperationAnalyzeQuery {

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "客群分类")
    private String customerSegmentation;

    /**
     * The sales dates stay plain strings, and this class checks no date format.
     */
    @Schema(description = "销售日期开始时间")
    private String salesDateStart;

    @Schema(description = "销售日期结束时间")
    private String salesDateEnd;

}
