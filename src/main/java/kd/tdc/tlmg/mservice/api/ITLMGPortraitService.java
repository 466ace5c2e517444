/*
 * Service contract for matching a portrait scheme id, filtering scheme id lists and deciding the
 * talent form.
 */
package kd.tdc.tlmg.mservice.api;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.mservice.HRMServiceResult;

public interface ITLMGPortraitService {

    HRMServiceResult matchPortraitSchemeId(Map<String, Object> customParam);

    List<String> getPortraitConfigSchemeId(List<String> schemeIdsStr);

    HRMServiceResult showTalentForm(Map<String, Object> paramMap);
}
