/*
 * Holds a vehicle's basic record: VIN, brand, series name and code, model, licence plate, owner
 * name and mobile, selling dealer, sales date and group name. Every field is a plain value with
 * Lombok-generated accessors. The sales date is a LocalDateTime, so it carries a time of day as
 * well as the date.
 */
package com.brimetix.view.domain.dto.vehicleinfo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 车辆基本信息DTO
 *
 */
@Data
@Schema(description = "车辆基本信息DTO")
public class VehicleInfoDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 车架号
     */
    @Schema(description = "车架号")
    private String vin;

    /**
     * 品牌
     */
    @Schema(description = "品牌")
    private String brandName;

    /**
     * 车系
     */
    @Schema(description = "车系")
    private String vehicleSeriesName;

    /**
     * 车系编码
     */
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    /**
     * 车型
     */
    @Schema(description = "车型")
    private String vehicleModelName;

    /**
     * 车牌号
     */
    @Schema(description = "车牌号")
    private String license;

    /**
     * 车主姓名
     */
    @Schema(description = "车主姓名")
    private String ownerName;

    /**
     * 车主手机号
     */
    @Schema(description = "车主手机号")
    private String mobile;

    /**
     * 销售4S店名称
     */
    @Schema(description = "销售4S店名称")
    private String foursStoreName;

    /**
     * 销售日期
     */
    @Schema(description = "销售日期")
    private LocalDateTime salesDate;

    /**
     * 分组名称，GQ_GAC-广乘，GQ_GACNE-埃安
     */
    @Schema(description = "分组名称，GQ_GAC-广乘，GQ_GACNE-埃安")
    private String groupName;

}
