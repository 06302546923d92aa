/*
 * A named node of a vehicle portrait's detail view, grouping the PortraitDetailColumnDTO fields
 * listed under it.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "画像详情节点DTO")
public class PortraitDetailNodelDTO {

    private static final long serialVersionUID = 1L;

    @Schema(description = "节点名称")
    private String nodeName;

    @Schema(description = "字段集合")
    private List<PortraitDetailColumnDTO> columnList;
}
