/*
 * Carries one vehicle's row in the owner operation-service report: vehicle identity and brand,
 * series and model names; the customer segment, consumption amount, frequency and time, and a
 * behavior label, all held as text; and driving figures (average stability and safety scores and
 * total mileage as BigDecimal, trip count as Long). Lombok generates the accessors, equals,
 * hashCode, toString and a builder, and its builder constructor displaces the no-argument one, so
 * code creates instances through the builder.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 车主运营服务DTO
 *
 */
@Getter
@Builder
@Schema(description="车主运营服务DTO")
@ToString
@Data
public class ReportOperationServiceDTO {

    private static final long serialVersionUID=1L;

    /**
     * 车架号
     */
    @Schema(description = "车架号")
    private String vin;

    /**
     * 品牌名称
     */
    @Schema(description = "品牌名称")
    private String brandName;

    /**
     * 车系名称
     */
    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    /**
     * 车型名称
     */
    @Schema(description = "车型名称")
    private String vehicleModelName;

    /**
     * 用户分群
     */
    @Schema(description = "用户分群")
    private String customerValueSegmentation;

    /**
     * 消费金额
     */
    @Schema(description = "消费金额")
    private String consumptionAmount;

    /**
     * 消费频率
     */
    @Schema(description = "消费频率")
    private String consumptionFrequency;

    /**
     * 消费时间
     */
    @Schema(description = "消费时间")
    private String consumptionTime;

    /**
     * 行为标签
     */
    @Schema(description = "行为标签")
    private String behaviorLabel;

    /**
     * 平稳性平均分
     */
    @Schema(description = "平稳性平均分")
    private BigDecimal avgStabilityScore;

    /**
     * 安全性平均分
     */
    @Schema(description = "安全性平均分")
    private BigDecimal avgSafetyScore;

    /**
     * 累计行驶里程
     */
    @Schema(description = "累计行驶里程")
    private BigDecimal totalMileage;

    /**
     * 行程数量
     */
    @Schema(description = "行程数量")
    private Long tripCount;
}
