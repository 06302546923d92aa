/*
 * Flat record of one part issued for a repair item, with the item name, part code, part name and
 * quantity; the quantity is a string, so no numeric check happens here.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "维修领料(埃安)明细DTO")
public class AdsRepairPartDTO {

    /**
     * 维修项目名称
     */
    @Schema(description = "维修项目名称")
    private String labourName;

    /**
     * 配件代码
     */
    @Schema(description = "配件代码")
    private String propertyCode;

    /**
     * 配件名称
     */
    @Schema(description = "配件名称")
    private String propertyName;

    /**
     * 配件数量
     */
    @Schema(description = "配件数量")
    private String partNum;
}
