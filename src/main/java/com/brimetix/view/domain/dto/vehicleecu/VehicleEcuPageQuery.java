package com.brimetix.view.domain.dto.vehicleecu;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 车辆ECU版本信息查询DTO
 *
 */
@Data
@Schema(description = "车辆ECU版本信息查询DTO")
public class VehicleEcuPageQuery extends BaseQuery {

    /**
     * 车架号
     */
    @Schema(description = "车架号")
    @NotNull(message = "车架号不能为空")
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

}
