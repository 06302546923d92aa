/*
 * Collects the filters for a paged trip query on one VIN: date and time-of-day bounds, a single
 * chosen date, mileage and duration ranges, and a column list.
 */
package com.brimetix.view.domain.dto.ownerReport;

import com.brimetix.common.data.domain.BaseQuery;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode use only these fields, not BaseQuery's, because callSuper is
 * false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "车辆行程分页查询dto")
public class VehicleTripPageQueryDTO extends BaseQuery {

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "开始日期，格式：yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String beginDate;

    @Schema(description = "结束日期，格式：yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String endDate;

    /**
     * The time-of-day bounds are unparsed HH:mm strings, kept apart from the date fields.
     */
    @Schema(description = "起始时间，格式：HH:mm")
    private String beginTime;

    @Schema(description = "结束时间，格式：HH:mm")
    private String endTime;

    @Schema(description = "选择日期，格式：yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String dateStr;

    /**
     * Each from/to pair bounds a range, and BigDecimal keeps fractional kilometres or minutes
     * exact.
     */
    @Schema(description = "开始的行驶里程，单位：km")
    private BigDecimal fromTravelMileage;

    @Schema(description = "结束的行驶里程，单位：km")
    private BigDecimal toTravelMileage;

    @Schema(description = "开始的行驶时长，单位：min")
    private BigDecimal fromTravelDuration;

    @Schema(description = "结束的行驶时长，单位：min")
    private BigDecimal toTravelDuration;

    @Schema(description = "筛选字段列表")
    private List<String> columnList;

}
