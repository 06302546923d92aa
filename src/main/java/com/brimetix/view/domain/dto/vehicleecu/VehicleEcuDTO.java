/*
 * Holds one ECU's version details for a vehicle: the VIN, the ECU's short and full names, part
 * number, and hardware and software versions. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.brimetix.view.domain.dto.vehicleecu;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 车辆ECU版本信息DTO
 *
 */
@Data
@Schema(description = "车辆ECU版本信息DTO")
public class VehicleEcuDTO {

    /**
     * Being static, this field is left out of the Lombok-generated accessors, equals, hashCode and
     * toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 车架号
     */
    @Schema(description = "车架号")
    private String vin;

    /**
     * ECU缩写
     */
    @Schema(description = "ECU缩写")
    private String ecuName;

    /**
     * ECU全称
     */
    @Schema(description = "ECU全称")
    private String ecuFullName;

    /**
     * 零件号
     */
    @Schema(description = "零件号")
    private String partNumber;

    /**
     * 硬件版本
     */
    @Schema(description = "硬件版本")
    private String hardwareVersion;

    /**
     * 软件版本
     */
    @Schema(description = "软件版本")
    private String softwareVersion;

}
