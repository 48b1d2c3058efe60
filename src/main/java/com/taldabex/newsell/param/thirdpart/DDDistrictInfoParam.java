/*
 * Region lookup request sent as a single JSON value under the key "data".
 */
package com.taldabex.newsell.param.thirdpart;

import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.newsell.param.BaseThirdpartParam;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

@Getter
@Setter
public class DDDistrictInfoParam extends BaseThirdpartParam{
    /**
     * Parent region whose child regions are requested.
     */
    private String p_region_id;

    @Override
    public Map<String, String> convertStringMap() throws IllegalAccessException {
        Map<String, String> res = new HashMap<>();
        res.put("data", JsonUtil.Java2Json(this));
        return res;
    }
}
