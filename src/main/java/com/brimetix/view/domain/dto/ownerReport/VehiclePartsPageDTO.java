/*
 * Plain result row describing one vehicle part's maintenance status, with Lombok supplying the
 * accessors.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "车辆零部件查询结果dto")
public class VehiclePartsPageDTO {

    @Schema(description = "零部件名称")
    private String partsName;

    /**
     * Kept as text, so no unit or numeric check applies here.
     */
    @Schema(description = "距离下一次保养时间")
    private String nextTimeUpkeepDays;

    @Schema(description = "车辆保养门店")
    private String upkeepShop;

    @Schema(description = "建议")
    private String suggestion;

}
