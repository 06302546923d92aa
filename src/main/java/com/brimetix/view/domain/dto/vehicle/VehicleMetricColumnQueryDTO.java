package com.brimetix.view.domain.dto.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * 车辆指标统计查询dto
 */
@Data
@Schema(description = "车辆指标统计查询dto")
public class VehicleMetricColumnQueryDTO {

    private static final long serialVersionUID = 1L;

    /**
     * The metric column whose values the vehicles are counted by.
     */
    @Schema(description = "指标字段名")
    private String columnName;

    @Schema(description = "车架号列表")
    private List<String> vinList;
}
