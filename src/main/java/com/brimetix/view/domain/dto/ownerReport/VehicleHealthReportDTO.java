/*
 * Carries one vehicle-health query row: brand, series and model code-name pairs, the VIN, and the
 * latest maintenance visit and work order. Every field is a String. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "车辆健康报告查询结果dto")
public class VehicleHealthReportDTO {

    private static final long serialVersionUID = 1L;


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
    @Schema(description = "车架号")
    private String vin;
    /**
     * Mileage, order count and repair date are held as text rather than numbers or dates, so any
     * formatting is applied before they are set.
     */
    @Schema(description = "进厂里程")
    private String inMileage;
    @Schema(description = "车辆工单数")
    private String orderNum;
    @Schema(description = "最近一次车辆维保时间")
    private String repairDate;
    @Schema(description = "最近一次车辆维保门店")
    private String shortName;
    @Schema(description = "工单类型")
    private String repairType;
    @Schema(description = "工单编号")
    private String repairNo;
    @Schema(description = "工单状态")
    private String repairStatus;

}
