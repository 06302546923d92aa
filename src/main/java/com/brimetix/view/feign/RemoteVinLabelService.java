package com.brimetix.view.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.label.VinLabelImportDTO;
import com.brimetix.view.domain.dto.label.VinLabelValueQuery;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * VIN标签远程调用服务
 */
@FeignClient(contextId = "remoteVinLabelService", value = "brimetix-view-biz")
public interface RemoteVinLabelService {

    /**
     * 根据标签查询标签列表
     * @param query 查询参数
     * @return 返回VIN标签列表
     */
    @PostMapping("/vinLabel/value/list")
    R<List<Map<String, Object>>> queryValueList(@RequestBody @Valid VinLabelValueQuery query);

    /**
     * 导入标签
     * @param vinLabelImport 标签导入信息
     * @return 返回导入结果
     */
    @Operation(summary = "导入标签", description = "导入标签")
    @PutMapping("/vinLabel/import")
    R<Boolean> importLabel(@RequestBody @Valid VinLabelImportDTO vinLabelImport);
}
