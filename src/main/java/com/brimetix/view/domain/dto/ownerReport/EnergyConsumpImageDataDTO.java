/*
 * Chart series for the share of energy used while driving: axis labels in xAxis, decimal values in
 * yAxis.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@Schema(description = "驾驶能耗占比统计图表数据dto")
public class EnergyConsumpImageDataDTO {

    private List<String> xAxis;
    private List<BigDecimal> yAxis;
}
