/*
 * Return shipment request carrying the courier and tracking number for a return, sent as one JSON
 * value.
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
public class DDLogisticsSubmitParam extends BaseThirdpartParam {
    private String order_id;
    private String bn;
    /**
     * Return record that the shipment belongs to.
     */
    private String return_id;
    private Integer express_id;
    private String express_no;

    /**
     * Packs all five fields into a single "data" entry rather than separate keys.
     */
    @Override
    public Map<String, String> convertStringMap() throws IllegalAccessException {
        Map<String, String> res = new HashMap<>();
        res.put("data", JsonUtil.Java2Json(this));
        return res;
    }

}
