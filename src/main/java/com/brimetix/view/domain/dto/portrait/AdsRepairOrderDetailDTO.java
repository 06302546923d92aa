/*
 * Top level of the repair order view: it holds the order header fields and a list of
 * AdsRepairPackageDTO, each of which carries AdsRepairLabourAndPartDTO groups of
 * AdsRepairLabourAndPartDetailDTO rows.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "维保工单(传祺)明细DTO")
public class AdsRepairOrderDetailDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 进厂里程：前台填写的里程，在新增保存时，必须大于等于车辆行驶里程
     */
    @Schema(description = "进厂里程：前台填写的里程，在新增保存时，必须大于等于车辆行驶里程")
    private String inMileage;

    /**
     * 服务顾问
     */
    @Schema(description = "服务顾问")
    private String employeeName;

    /**
     * 店面全称
     */
    @Schema(description = "店面全称")
    private String fullName;

    /**
     * 工单号
     */
    @Schema(description = "工单号")
    private String repairNo;

    /**
     * 工单状态：未竣工、已竣工、已结算、已交车、已关单、已作废
     */
    @Schema(description = "工单状态：未竣工、已竣工、已结算、已交车、已关单、已作废")
    private String repairStatus;

    /**
     * 进厂时间
     */
    @Schema(description = "进厂时间")
    private String inDate;

    /**
     * 预交车时间
     */
    @Schema(description = "预交车时间")
    private String deliveryDate;

    /**
     * 实际交车时间
     */
    @Schema(description = "实际交车时间")
    private String actualDateName;

    /**
     * 工单总金额：工时金额-工时折扣金额+零件金额-零件折扣金额+其他项目金额-优惠券使用金额-活动抵扣金额。
     */
    @Schema(description = "工单总金额：工时金额-工时折扣金额+零件金额-零件折扣金额+其他项目金额-优惠卷使用金额-活动抵扣金额。")
    private String repairAmount;

    /**
     * 工单工项
     */
    @Schema(description = "工单工项")
    List<AdsRepairPackageDTO> repairPackageDTOList;
}
