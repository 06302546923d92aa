/*
 * Carries one vehicle's identity, model hierarchy, usage and statistics-period values as a plain
 * data holder, with OpenAPI schema annotations describing each field; it holds no logic.
 */
package com.brimetix.view.domain.dto.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor.
 */
@Data
@Schema(description = "车辆结果数据dto")
public class VehicleResultDataDTO {

    @Schema(description = "主键ID")
    private Long id;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "车牌号")
    private String vehicleNumber;

    @Schema(description = "能耗类型")
    private String energyConsumptionType;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "车型名称")
    private String vehicleModelName;

    /**
     * Kept as text, so no numeric format or unit is enforced here.
     */
    @Schema(description = "总里程")
    private String totalMileage;

    /**
     * Dates and times in this class are plain strings whose format nothing here checks.
     */
    @Schema(description = "出厂日期")
    private String leaveFactoryDate;

    @Schema(description = "销售日期")
    private String salesDate;

    /**
     * A boxed Integer, so it can be null when the seat count is absent.
     */
    @Schema(description = "座位数")
    private Integer seatQuantity;

    @Schema(description = "动力电池类型")
    private String powerBatteryType;

    @Schema(description = "最新更新时间")
    private String lastUpdateTime;

    /**
     * Nothing here checks that the begin date comes before the end date.
     */
    @Schema(description = "统计开始日期")
    private String statisticsBeginDate;

    @Schema(description = "统计截止日期")
    private String statisticsEndDate;

}
