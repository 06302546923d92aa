/*
 * Nearest dealer found for one query: the dealer's code, name and position, plus the querying vin
 * and the distance to it in kilometres.
 */
package com.brimetix.view.domain.dto.dealer;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The nearest dealer of one NearestDealerQuery, carrying that query's vin.
 */
@Data
@Schema(description = "最近服务站DTO")
public class NearestDealerDTO {

    private static final long serialVersionUID = 1L;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "经销商代码")
    private String dealerCode;

    @Schema(description = "经销商名称")
    private String dealerName;

    @Schema(description = "经销商经度")
    private BigDecimal longitude;

    @Schema(description = "经销商纬度")
    private BigDecimal latitude;

    @Schema(description = "距离，单位：km")
    private BigDecimal distance;
}
