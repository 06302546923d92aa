/*
 * Holds one labour or part row with its property, code, name and associated item, all kept as
 * plain strings with no parsing or validation here.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "工时零配件详情")
public class AdsRepairLabourAndPartDetailDTO {

    /**
     * 属性
     */
    @Schema(description = "属性")
    private String packageProperty;

    /**
     * 编码
     */
    @Schema(description = "编码")
    private String propertyCode;

    /**
     * 名称
     */
    @Schema(description = "名称")
    private String propertyName;

    /**
     * 关联项目
     */
    @Schema(description = "关联项目")
    private String associatedItem;

}
