/*
 * Request body that confirms the authenticity of one repair record under one review code, checked
 * by Bean Validation annotations wherever the body is validated.
 */
package com.brimetix.view.domain.dto.servereport;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

@Data
@Schema(description = "验证工单真实性")
public class WorkOrderReviewVerifyDTO {

    @Schema(description = "车架号")
    @NotBlank(message = "车架号不能为空")
    private String vin;

    /**
     * Checked only for being non-blank, so no date format is enforced here.
     */
    @Schema(description = "日期")
    @NotBlank(message = "dayStr日期不能为空")
    private String dayStr;

    @Schema(description = "维修ID")
    @NotBlank(message = "维修ID不能为空")
    private String repairId;

    @Schema(description = "审核代码")
    @NotBlank(message = "审核代码不能为空")
    private String code;

    @Schema(description = "验证后真实性")
    @Min(value = 0, message = "真实性只支持0-2数值")
    @Max(value = 2, message = "真实性只支持0-2数值")
    @NotBlank(message = "真实性不能为空")
    private String postVerficationAuthenticity;

}
