/*
 * Chart series for driving-behaviour counts: axis labels in xAxis, whole-number counts in yAxis.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "驾驶行为次数统计图表数据dto")
public class DriveBehaveImageDataDTO {

    private List<String> xAxis;
    private List<Integer> yAxis;
}
