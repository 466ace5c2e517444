/*
 * Exposes portrait-scheme matching, scheme-id lookup and talent-form display as a service by
 * handing each call's argument unchanged to PortraitConfigServiceHelper, so it keeps no state and
 * needs no call order.
 */
package kd.tdc.tlmg.mservice;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.mservice.HRMServiceResult;
import kd.tdc.tlmg.bussiness.domain.portrait.PortraitConfigServiceHelper;
import kd.tdc.tlmg.mservice.api.ITLMGPortraitService;

public class TLMGPortraitService implements ITLMGPortraitService {


    @Override
    public HRMServiceResult matchPortraitSchemeId(Map<String, Object> customParam) {
        return PortraitConfigServiceHelper.matchPortraitSchemeId(customParam);
    }

    @Override
    public List<String> getPortraitConfigSchemeId(List<String> schemeIdsStr) {
        // The interface method name is singular, but the call goes to the plural
        // getPortraitConfigSchemeIds.
        return PortraitConfigServiceHelper.getPortraitConfigSchemeIds(schemeIdsStr);
    }

    @Override
    public HRMServiceResult showTalentForm(Map<String, Object> paramMap) {
        return PortraitConfigServiceHelper.showTalentForm(paramMap);
    }
}
