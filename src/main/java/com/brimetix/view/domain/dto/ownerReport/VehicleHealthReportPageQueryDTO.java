/*
 * Holds the filters for a paged vehicle health report lookup: brand, series and model codes, a VIN
 * and a column list, extending BaseQuery.
 */
package com.brimetix.view.domain.dto.ownerReport;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared here and ignore anything
 * inherited from BaseQuery.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "车辆健康报告分页查询dto")
public class VehicleHealthReportPageQueryDTO extends BaseQuery {

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "筛选字段列表")
    private List<String> columnList;
}
