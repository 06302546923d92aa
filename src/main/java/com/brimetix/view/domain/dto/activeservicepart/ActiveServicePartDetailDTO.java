/*
 * Carries one part's status line for a vehicle health report: the vehicle's identity and total
 * mileage, plus when and how often the named part was replaced. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so fields can be added without further code.
 */
package com.brimetix.view.domain.dto.activeservicepart;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Schema(description = "车辆健康报告-零部件状态dto")
public class ActiveServicePartDetailDTO {

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "车型名称")
    private String vehicleModelName;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    @Schema(description = "累计行驶里程")
    private BigDecimal mileage;

    @Schema(description = "部件名称")
    private String partName;

    @Schema(description = "部件上次更换里程")
    private BigDecimal partRepMileage;

    /**
     * The Schema text says the count starts at 1 for the first replacement, so zero or null would
     * mean no replacement is on record.
     */
    @Schema(description = "部件更换次数首次为1")
    private Integer partRepCount;

    /**
     * Elapsed days and mileage since the part's last replacement, kept separate from the absolute
     * replacement mileage above.
     */
    @Schema(description = "零部件距离上次更换天数")
    private Integer partRepDateDiff;

    @Schema(description = "零部件距离上次更换里程")
    private BigDecimal partRepMileageDiff;
}
