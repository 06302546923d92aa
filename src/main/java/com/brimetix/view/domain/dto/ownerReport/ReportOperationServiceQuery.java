package com.brimetix.view.domain.dto.ownerReport;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * 车主运营服务数据列表查询
 *
 */
@Data
@Schema(description="车主运营服务数据列表查询")
public class ReportOperationServiceQuery extends BaseQuery {

    /**
     * 车架号模糊匹配
     */
    @Schema(description = "车架号模糊匹配")
    private String vin;

    /**
     * 品牌编码
     */
    @Schema(description = "品牌编码")
    private String brandCode;

    /**
     * 车系编码
     */
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    /**
     * 车型编码
     */
    @Schema(description = "车型编码")
    private String vehicleModelCode;

    /**
     * 用户分群
     */
    @Schema(description = "用户分群")
    private List<String> customerSegmentationList;

    /**
     * 行驶日期起始
     */
    @Schema(description = "行驶日期起始")
    private String dayStrTimeStart;

    /**
     * 行驶日期结束
     */
    @Schema(description = "行驶日期结束")
    private String dayStrTimeEnd;

    /**
     * excel导出字段
     */
    @Schema(description = "excel导出字段")
    private List<String> columnList;
}
