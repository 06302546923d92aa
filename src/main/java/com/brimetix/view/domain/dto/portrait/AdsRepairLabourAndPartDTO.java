/*
 * Groups the labour and part detail rows of one repair package under a repair type, and is nested
 * inside AdsRepairPackageDTO.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "工时零配件")
public class AdsRepairLabourAndPartDTO {

    /**
     * 维修类型
     */
    @Schema(description = "维修类型")
    private String repairType;

    /**
     * 工时零配件详情
     */
    @Schema(description = "工时零配件详情")
    List<AdsRepairLabourAndPartDetailDTO> adsRepairLabourAndPartDetail;
}
