package com.brimetix.view.domain.dto.servereport;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * @description 异常聚集车辆信息DTO
 */
@Data
@Schema(description = "异常聚集车辆信息DTO")
public class AbnormalAggregationVehicleInfoDTO {
    // 车架号
    @Schema(description = "车架号")
    private String vin;

    // 结束SOC
    @Schema(description = "SOC")
    private String endSoc;

    // 停放天数
    @Schema(description = "停放天数")
    private String parkDayNum;

    // 品牌名称
    @Schema(description = "品牌名称")
    private String brandName;

    // 车系名称
    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    // 车型名称
    @Schema(description = "车型名称")
    private String vehicleModelName;

    // 电池信息
    @Schema(description = "电池信息")
    private String batteryInfo;

    // 结束经度
    @Schema(description = "停放时刻经度")
    private String endLongitude;

    // 结束纬度
    @Schema(description = "停放时刻纬度")
    private String endLatitude;

    // 结束地点
    @Schema(description = "停放时刻位置")
    private String endLocation;
}
