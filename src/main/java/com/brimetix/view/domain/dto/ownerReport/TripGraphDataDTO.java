/*
 * Holds chart data in which each xAxis label pairs by index with one yAxis count.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "运营服务分析看板-行程数分布DTO")
public class TripGraphDataDTO {

    private List<String> xAxis;
    private List<Long> yAxis;
}
