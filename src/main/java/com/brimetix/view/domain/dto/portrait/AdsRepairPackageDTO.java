/*
 * One work item of a repair order, holding the customer's statement, the repair plan and its
 * labour and part groups, nested in AdsRepairOrderDetailDTO.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "工单工项")
public class AdsRepairPackageDTO {

    /**
     * 客户陈述
     */
    @Schema(description = "客户陈述")
    private String statementsDesc;

    /**
     * 维修方案
     */
    @Schema(description = "维修方案")
    private String repairPlan;

    /**
     * 工时零配件
     */
    @Schema(description = "工时零配件")
    private List<AdsRepairLabourAndPartDTO> repairLabourAndPartDTOList;
}
