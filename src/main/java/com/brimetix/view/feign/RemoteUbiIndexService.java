/*
 * Declares a Feign client that posts a UBI index query to brimetix-view-biz and gets per-VIN index
 * results back inside R.
 */
package com.brimetix.view.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.portrait.VinIndexDTO;
import com.brimetix.view.domain.dto.ubiindex.UbiIndexQuery;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(contextId = "remoteUbiIndexService", value = "brimetix-view-biz")
public interface RemoteUbiIndexService {

    /**
     * Unlike the batch clients beside it, this call sends no "from" header.
     */
    @PostMapping("/ubiIndex/query")
    R<List<VinIndexDTO>> queryVinIndex(@RequestBody UbiIndexQuery query);
}
